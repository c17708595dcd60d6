/*
 * Provides the gRPC client and server plumbing for the unary service
 * io.lantano.core.MutationService, which has 26 RPCs. Each RPC has a MethodDescriptor that is
 * built lazily and cached; it fixes the RPC's wire name, its call kind and its protobuf
 * marshallers. Three stub types (callback, blocking and future) send requests through a Channel
 * using those cached descriptors. On the server, MutationServiceImplBase.bindService pairs each
 * descriptor with a MethodHandlers object, which routes the decoded request by integer id to an
 * overridable handler. getServiceDescriptor gathers the same 26 descriptor instances, so the
 * getters, that list, bindService, the id constants and the dispatch switch must all change
 * together.
 */
package io.lantano.core.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class is final and has only a private constructor, so it acts purely as a namespace for
 * static descriptor getters, stub factories and nested types. All of its lazy caches lock on the
 * one MutationServiceGrpc.class monitor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MutationServiceGrpc {

  /**
   * Nothing calls this constructor; being private, it keeps outside code from creating instances
   * of the holder class.
   */
  private MutationServiceGrpc() {}

  /**
   * Prefix of every full method name. For example, SERVICE_NAME plus "/User" gives
   * "io.lantano.core.MutationService/User". Client and server must agree on this string exactly,
   * or calls fail with UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "io.lantano.core.MutationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationUserRequest,
      io.lantano.core.grpc.MutationUserResponse> getUserMethod;

  /**
   * Returns the descriptor for the unary User call. The RpcMethod annotation repeats the wire
   * name, the request and response classes and the UNARY kind as compile-time data for tools that
   * read annotations. The builder below defines the live descriptor separately, so edit the two
   * together or they will describe different calls. Every stub method, the binding in bindService
   * and getServiceDescriptor all obtain the User descriptor through this getter, so they share one
   * object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "User",
      requestType = io.lantano.core.grpc.MutationUserRequest.class,
      responseType = io.lantano.core.grpc.MutationUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationUserRequest,
      io.lantano.core.grpc.MutationUserResponse> getUserMethod() {
    // Copies the shared field into a local so the fast path reads the volatile field only once and
    // returns exactly what it read, even if another thread publishes in between.
    io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationUserRequest, io.lantano.core.grpc.MutationUserResponse> getUserMethod;
    // Fast path: once the descriptor is published, callers return without taking the lock. Because
    // the field is volatile, a non-null value seen here is the fully built descriptor, never a
    // partly constructed one.
    if ((getUserMethod = MutationServiceGrpc.getUserMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can hold this
      // lock while it calls these getters without deadlocking.
      synchronized (MutationServiceGrpc.class) {
        // Second check under the lock. Two threads may both have seen null on the fast path; this
        // check stops the later one from building and publishing a second instance. A single
        // instance matters because the server binding and the service descriptor must hold the
        // very same object.
        if ((getUserMethod = MutationServiceGrpc.getUserMethod) == null) {
          // The chained assignment stores the built descriptor in both the field and the local.
          // generateFullMethodName joins SERVICE_NAME and "User" with a slash.
          // setSampledToLocalTracing(true) allows calls to be sampled into local tracing.
          // ProtoUtils.marshaller builds protobuf codecs that parse incoming bytes through the
          // default instance's parser. The schema supplier lets reflection look up the proto
          // method "User" only when asked.
          MutationServiceGrpc.getUserMethod = getUserMethod =
              io.grpc.MethodDescriptor.<io.lantano.core.grpc.MutationUserRequest, io.lantano.core.grpc.MutationUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "User"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("User"))
              .build();
        }
      }
    }
    // Returns the cached instance; after the first build, every call returns this same object.
    return getUserMethod;
  }

  /**
   * Cache for the UserList descriptor. It stays null until getUserListMethod first runs, is then
   * written once under the class lock, and is never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationUserListRequest,
      io.lantano.core.grpc.MutationUserListResponse> getUserListMethod;

  /**
   * Uses the same double-checked build as getUserMethod, for the unary call
   * "io.lantano.core.MutationService/UserList". The literal "UserList" appears in the annotation,
   * in generateFullMethodName and in the schema supplier. If the first two disagree, tools and the
   * live descriptor name different paths. A wrong supplier name only makes the reflection lookup
   * return null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UserList",
      requestType = io.lantano.core.grpc.MutationUserListRequest.class,
      responseType = io.lantano.core.grpc.MutationUserListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationUserListRequest,
      io.lantano.core.grpc.MutationUserListResponse> getUserListMethod() {
    io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationUserListRequest, io.lantano.core.grpc.MutationUserListResponse> getUserListMethod;
    if ((getUserListMethod = MutationServiceGrpc.getUserListMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getUserListMethod = MutationServiceGrpc.getUserListMethod) == null) {
          // Both marshallers come from default instances. A zero-length UserList payload therefore
          // parses to a message with every field unset, never to null, so handlers cannot tell an
          // omitted field from a default value.
          MutationServiceGrpc.getUserListMethod = getUserListMethod =
              io.grpc.MethodDescriptor.<io.lantano.core.grpc.MutationUserListRequest, io.lantano.core.grpc.MutationUserListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationUserListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationUserListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("UserList"))
              .build();
        }
      }
    }
    // Later calls reach this return straight from the fast path and never touch the lock.
    return getUserListMethod;
  }

  /**
   * Volatile cache for the Role descriptor. It is written once inside the shared class lock and
   * then only read.
   */
  private static volatile io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationRoleRequest,
      io.lantano.core.grpc.MutationRoleResponse> getRoleMethod;

  /**
   * Descriptor for the unary Role call. bindService pairs this exact instance with MethodHandlers
   * id METHODID_ROLE (2), and invoke then dispatches the request to MutationServiceImplBase.role.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Role",
      requestType = io.lantano.core.grpc.MutationRoleRequest.class,
      responseType = io.lantano.core.grpc.MutationRoleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationRoleRequest,
      io.lantano.core.grpc.MutationRoleResponse> getRoleMethod() {
    io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationRoleRequest, io.lantano.core.grpc.MutationRoleResponse> getRoleMethod;
    if ((getRoleMethod = MutationServiceGrpc.getRoleMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getRoleMethod = MutationServiceGrpc.getRoleMethod) == null) {
          // The local gets the same reference as the field, so the final return needs no second
          // volatile read.
          MutationServiceGrpc.getRoleMethod = getRoleMethod =
              io.grpc.MethodDescriptor.<io.lantano.core.grpc.MutationRoleRequest, io.lantano.core.grpc.MutationRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Role"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationRoleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("Role"))
              .build();
        }
      }
    }
    return getRoleMethod;
  }

  /**
   * Cache for the RoleList descriptor. It is null until first use and holds one instance for the
   * life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationRoleListRequest,
      io.lantano.core.grpc.MutationRoleListResponse> getRoleListMethod;

  /**
   * Lazily builds the unary RoleList descriptor, id METHODID_ROLE_LIST (3) on the server side. The
   * annotation and the builder must both say "RoleList" with the same request and response
   * classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RoleList",
      requestType = io.lantano.core.grpc.MutationRoleListRequest.class,
      responseType = io.lantano.core.grpc.MutationRoleListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationRoleListRequest,
      io.lantano.core.grpc.MutationRoleListResponse> getRoleListMethod() {
    io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationRoleListRequest, io.lantano.core.grpc.MutationRoleListResponse> getRoleListMethod;
    if ((getRoleListMethod = MutationServiceGrpc.getRoleListMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getRoleListMethod = MutationServiceGrpc.getRoleListMethod) == null) {
          // setFullMethodName yields "io.lantano.core.MutationService/RoleList". The server looks
          // handlers up by this exact, case-sensitive string, so a client sending "rolelist" would
          // find no handler.
          MutationServiceGrpc.getRoleListMethod = getRoleListMethod =
              io.grpc.MethodDescriptor.<io.lantano.core.grpc.MutationRoleListRequest, io.lantano.core.grpc.MutationRoleListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RoleList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationRoleListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationRoleListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("RoleList"))
              .build();
        }
      }
    }
    return getRoleListMethod;
  }

  /**
   * Holds the Group descriptor after first use. It is volatile so every thread sees the finished
   * object or null, nothing in between.
   */
  private static volatile io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationGroupRequest,
      io.lantano.core.grpc.MutationGroupResponse> getGroupMethod;

  /**
   * Descriptor for the unary Group call, with wire path "io.lantano.core.MutationService/Group".
   * All three stub kinds build their calls from it, and id METHODID_GROUP (4) routes the server
   * side to group.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Group",
      requestType = io.lantano.core.grpc.MutationGroupRequest.class,
      responseType = io.lantano.core.grpc.MutationGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationGroupRequest,
      io.lantano.core.grpc.MutationGroupResponse> getGroupMethod() {
    io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationGroupRequest, io.lantano.core.grpc.MutationGroupResponse> getGroupMethod;
    if ((getGroupMethod = MutationServiceGrpc.getGroupMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getGroupMethod = MutationServiceGrpc.getGroupMethod) == null) {
          // setType(UNARY) means exactly one request message and one response message. It must
          // agree with the annotation's methodType and with the asyncUnaryCall wrapper used for
          // Group in bindService.
          MutationServiceGrpc.getGroupMethod = getGroupMethod =
              io.grpc.MethodDescriptor.<io.lantano.core.grpc.MutationGroupRequest, io.lantano.core.grpc.MutationGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Group"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("Group"))
              .build();
        }
      }
    }
    return getGroupMethod;
  }

  /**
   * Cache for the GroupList descriptor; it follows the same write-once rule as the other cached
   * descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationGroupListRequest,
      io.lantano.core.grpc.MutationGroupListResponse> getGroupListMethod;

  /**
   * Lazily builds the GroupList descriptor, which is paired with id METHODID_GROUP_LIST (5) when
   * bound. getServiceDescriptor adds it sixth, matching that id order.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GroupList",
      requestType = io.lantano.core.grpc.MutationGroupListRequest.class,
      responseType = io.lantano.core.grpc.MutationGroupListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationGroupListRequest,
      io.lantano.core.grpc.MutationGroupListResponse> getGroupListMethod() {
    io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationGroupListRequest, io.lantano.core.grpc.MutationGroupListResponse> getGroupListMethod;
    if ((getGroupListMethod = MutationServiceGrpc.getGroupListMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getGroupListMethod = MutationServiceGrpc.getGroupListMethod) == null) {
          // The schema supplier only stores the string "GroupList". It resolves the proto method
          // through the file descriptor when reflection asks, so a wrong name shows up then as a
          // null method descriptor.
          MutationServiceGrpc.getGroupListMethod = getGroupListMethod =
              io.grpc.MethodDescriptor.<io.lantano.core.grpc.MutationGroupListRequest, io.lantano.core.grpc.MutationGroupListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GroupList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationGroupListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationGroupListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("GroupList"))
              .build();
        }
      }
    }
    return getGroupListMethod;
  }

  /**
   * Volatile cache for the Realm descriptor. A null value only means no caller has asked for it
   * yet.
   */
  private static volatile io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationRealmRequest,
      io.lantano.core.grpc.MutationRealmResponse> getRealmMethod;

  /**
   * Descriptor for the unary Realm call, handled on the server by realm through id METHODID_REALM
   * (6). The marshallers are tied to MutationRealmRequest and MutationRealmResponse, so those are
   * the only message types this path carries.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Realm",
      requestType = io.lantano.core.grpc.MutationRealmRequest.class,
      responseType = io.lantano.core.grpc.MutationRealmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationRealmRequest,
      io.lantano.core.grpc.MutationRealmResponse> getRealmMethod() {
    io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationRealmRequest, io.lantano.core.grpc.MutationRealmResponse> getRealmMethod;
    if ((getRealmMethod = MutationServiceGrpc.getRealmMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getRealmMethod = MutationServiceGrpc.getRealmMethod) == null) {
          // If building throws, the assignment never happens: the field stays null, the exception
          // reaches the caller, and a later call tries the build again.
          MutationServiceGrpc.getRealmMethod = getRealmMethod =
              io.grpc.MethodDescriptor.<io.lantano.core.grpc.MutationRealmRequest, io.lantano.core.grpc.MutationRealmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Realm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationRealmRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationRealmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("Realm"))
              .build();
        }
      }
    }
    return getRealmMethod;
  }

  /**
   * Cache for the RealmList descriptor, published once under the shared class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationRealmListRequest,
      io.lantano.core.grpc.MutationRealmListResponse> getRealmListMethod;

  /**
   * Lazily builds the RealmList descriptor, id METHODID_REALM_LIST (7). It uses the same build
   * pattern, so its first call may briefly wait on the class lock if another getter is running.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RealmList",
      requestType = io.lantano.core.grpc.MutationRealmListRequest.class,
      responseType = io.lantano.core.grpc.MutationRealmListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationRealmListRequest,
      io.lantano.core.grpc.MutationRealmListResponse> getRealmListMethod() {
    io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationRealmListRequest, io.lantano.core.grpc.MutationRealmListResponse> getRealmListMethod;
    if ((getRealmListMethod = MutationServiceGrpc.getRealmListMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getRealmListMethod = MutationServiceGrpc.getRealmListMethod) == null) {
          // Name derivation: generateFullMethodName("io.lantano.core.MutationService",
          // "RealmList") returns "io.lantano.core.MutationService/RealmList". Each request's :path
          // header carries that string after a leading slash.
          MutationServiceGrpc.getRealmListMethod = getRealmListMethod =
              io.grpc.MethodDescriptor.<io.lantano.core.grpc.MutationRealmListRequest, io.lantano.core.grpc.MutationRealmListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RealmList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationRealmListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationRealmListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("RealmList"))
              .build();
        }
      }
    }
    return getRealmListMethod;
  }

  /**
   * Holds the Permission descriptor after the first call to getPermissionMethod. It is never
   * reset.
   */
  private static volatile io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationPermissionRequest,
      io.lantano.core.grpc.MutationPermissionResponse> getPermissionMethod;

  /**
   * Descriptor for the unary Permission call. bindService routes it through id METHODID_PERMISSION
   * (8) to MutationServiceImplBase.permission, and each stub's permission method uses it to open
   * calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Permission",
      requestType = io.lantano.core.grpc.MutationPermissionRequest.class,
      responseType = io.lantano.core.grpc.MutationPermissionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationPermissionRequest,
      io.lantano.core.grpc.MutationPermissionResponse> getPermissionMethod() {
    io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationPermissionRequest, io.lantano.core.grpc.MutationPermissionResponse> getPermissionMethod;
    if ((getPermissionMethod = MutationServiceGrpc.getPermissionMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getPermissionMethod = MutationServiceGrpc.getPermissionMethod) == null) {
          // The request marshaller decodes bytes only as MutationPermissionRequest. A peer that
          // sends another message type under this path gets a parse failure, or fields read under
          // the wrong meaning, rather than a type error.
          MutationServiceGrpc.getPermissionMethod = getPermissionMethod =
              io.grpc.MethodDescriptor.<io.lantano.core.grpc.MutationPermissionRequest, io.lantano.core.grpc.MutationPermissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Permission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationPermissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationPermissionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("Permission"))
              .build();
        }
      }
    }
    return getPermissionMethod;
  }

  /**
   * Cache for the PermissionList descriptor, shared by all stubs and by the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationPermissionListRequest,
      io.lantano.core.grpc.MutationPermissionListResponse> getPermissionListMethod;

  /**
   * Lazily builds the PermissionList descriptor, bound with id METHODID_PERMISSION_LIST (9). Its
   * wire path is "io.lantano.core.MutationService/PermissionList".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PermissionList",
      requestType = io.lantano.core.grpc.MutationPermissionListRequest.class,
      responseType = io.lantano.core.grpc.MutationPermissionListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationPermissionListRequest,
      io.lantano.core.grpc.MutationPermissionListResponse> getPermissionListMethod() {
    io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationPermissionListRequest, io.lantano.core.grpc.MutationPermissionListResponse> getPermissionListMethod;
    if ((getPermissionListMethod = MutationServiceGrpc.getPermissionListMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getPermissionListMethod = MutationServiceGrpc.getPermissionListMethod) == null) {
          MutationServiceGrpc.getPermissionListMethod = getPermissionListMethod =
              io.grpc.MethodDescriptor.<io.lantano.core.grpc.MutationPermissionListRequest, io.lantano.core.grpc.MutationPermissionListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PermissionList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationPermissionListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationPermissionListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("PermissionList"))
              .build();
        }
      }
    }
    return getPermissionListMethod;
  }

  /**
   * Volatile cache for the UserPhonesRelation descriptor; it is written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationUserPhonesRelationRequest,
      io.lantano.core.grpc.MutationUserPhonesRelationResponse> getUserPhonesRelationMethod;

  /**
   * Descriptor for the unary UserPhonesRelation call, id METHODID_USER_PHONES_RELATION (10).
   * Renaming the RPC means changing this literal in three places here, plus the handler name, the
   * id constant and the switch case.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UserPhonesRelation",
      requestType = io.lantano.core.grpc.MutationUserPhonesRelationRequest.class,
      responseType = io.lantano.core.grpc.MutationUserPhonesRelationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationUserPhonesRelationRequest,
      io.lantano.core.grpc.MutationUserPhonesRelationResponse> getUserPhonesRelationMethod() {
    io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationUserPhonesRelationRequest, io.lantano.core.grpc.MutationUserPhonesRelationResponse> getUserPhonesRelationMethod;
    if ((getUserPhonesRelationMethod = MutationServiceGrpc.getUserPhonesRelationMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getUserPhonesRelationMethod = MutationServiceGrpc.getUserPhonesRelationMethod) == null) {
          // setSampledToLocalTracing(true) only permits local trace sampling for this call; it
          // changes nothing on the wire.
          MutationServiceGrpc.getUserPhonesRelationMethod = getUserPhonesRelationMethod =
              io.grpc.MethodDescriptor.<io.lantano.core.grpc.MutationUserPhonesRelationRequest, io.lantano.core.grpc.MutationUserPhonesRelationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserPhonesRelation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationUserPhonesRelationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationUserPhonesRelationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("UserPhonesRelation"))
              .build();
        }
      }
    }
    return getUserPhonesRelationMethod;
  }

  /**
   * Cache for the UserPhonesRelationList descriptor. A null value means it has not been built yet.
   */
  private static volatile io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationUserPhonesRelationListRequest,
      io.lantano.core.grpc.MutationUserPhonesRelationListResponse> getUserPhonesRelationListMethod;

  /**
   * Lazily builds the UserPhonesRelationList descriptor, routed by id
   * METHODID_USER_PHONES_RELATION_LIST (11) to userPhonesRelationList on the server.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UserPhonesRelationList",
      requestType = io.lantano.core.grpc.MutationUserPhonesRelationListRequest.class,
      responseType = io.lantano.core.grpc.MutationUserPhonesRelationListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationUserPhonesRelationListRequest,
      io.lantano.core.grpc.MutationUserPhonesRelationListResponse> getUserPhonesRelationListMethod() {
    io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationUserPhonesRelationListRequest, io.lantano.core.grpc.MutationUserPhonesRelationListResponse> getUserPhonesRelationListMethod;
    if ((getUserPhonesRelationListMethod = MutationServiceGrpc.getUserPhonesRelationListMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getUserPhonesRelationListMethod = MutationServiceGrpc.getUserPhonesRelationListMethod) == null) {
          MutationServiceGrpc.getUserPhonesRelationListMethod = getUserPhonesRelationListMethod =
              io.grpc.MethodDescriptor.<io.lantano.core.grpc.MutationUserPhonesRelationListRequest, io.lantano.core.grpc.MutationUserPhonesRelationListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserPhonesRelationList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationUserPhonesRelationListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationUserPhonesRelationListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("UserPhonesRelationList"))
              .build();
        }
      }
    }
    return getUserPhonesRelationListMethod;
  }

  /**
   * Holds the GroupUserRelation descriptor once it is built. It is volatile so the fast path can
   * skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationGroupUserRelationRequest,
      io.lantano.core.grpc.MutationGroupUserRelationResponse> getGroupUserRelationMethod;

  /**
   * Descriptor for the unary GroupUserRelation call, id METHODID_GROUP_USER_RELATION (12). Its
   * request and response classes are MutationGroupUserRelationRequest and
   * MutationGroupUserRelationResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GroupUserRelation",
      requestType = io.lantano.core.grpc.MutationGroupUserRelationRequest.class,
      responseType = io.lantano.core.grpc.MutationGroupUserRelationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationGroupUserRelationRequest,
      io.lantano.core.grpc.MutationGroupUserRelationResponse> getGroupUserRelationMethod() {
    io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationGroupUserRelationRequest, io.lantano.core.grpc.MutationGroupUserRelationResponse> getGroupUserRelationMethod;
    if ((getGroupUserRelationMethod = MutationServiceGrpc.getGroupUserRelationMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getGroupUserRelationMethod = MutationServiceGrpc.getGroupUserRelationMethod) == null) {
          // Both the field and the local receive the new descriptor in one expression; the field
          // write is what publishes it to other threads.
          MutationServiceGrpc.getGroupUserRelationMethod = getGroupUserRelationMethod =
              io.grpc.MethodDescriptor.<io.lantano.core.grpc.MutationGroupUserRelationRequest, io.lantano.core.grpc.MutationGroupUserRelationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GroupUserRelation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationGroupUserRelationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationGroupUserRelationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("GroupUserRelation"))
              .build();
        }
      }
    }
    return getGroupUserRelationMethod;
  }

  /**
   * Cache for the GroupUserRelationList descriptor, shared by every caller.
   */
  private static volatile io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationGroupUserRelationListRequest,
      io.lantano.core.grpc.MutationGroupUserRelationListResponse> getGroupUserRelationListMethod;

  /**
   * Lazily builds the GroupUserRelationList descriptor, id METHODID_GROUP_USER_RELATION_LIST (13).
   * Its path is "io.lantano.core.MutationService/GroupUserRelationList".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GroupUserRelationList",
      requestType = io.lantano.core.grpc.MutationGroupUserRelationListRequest.class,
      responseType = io.lantano.core.grpc.MutationGroupUserRelationListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationGroupUserRelationListRequest,
      io.lantano.core.grpc.MutationGroupUserRelationListResponse> getGroupUserRelationListMethod() {
    io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationGroupUserRelationListRequest, io.lantano.core.grpc.MutationGroupUserRelationListResponse> getGroupUserRelationListMethod;
    if ((getGroupUserRelationListMethod = MutationServiceGrpc.getGroupUserRelationListMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getGroupUserRelationListMethod = MutationServiceGrpc.getGroupUserRelationListMethod) == null) {
          MutationServiceGrpc.getGroupUserRelationListMethod = getGroupUserRelationListMethod =
              io.grpc.MethodDescriptor.<io.lantano.core.grpc.MutationGroupUserRelationListRequest, io.lantano.core.grpc.MutationGroupUserRelationListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GroupUserRelationList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationGroupUserRelationListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationGroupUserRelationListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("GroupUserRelationList"))
              .build();
        }
      }
    }
    return getGroupUserRelationListMethod;
  }

  /**
   * Volatile cache for the RoleUserRelation descriptor; it is published once.
   */
  private static volatile io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationRoleUserRelationRequest,
      io.lantano.core.grpc.MutationRoleUserRelationResponse> getRoleUserRelationMethod;

  /**
   * Descriptor for the unary RoleUserRelation call, id METHODID_ROLE_USER_RELATION (14). The
   * server handler is roleUserRelation, which by default answers UNIMPLEMENTED.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RoleUserRelation",
      requestType = io.lantano.core.grpc.MutationRoleUserRelationRequest.class,
      responseType = io.lantano.core.grpc.MutationRoleUserRelationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationRoleUserRelationRequest,
      io.lantano.core.grpc.MutationRoleUserRelationResponse> getRoleUserRelationMethod() {
    io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationRoleUserRelationRequest, io.lantano.core.grpc.MutationRoleUserRelationResponse> getRoleUserRelationMethod;
    if ((getRoleUserRelationMethod = MutationServiceGrpc.getRoleUserRelationMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getRoleUserRelationMethod = MutationServiceGrpc.getRoleUserRelationMethod) == null) {
          MutationServiceGrpc.getRoleUserRelationMethod = getRoleUserRelationMethod =
              io.grpc.MethodDescriptor.<io.lantano.core.grpc.MutationRoleUserRelationRequest, io.lantano.core.grpc.MutationRoleUserRelationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RoleUserRelation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationRoleUserRelationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationRoleUserRelationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("RoleUserRelation"))
              .build();
        }
      }
    }
    return getRoleUserRelationMethod;
  }

  /**
   * Cache for the RoleUserRelationList descriptor; it is set on first use.
   */
  private static volatile io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationRoleUserRelationListRequest,
      io.lantano.core.grpc.MutationRoleUserRelationListResponse> getRoleUserRelationListMethod;

  /**
   * Lazily builds the RoleUserRelationList descriptor, id METHODID_ROLE_USER_RELATION_LIST (15).
   * The same instance is returned to stubs, to bindService and to getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RoleUserRelationList",
      requestType = io.lantano.core.grpc.MutationRoleUserRelationListRequest.class,
      responseType = io.lantano.core.grpc.MutationRoleUserRelationListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationRoleUserRelationListRequest,
      io.lantano.core.grpc.MutationRoleUserRelationListResponse> getRoleUserRelationListMethod() {
    io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationRoleUserRelationListRequest, io.lantano.core.grpc.MutationRoleUserRelationListResponse> getRoleUserRelationListMethod;
    if ((getRoleUserRelationListMethod = MutationServiceGrpc.getRoleUserRelationListMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getRoleUserRelationListMethod = MutationServiceGrpc.getRoleUserRelationListMethod) == null) {
          MutationServiceGrpc.getRoleUserRelationListMethod = getRoleUserRelationListMethod =
              io.grpc.MethodDescriptor.<io.lantano.core.grpc.MutationRoleUserRelationListRequest, io.lantano.core.grpc.MutationRoleUserRelationListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RoleUserRelationList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationRoleUserRelationListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationRoleUserRelationListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("RoleUserRelationList"))
              .build();
        }
      }
    }
    return getRoleUserRelationListMethod;
  }

  /**
   * Holds the GroupRoleRelation descriptor after its first build.
   */
  private static volatile io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationGroupRoleRelationRequest,
      io.lantano.core.grpc.MutationGroupRoleRelationResponse> getGroupRoleRelationMethod;

  /**
   * Descriptor for the unary GroupRoleRelation call, id METHODID_GROUP_ROLE_RELATION (16). Its
   * codecs are fixed to MutationGroupRoleRelationRequest and MutationGroupRoleRelationResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GroupRoleRelation",
      requestType = io.lantano.core.grpc.MutationGroupRoleRelationRequest.class,
      responseType = io.lantano.core.grpc.MutationGroupRoleRelationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationGroupRoleRelationRequest,
      io.lantano.core.grpc.MutationGroupRoleRelationResponse> getGroupRoleRelationMethod() {
    io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationGroupRoleRelationRequest, io.lantano.core.grpc.MutationGroupRoleRelationResponse> getGroupRoleRelationMethod;
    if ((getGroupRoleRelationMethod = MutationServiceGrpc.getGroupRoleRelationMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getGroupRoleRelationMethod = MutationServiceGrpc.getGroupRoleRelationMethod) == null) {
          MutationServiceGrpc.getGroupRoleRelationMethod = getGroupRoleRelationMethod =
              io.grpc.MethodDescriptor.<io.lantano.core.grpc.MutationGroupRoleRelationRequest, io.lantano.core.grpc.MutationGroupRoleRelationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GroupRoleRelation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationGroupRoleRelationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationGroupRoleRelationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("GroupRoleRelation"))
              .build();
        }
      }
    }
    return getGroupRoleRelationMethod;
  }

  /**
   * Cache for the GroupRoleRelationList descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationGroupRoleRelationListRequest,
      io.lantano.core.grpc.MutationGroupRoleRelationListResponse> getGroupRoleRelationListMethod;

  /**
   * Lazily builds the GroupRoleRelationList descriptor, id METHODID_GROUP_ROLE_RELATION_LIST (17).
   * It follows the same pattern as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GroupRoleRelationList",
      requestType = io.lantano.core.grpc.MutationGroupRoleRelationListRequest.class,
      responseType = io.lantano.core.grpc.MutationGroupRoleRelationListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationGroupRoleRelationListRequest,
      io.lantano.core.grpc.MutationGroupRoleRelationListResponse> getGroupRoleRelationListMethod() {
    io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationGroupRoleRelationListRequest, io.lantano.core.grpc.MutationGroupRoleRelationListResponse> getGroupRoleRelationListMethod;
    if ((getGroupRoleRelationListMethod = MutationServiceGrpc.getGroupRoleRelationListMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getGroupRoleRelationListMethod = MutationServiceGrpc.getGroupRoleRelationListMethod) == null) {
          MutationServiceGrpc.getGroupRoleRelationListMethod = getGroupRoleRelationListMethod =
              io.grpc.MethodDescriptor.<io.lantano.core.grpc.MutationGroupRoleRelationListRequest, io.lantano.core.grpc.MutationGroupRoleRelationListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GroupRoleRelationList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationGroupRoleRelationListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationGroupRoleRelationListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("GroupRoleRelationList"))
              .build();
        }
      }
    }
    return getGroupRoleRelationListMethod;
  }

  /**
   * Volatile cache for the RoleCompositeRelation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationRoleCompositeRelationRequest,
      io.lantano.core.grpc.MutationRoleCompositeRelationResponse> getRoleCompositeRelationMethod;

  /**
   * Descriptor for the unary RoleCompositeRelation call, id METHODID_ROLE_COMPOSITE_RELATION (18).
   * Its wire path is "io.lantano.core.MutationService/RoleCompositeRelation".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RoleCompositeRelation",
      requestType = io.lantano.core.grpc.MutationRoleCompositeRelationRequest.class,
      responseType = io.lantano.core.grpc.MutationRoleCompositeRelationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationRoleCompositeRelationRequest,
      io.lantano.core.grpc.MutationRoleCompositeRelationResponse> getRoleCompositeRelationMethod() {
    io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationRoleCompositeRelationRequest, io.lantano.core.grpc.MutationRoleCompositeRelationResponse> getRoleCompositeRelationMethod;
    if ((getRoleCompositeRelationMethod = MutationServiceGrpc.getRoleCompositeRelationMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getRoleCompositeRelationMethod = MutationServiceGrpc.getRoleCompositeRelationMethod) == null) {
          MutationServiceGrpc.getRoleCompositeRelationMethod = getRoleCompositeRelationMethod =
              io.grpc.MethodDescriptor.<io.lantano.core.grpc.MutationRoleCompositeRelationRequest, io.lantano.core.grpc.MutationRoleCompositeRelationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RoleCompositeRelation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationRoleCompositeRelationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationRoleCompositeRelationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("RoleCompositeRelation"))
              .build();
        }
      }
    }
    return getRoleCompositeRelationMethod;
  }

  /**
   * Cache for the RoleCompositeRelationList descriptor; it stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationRoleCompositeRelationListRequest,
      io.lantano.core.grpc.MutationRoleCompositeRelationListResponse> getRoleCompositeRelationListMethod;

  /**
   * Lazily builds the RoleCompositeRelationList descriptor, id
   * METHODID_ROLE_COMPOSITE_RELATION_LIST (19). The server dispatches it to
   * roleCompositeRelationList.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RoleCompositeRelationList",
      requestType = io.lantano.core.grpc.MutationRoleCompositeRelationListRequest.class,
      responseType = io.lantano.core.grpc.MutationRoleCompositeRelationListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationRoleCompositeRelationListRequest,
      io.lantano.core.grpc.MutationRoleCompositeRelationListResponse> getRoleCompositeRelationListMethod() {
    io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationRoleCompositeRelationListRequest, io.lantano.core.grpc.MutationRoleCompositeRelationListResponse> getRoleCompositeRelationListMethod;
    if ((getRoleCompositeRelationListMethod = MutationServiceGrpc.getRoleCompositeRelationListMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getRoleCompositeRelationListMethod = MutationServiceGrpc.getRoleCompositeRelationListMethod) == null) {
          MutationServiceGrpc.getRoleCompositeRelationListMethod = getRoleCompositeRelationListMethod =
              io.grpc.MethodDescriptor.<io.lantano.core.grpc.MutationRoleCompositeRelationListRequest, io.lantano.core.grpc.MutationRoleCompositeRelationListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RoleCompositeRelationList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationRoleCompositeRelationListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationRoleCompositeRelationListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("RoleCompositeRelationList"))
              .build();
        }
      }
    }
    return getRoleCompositeRelationListMethod;
  }

  /**
   * Holds the PermissionRoleRelation descriptor once it is built.
   */
  private static volatile io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationPermissionRoleRelationRequest,
      io.lantano.core.grpc.MutationPermissionRoleRelationResponse> getPermissionRoleRelationMethod;

  /**
   * Descriptor for the unary PermissionRoleRelation call, id METHODID_PERMISSION_ROLE_RELATION
   * (20). Its request and response types are MutationPermissionRoleRelationRequest and
   * MutationPermissionRoleRelationResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PermissionRoleRelation",
      requestType = io.lantano.core.grpc.MutationPermissionRoleRelationRequest.class,
      responseType = io.lantano.core.grpc.MutationPermissionRoleRelationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationPermissionRoleRelationRequest,
      io.lantano.core.grpc.MutationPermissionRoleRelationResponse> getPermissionRoleRelationMethod() {
    io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationPermissionRoleRelationRequest, io.lantano.core.grpc.MutationPermissionRoleRelationResponse> getPermissionRoleRelationMethod;
    if ((getPermissionRoleRelationMethod = MutationServiceGrpc.getPermissionRoleRelationMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getPermissionRoleRelationMethod = MutationServiceGrpc.getPermissionRoleRelationMethod) == null) {
          MutationServiceGrpc.getPermissionRoleRelationMethod = getPermissionRoleRelationMethod =
              io.grpc.MethodDescriptor.<io.lantano.core.grpc.MutationPermissionRoleRelationRequest, io.lantano.core.grpc.MutationPermissionRoleRelationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PermissionRoleRelation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationPermissionRoleRelationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationPermissionRoleRelationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("PermissionRoleRelation"))
              .build();
        }
      }
    }
    return getPermissionRoleRelationMethod;
  }

  /**
   * Cache for the PermissionRoleRelationList descriptor, published once.
   */
  private static volatile io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationPermissionRoleRelationListRequest,
      io.lantano.core.grpc.MutationPermissionRoleRelationListResponse> getPermissionRoleRelationListMethod;

  /**
   * Lazily builds the PermissionRoleRelationList descriptor, id
   * METHODID_PERMISSION_ROLE_RELATION_LIST (21), with wire path
   * "io.lantano.core.MutationService/PermissionRoleRelationList".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PermissionRoleRelationList",
      requestType = io.lantano.core.grpc.MutationPermissionRoleRelationListRequest.class,
      responseType = io.lantano.core.grpc.MutationPermissionRoleRelationListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationPermissionRoleRelationListRequest,
      io.lantano.core.grpc.MutationPermissionRoleRelationListResponse> getPermissionRoleRelationListMethod() {
    io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationPermissionRoleRelationListRequest, io.lantano.core.grpc.MutationPermissionRoleRelationListResponse> getPermissionRoleRelationListMethod;
    if ((getPermissionRoleRelationListMethod = MutationServiceGrpc.getPermissionRoleRelationListMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getPermissionRoleRelationListMethod = MutationServiceGrpc.getPermissionRoleRelationListMethod) == null) {
          MutationServiceGrpc.getPermissionRoleRelationListMethod = getPermissionRoleRelationListMethod =
              io.grpc.MethodDescriptor.<io.lantano.core.grpc.MutationPermissionRoleRelationListRequest, io.lantano.core.grpc.MutationPermissionRoleRelationListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PermissionRoleRelationList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationPermissionRoleRelationListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationPermissionRoleRelationListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("PermissionRoleRelationList"))
              .build();
        }
      }
    }
    return getPermissionRoleRelationListMethod;
  }

  /**
   * Volatile cache for the CurrentUserUpdate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationCurrentUserUpdateRequest,
      io.lantano.core.grpc.MutationCurrentUserUpdateResponse> getCurrentUserUpdateMethod;

  /**
   * Descriptor for the unary CurrentUserUpdate call, id METHODID_CURRENT_USER_UPDATE (22). Unlike
   * the paired entity methods above, it has no List counterpart in this service.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CurrentUserUpdate",
      requestType = io.lantano.core.grpc.MutationCurrentUserUpdateRequest.class,
      responseType = io.lantano.core.grpc.MutationCurrentUserUpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationCurrentUserUpdateRequest,
      io.lantano.core.grpc.MutationCurrentUserUpdateResponse> getCurrentUserUpdateMethod() {
    io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationCurrentUserUpdateRequest, io.lantano.core.grpc.MutationCurrentUserUpdateResponse> getCurrentUserUpdateMethod;
    if ((getCurrentUserUpdateMethod = MutationServiceGrpc.getCurrentUserUpdateMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getCurrentUserUpdateMethod = MutationServiceGrpc.getCurrentUserUpdateMethod) == null) {
          MutationServiceGrpc.getCurrentUserUpdateMethod = getCurrentUserUpdateMethod =
              io.grpc.MethodDescriptor.<io.lantano.core.grpc.MutationCurrentUserUpdateRequest, io.lantano.core.grpc.MutationCurrentUserUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CurrentUserUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationCurrentUserUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationCurrentUserUpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("CurrentUserUpdate"))
              .build();
        }
      }
    }
    return getCurrentUserUpdateMethod;
  }

  /**
   * Cache for the CurrentUserResetPassword descriptor; it is set on first use.
   */
  private static volatile io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationCurrentUserResetPasswordRequest,
      io.lantano.core.grpc.MutationCurrentUserResetPasswordResponse> getCurrentUserResetPasswordMethod;

  /**
   * Descriptor for the unary CurrentUserResetPassword call, id
   * METHODID_CURRENT_USER_RESET_PASSWORD (23). The request travels as a plain protobuf payload
   * through the marshaller; this descriptor adds no protection of its own, so any transport
   * security comes from the Channel and server setup.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CurrentUserResetPassword",
      requestType = io.lantano.core.grpc.MutationCurrentUserResetPasswordRequest.class,
      responseType = io.lantano.core.grpc.MutationCurrentUserResetPasswordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationCurrentUserResetPasswordRequest,
      io.lantano.core.grpc.MutationCurrentUserResetPasswordResponse> getCurrentUserResetPasswordMethod() {
    io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationCurrentUserResetPasswordRequest, io.lantano.core.grpc.MutationCurrentUserResetPasswordResponse> getCurrentUserResetPasswordMethod;
    if ((getCurrentUserResetPasswordMethod = MutationServiceGrpc.getCurrentUserResetPasswordMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getCurrentUserResetPasswordMethod = MutationServiceGrpc.getCurrentUserResetPasswordMethod) == null) {
          MutationServiceGrpc.getCurrentUserResetPasswordMethod = getCurrentUserResetPasswordMethod =
              io.grpc.MethodDescriptor.<io.lantano.core.grpc.MutationCurrentUserResetPasswordRequest, io.lantano.core.grpc.MutationCurrentUserResetPasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CurrentUserResetPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationCurrentUserResetPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationCurrentUserResetPasswordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("CurrentUserResetPassword"))
              .build();
        }
      }
    }
    return getCurrentUserResetPasswordMethod;
  }

  /**
   * Holds the SyncPermissionRoleRelationPolicy descriptor after its first build.
   */
  private static volatile io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyRequest,
      io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyResponse> getSyncPermissionRoleRelationPolicyMethod;

  /**
   * Descriptor for the unary SyncPermissionRoleRelationPolicy call, id
   * METHODID_SYNC_PERMISSION_ROLE_RELATION_POLICY (24). Its path is
   * "io.lantano.core.MutationService/SyncPermissionRoleRelationPolicy".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SyncPermissionRoleRelationPolicy",
      requestType = io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyRequest.class,
      responseType = io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyRequest,
      io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyResponse> getSyncPermissionRoleRelationPolicyMethod() {
    io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyRequest, io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyResponse> getSyncPermissionRoleRelationPolicyMethod;
    if ((getSyncPermissionRoleRelationPolicyMethod = MutationServiceGrpc.getSyncPermissionRoleRelationPolicyMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getSyncPermissionRoleRelationPolicyMethod = MutationServiceGrpc.getSyncPermissionRoleRelationPolicyMethod) == null) {
          MutationServiceGrpc.getSyncPermissionRoleRelationPolicyMethod = getSyncPermissionRoleRelationPolicyMethod =
              io.grpc.MethodDescriptor.<io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyRequest, io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SyncPermissionRoleRelationPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("SyncPermissionRoleRelationPolicy"))
              .build();
        }
      }
    }
    return getSyncPermissionRoleRelationPolicyMethod;
  }

  /**
   * Volatile cache for the Login descriptor, the last of the 26.
   */
  private static volatile io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationLoginRequest,
      io.lantano.core.grpc.MutationLoginResponse> getLoginMethod;

  /**
   * Descriptor for the unary Login call, id METHODID_LOGIN (25), the highest id.
   * getServiceDescriptor adds it last, and bindService registers it last.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Login",
      requestType = io.lantano.core.grpc.MutationLoginRequest.class,
      responseType = io.lantano.core.grpc.MutationLoginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationLoginRequest,
      io.lantano.core.grpc.MutationLoginResponse> getLoginMethod() {
    io.grpc.MethodDescriptor<io.lantano.core.grpc.MutationLoginRequest, io.lantano.core.grpc.MutationLoginResponse> getLoginMethod;
    if ((getLoginMethod = MutationServiceGrpc.getLoginMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getLoginMethod = MutationServiceGrpc.getLoginMethod) == null) {
          // Login uses the same marshaller scheme as every other call, so request bytes are plain
          // protobuf encoding of MutationLoginRequest.
          MutationServiceGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<io.lantano.core.grpc.MutationLoginRequest, io.lantano.core.grpc.MutationLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.lantano.core.grpc.MutationLoginResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("Login"))
              .build();
        }
      }
    }
    return getLoginMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MutationServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory the gRPC stub base uses to create this concrete stub type.
    // MutationServiceStub's constructor is private, so only code inside this class, such as this
    // factory, can call it.
    io.grpc.stub.AbstractStub.StubFactory<MutationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MutationServiceStub>() {
        @java.lang.Override
        public MutationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MutationServiceStub(channel, callOptions);
        }
      };
    // AbstractAsyncStub.newStub invokes the factory with default CallOptions. Deadlines,
    // credentials or executors are added afterwards with the stub's with... methods, which return
    // new stubs created through build.
    return MutationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MutationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; like the async one, it exists because the stub constructor is
    // private to this class.
    io.grpc.stub.AbstractStub.StubFactory<MutationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MutationServiceBlockingStub>() {
        @java.lang.Override
        public MutationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MutationServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts the blocking stub with default CallOptions, so it has no deadline until one is
    // applied through a with... method.
    return MutationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MutationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, used by AbstractFutureStub to construct instances.
    io.grpc.stub.AbstractStub.StubFactory<MutationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MutationServiceFutureStub>() {
        @java.lang.Override
        public MutationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MutationServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions; each later with... call yields a fresh stub
    // rather than changing this one.
    return MutationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclass it and override the handlers for the calls you serve. Every
   * default handler passes its descriptor to ServerCalls.asyncUnimplementedUnaryCall, which ends
   * the call with an UNIMPLEMENTED status. A method left alone therefore still binds and is
   * reachable, but every call to it fails. bindService is final, so subclasses cannot change which
   * handlers are registered.
   */
  public static abstract class MutationServiceImplBase implements io.grpc.BindableService {

    /**
     * Override to serve User. An override must finish through responseObserver, normally one
     * onNext with a MutationUserResponse followed by onCompleted, or a single onError. A unary
     * call carries exactly one response.
     */
    public void user(io.lantano.core.grpc.MutationUserRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserMethod(), responseObserver);
    }

    /**
     * Default for UserList: the request is ignored and the call ends UNIMPLEMENTED, with the
     * status naming the full method.
     */
    public void userList(io.lantano.core.grpc.MutationUserListRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationUserListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserListMethod(), responseObserver);
    }

    /**
     * Default for Role. Overrides run on a gRPC server thread, so long work here delays the reply
     * unless it is handed off and finished later through responseObserver.
     */
    public void role(io.lantano.core.grpc.MutationRoleRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRoleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRoleMethod(), responseObserver);
    }

    /**
     * Default for RoleList: answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void roleList(io.lantano.core.grpc.MutationRoleListRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRoleListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRoleListMethod(), responseObserver);
    }

    /**
     * Default for Group. The responseObserver is typed to MutationGroupResponse, so any other
     * message type is rejected at compile time.
     */
    public void group(io.lantano.core.grpc.MutationGroupRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGroupMethod(), responseObserver);
    }

    /**
     * Default for GroupList: ends the call with UNIMPLEMENTED for descriptor getGroupListMethod().
     */
    public void groupList(io.lantano.core.grpc.MutationGroupListRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationGroupListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGroupListMethod(), responseObserver);
    }

    /**
     * Default for Realm; reached through invoke's case METHODID_REALM (6).
     */
    public void realm(io.lantano.core.grpc.MutationRealmRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRealmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRealmMethod(), responseObserver);
    }

    /**
     * Default for RealmList; leaving it un-overridden makes every RealmList call fail with
     * UNIMPLEMENTED.
     */
    public void realmList(io.lantano.core.grpc.MutationRealmListRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRealmListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRealmListMethod(), responseObserver);
    }

    /**
     * Default for Permission; reached through case METHODID_PERMISSION (8).
     */
    public void permission(io.lantano.core.grpc.MutationPermissionRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationPermissionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPermissionMethod(), responseObserver);
    }

    /**
     * Default for PermissionList: the request is ignored and the status reports UNIMPLEMENTED.
     */
    public void permissionList(io.lantano.core.grpc.MutationPermissionListRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationPermissionListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPermissionListMethod(), responseObserver);
    }

    /**
     * Default for UserPhonesRelation; override it to give the call a body.
     */
    public void userPhonesRelation(io.lantano.core.grpc.MutationUserPhonesRelationRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationUserPhonesRelationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserPhonesRelationMethod(), responseObserver);
    }

    /**
     * Default for UserPhonesRelationList; reached through case METHODID_USER_PHONES_RELATION_LIST
     * (11).
     */
    public void userPhonesRelationList(io.lantano.core.grpc.MutationUserPhonesRelationListRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationUserPhonesRelationListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserPhonesRelationListMethod(), responseObserver);
    }

    /**
     * Default for GroupUserRelation: fails with UNIMPLEMENTED without reading the request.
     */
    public void groupUserRelation(io.lantano.core.grpc.MutationGroupUserRelationRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationGroupUserRelationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGroupUserRelationMethod(), responseObserver);
    }

    /**
     * Default for GroupUserRelationList; reached through case METHODID_GROUP_USER_RELATION_LIST
     * (13).
     */
    public void groupUserRelationList(io.lantano.core.grpc.MutationGroupUserRelationListRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationGroupUserRelationListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGroupUserRelationListMethod(), responseObserver);
    }

    /**
     * Default for RoleUserRelation; an override should call onError rather than throw, so the
     * client receives a chosen status.
     */
    public void roleUserRelation(io.lantano.core.grpc.MutationRoleUserRelationRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRoleUserRelationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRoleUserRelationMethod(), responseObserver);
    }

    /**
     * Default for RoleUserRelationList, which answers UNIMPLEMENTED.
     */
    public void roleUserRelationList(io.lantano.core.grpc.MutationRoleUserRelationListRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRoleUserRelationListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRoleUserRelationListMethod(), responseObserver);
    }

    /**
     * Default for GroupRoleRelation; reached through case METHODID_GROUP_ROLE_RELATION (16).
     */
    public void groupRoleRelation(io.lantano.core.grpc.MutationGroupRoleRelationRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationGroupRoleRelationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGroupRoleRelationMethod(), responseObserver);
    }

    /**
     * Default for GroupRoleRelationList: ends the call UNIMPLEMENTED.
     */
    public void groupRoleRelationList(io.lantano.core.grpc.MutationGroupRoleRelationListRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationGroupRoleRelationListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGroupRoleRelationListMethod(), responseObserver);
    }

    /**
     * Default for RoleCompositeRelation; reached through case METHODID_ROLE_COMPOSITE_RELATION
     * (18).
     */
    public void roleCompositeRelation(io.lantano.core.grpc.MutationRoleCompositeRelationRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRoleCompositeRelationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRoleCompositeRelationMethod(), responseObserver);
    }

    /**
     * Default for RoleCompositeRelationList, which answers UNIMPLEMENTED until overridden.
     */
    public void roleCompositeRelationList(io.lantano.core.grpc.MutationRoleCompositeRelationListRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRoleCompositeRelationListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRoleCompositeRelationListMethod(), responseObserver);
    }

    /**
     * Default for PermissionRoleRelation; reached through case METHODID_PERMISSION_ROLE_RELATION
     * (20).
     */
    public void permissionRoleRelation(io.lantano.core.grpc.MutationPermissionRoleRelationRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationPermissionRoleRelationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPermissionRoleRelationMethod(), responseObserver);
    }

    /**
     * Default for PermissionRoleRelationList: the request is ignored and the call fails
     * UNIMPLEMENTED.
     */
    public void permissionRoleRelationList(io.lantano.core.grpc.MutationPermissionRoleRelationListRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationPermissionRoleRelationListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPermissionRoleRelationListMethod(), responseObserver);
    }

    /**
     * Default for CurrentUserUpdate; reached through case METHODID_CURRENT_USER_UPDATE (22).
     */
    public void currentUserUpdate(io.lantano.core.grpc.MutationCurrentUserUpdateRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationCurrentUserUpdateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCurrentUserUpdateMethod(), responseObserver);
    }

    /**
     * Default for CurrentUserResetPassword, which answers UNIMPLEMENTED.
     */
    public void currentUserResetPassword(io.lantano.core.grpc.MutationCurrentUserResetPasswordRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationCurrentUserResetPasswordResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCurrentUserResetPasswordMethod(), responseObserver);
    }

    /**
     * Default for SyncPermissionRoleRelationPolicy; reached through case
     * METHODID_SYNC_PERMISSION_ROLE_RELATION_POLICY (24).
     */
    public void syncPermissionRoleRelationPolicy(io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncPermissionRoleRelationPolicyMethod(), responseObserver);
    }

    /**
     * Default for Login, the last handler; reached through case METHODID_LOGIN (25).
     */
    public void login(io.lantano.core.grpc.MutationLoginRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationLoginResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    /**
     * Builds the server registration. It starts from getServiceDescriptor, then adds each of the
     * 26 descriptors paired with asyncUnaryCall around a MethodHandlers that carries this instance
     * and the call's id. ServerServiceDefinition's build rejects a descriptor left without a
     * handler, or a handler whose descriptor is not the same instance listed in the service
     * descriptor. That is why every step uses the cached getters.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each MethodHandlers holds one id. For example, the UserList entry passes
      // METHODID_USER_LIST (1), so a UserList request reaches invoke, matches case 1 and calls
      // userList. If two ids here were swapped, a request would hit the wrong case and fail its
      // cast with ClassCastException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationUserRequest,
                io.lantano.core.grpc.MutationUserResponse>(
                  this, METHODID_USER)))
          .addMethod(
            getUserListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationUserListRequest,
                io.lantano.core.grpc.MutationUserListResponse>(
                  this, METHODID_USER_LIST)))
          .addMethod(
            getRoleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationRoleRequest,
                io.lantano.core.grpc.MutationRoleResponse>(
                  this, METHODID_ROLE)))
          .addMethod(
            getRoleListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationRoleListRequest,
                io.lantano.core.grpc.MutationRoleListResponse>(
                  this, METHODID_ROLE_LIST)))
          .addMethod(
            getGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationGroupRequest,
                io.lantano.core.grpc.MutationGroupResponse>(
                  this, METHODID_GROUP)))
          .addMethod(
            getGroupListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationGroupListRequest,
                io.lantano.core.grpc.MutationGroupListResponse>(
                  this, METHODID_GROUP_LIST)))
          .addMethod(
            getRealmMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationRealmRequest,
                io.lantano.core.grpc.MutationRealmResponse>(
                  this, METHODID_REALM)))
          .addMethod(
            getRealmListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationRealmListRequest,
                io.lantano.core.grpc.MutationRealmListResponse>(
                  this, METHODID_REALM_LIST)))
          .addMethod(
            getPermissionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationPermissionRequest,
                io.lantano.core.grpc.MutationPermissionResponse>(
                  this, METHODID_PERMISSION)))
          .addMethod(
            getPermissionListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationPermissionListRequest,
                io.lantano.core.grpc.MutationPermissionListResponse>(
                  this, METHODID_PERMISSION_LIST)))
          .addMethod(
            getUserPhonesRelationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationUserPhonesRelationRequest,
                io.lantano.core.grpc.MutationUserPhonesRelationResponse>(
                  this, METHODID_USER_PHONES_RELATION)))
          .addMethod(
            getUserPhonesRelationListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationUserPhonesRelationListRequest,
                io.lantano.core.grpc.MutationUserPhonesRelationListResponse>(
                  this, METHODID_USER_PHONES_RELATION_LIST)))
          .addMethod(
            getGroupUserRelationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationGroupUserRelationRequest,
                io.lantano.core.grpc.MutationGroupUserRelationResponse>(
                  this, METHODID_GROUP_USER_RELATION)))
          .addMethod(
            getGroupUserRelationListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationGroupUserRelationListRequest,
                io.lantano.core.grpc.MutationGroupUserRelationListResponse>(
                  this, METHODID_GROUP_USER_RELATION_LIST)))
          .addMethod(
            getRoleUserRelationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationRoleUserRelationRequest,
                io.lantano.core.grpc.MutationRoleUserRelationResponse>(
                  this, METHODID_ROLE_USER_RELATION)))
          .addMethod(
            getRoleUserRelationListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationRoleUserRelationListRequest,
                io.lantano.core.grpc.MutationRoleUserRelationListResponse>(
                  this, METHODID_ROLE_USER_RELATION_LIST)))
          .addMethod(
            getGroupRoleRelationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationGroupRoleRelationRequest,
                io.lantano.core.grpc.MutationGroupRoleRelationResponse>(
                  this, METHODID_GROUP_ROLE_RELATION)))
          .addMethod(
            getGroupRoleRelationListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationGroupRoleRelationListRequest,
                io.lantano.core.grpc.MutationGroupRoleRelationListResponse>(
                  this, METHODID_GROUP_ROLE_RELATION_LIST)))
          .addMethod(
            getRoleCompositeRelationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationRoleCompositeRelationRequest,
                io.lantano.core.grpc.MutationRoleCompositeRelationResponse>(
                  this, METHODID_ROLE_COMPOSITE_RELATION)))
          .addMethod(
            getRoleCompositeRelationListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationRoleCompositeRelationListRequest,
                io.lantano.core.grpc.MutationRoleCompositeRelationListResponse>(
                  this, METHODID_ROLE_COMPOSITE_RELATION_LIST)))
          .addMethod(
            getPermissionRoleRelationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationPermissionRoleRelationRequest,
                io.lantano.core.grpc.MutationPermissionRoleRelationResponse>(
                  this, METHODID_PERMISSION_ROLE_RELATION)))
          .addMethod(
            getPermissionRoleRelationListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationPermissionRoleRelationListRequest,
                io.lantano.core.grpc.MutationPermissionRoleRelationListResponse>(
                  this, METHODID_PERMISSION_ROLE_RELATION_LIST)))
          .addMethod(
            getCurrentUserUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationCurrentUserUpdateRequest,
                io.lantano.core.grpc.MutationCurrentUserUpdateResponse>(
                  this, METHODID_CURRENT_USER_UPDATE)))
          .addMethod(
            getCurrentUserResetPasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationCurrentUserResetPasswordRequest,
                io.lantano.core.grpc.MutationCurrentUserResetPasswordResponse>(
                  this, METHODID_CURRENT_USER_RESET_PASSWORD)))
          .addMethod(
            getSyncPermissionRoleRelationPolicyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyRequest,
                io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyResponse>(
                  this, METHODID_SYNC_PERMISSION_ROLE_RELATION_POLICY)))
          .addMethod(
            getLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationLoginRequest,
                io.lantano.core.grpc.MutationLoginResponse>(
                  this, METHODID_LOGIN)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method starts the call and returns at once; the single response
   * and completion, or the error, arrive later on the given StreamObserver. A stub's channel and
   * options never change; altered options come from deriving a new stub.
   */
  public static final class MutationServiceStub extends io.grpc.stub.AbstractAsyncStub<MutationServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private MutationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Passes the channel and options to AbstractStub, whose getChannel and getCallOptions every
      // call method below reads.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method derives a copy with changed CallOptions. It
     * must return this concrete type so chained calls keep the service methods.
     */
    @java.lang.Override
    protected MutationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutationServiceStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall for User with this stub's options and sends the request; a
     * ClientCall is single-use, so each invocation is an independent RPC.
     */
    public void user(io.lantano.core.grpc.MutationUserRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UserList: returns before any reply, and the response or the failure status is
     * delivered to responseObserver.
     */
    public void userList(io.lantano.core.grpc.MutationUserListRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationUserListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Role; the stub's deadline, if any, applies to this call from the moment it
     * starts.
     */
    public void role(io.lantano.core.grpc.MutationRoleRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRoleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RoleList; errors such as UNIMPLEMENTED reach responseObserver.onError instead
     * of being thrown here.
     */
    public void roleList(io.lantano.core.grpc.MutationRoleListRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRoleListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRoleListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Group, built from getGroupMethod() and this stub's CallOptions.
     */
    public void group(io.lantano.core.grpc.MutationGroupRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GroupList; the observer receives at most one onNext, since the call is unary.
     */
    public void groupList(io.lantano.core.grpc.MutationGroupListRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationGroupListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGroupListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Realm; a new ClientCall is created per invocation.
     */
    public void realm(io.lantano.core.grpc.MutationRealmRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRealmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRealmMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RealmList; returns immediately, with the result delivered through the observer.
     */
    public void realmList(io.lantano.core.grpc.MutationRealmListRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRealmListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRealmListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Permission, using the cached Permission descriptor.
     */
    public void permission(io.lantano.core.grpc.MutationPermissionRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationPermissionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPermissionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous PermissionList; failures arrive as onError carrying the gRPC status.
     */
    public void permissionList(io.lantano.core.grpc.MutationPermissionListRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationPermissionListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPermissionListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UserPhonesRelation; one request message and one response message.
     */
    public void userPhonesRelation(io.lantano.core.grpc.MutationUserPhonesRelationRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationUserPhonesRelationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserPhonesRelationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UserPhonesRelationList, started on a fresh ClientCall.
     */
    public void userPhonesRelationList(io.lantano.core.grpc.MutationUserPhonesRelationListRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationUserPhonesRelationListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserPhonesRelationListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GroupUserRelation; the observer gets the reply or the error.
     */
    public void groupUserRelation(io.lantano.core.grpc.MutationGroupUserRelationRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationGroupUserRelationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGroupUserRelationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GroupUserRelationList using this stub's options.
     */
    public void groupUserRelationList(io.lantano.core.grpc.MutationGroupUserRelationListRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationGroupUserRelationListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGroupUserRelationListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RoleUserRelation; returns before the server has even received the request.
     */
    public void roleUserRelation(io.lantano.core.grpc.MutationRoleUserRelationRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRoleUserRelationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRoleUserRelationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RoleUserRelationList, delivered through responseObserver.
     */
    public void roleUserRelationList(io.lantano.core.grpc.MutationRoleUserRelationListRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRoleUserRelationListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRoleUserRelationListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GroupRoleRelation using the cached descriptor.
     */
    public void groupRoleRelation(io.lantano.core.grpc.MutationGroupRoleRelationRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationGroupRoleRelationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGroupRoleRelationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GroupRoleRelationList; unary, so one response at most.
     */
    public void groupRoleRelationList(io.lantano.core.grpc.MutationGroupRoleRelationListRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationGroupRoleRelationListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGroupRoleRelationListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RoleCompositeRelation; a fresh call per invocation.
     */
    public void roleCompositeRelation(io.lantano.core.grpc.MutationRoleCompositeRelationRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRoleCompositeRelationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRoleCompositeRelationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RoleCompositeRelationList; errors go to onError.
     */
    public void roleCompositeRelationList(io.lantano.core.grpc.MutationRoleCompositeRelationListRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRoleCompositeRelationListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRoleCompositeRelationListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous PermissionRoleRelation using this stub's CallOptions.
     */
    public void permissionRoleRelation(io.lantano.core.grpc.MutationPermissionRoleRelationRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationPermissionRoleRelationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPermissionRoleRelationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous PermissionRoleRelationList, delivered through the observer.
     */
    public void permissionRoleRelationList(io.lantano.core.grpc.MutationPermissionRoleRelationListRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationPermissionRoleRelationListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPermissionRoleRelationListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CurrentUserUpdate; any per-call credentials come from this stub's options.
     */
    public void currentUserUpdate(io.lantano.core.grpc.MutationCurrentUserUpdateRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationCurrentUserUpdateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCurrentUserUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CurrentUserResetPassword; the result arrives on responseObserver.
     */
    public void currentUserResetPassword(io.lantano.core.grpc.MutationCurrentUserResetPasswordRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationCurrentUserResetPasswordResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCurrentUserResetPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SyncPermissionRoleRelationPolicy, started on a fresh ClientCall.
     */
    public void syncPermissionRoleRelationPolicy(io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncPermissionRoleRelationPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Login; like every method here, it only starts the call and returns.
     */
    public void login(io.lantano.core.grpc.MutationLoginRequest request,
        io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationLoginResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method waits on the calling thread until the server answers, then
   * returns the response or throws StatusRuntimeException carrying the failure status. Without a
   * deadline in its CallOptions, a call can wait indefinitely.
   */
  public static final class MutationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<MutationServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private MutationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to produce a blocking stub with new options; this stub is left
     * unchanged.
     */
    @java.lang.Override
    protected MutationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until User completes; a non-OK status, including UNIMPLEMENTED from a default
     * handler, surfaces as StatusRuntimeException.
     */
    public io.lantano.core.grpc.MutationUserResponse user(io.lantano.core.grpc.MutationUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UserList; returns the decoded MutationUserListResponse.
     */
    public io.lantano.core.grpc.MutationUserListResponse userList(io.lantano.core.grpc.MutationUserListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Role; the calling thread is held for the whole round trip.
     */
    public io.lantano.core.grpc.MutationRoleResponse role(io.lantano.core.grpc.MutationRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRoleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RoleList; failures are thrown, not returned.
     */
    public io.lantano.core.grpc.MutationRoleListResponse roleList(io.lantano.core.grpc.MutationRoleListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRoleListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Group using the cached Group descriptor.
     */
    public io.lantano.core.grpc.MutationGroupResponse group(io.lantano.core.grpc.MutationGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GroupList; if the thread is interrupted while it waits, the call is cancelled.
     */
    public io.lantano.core.grpc.MutationGroupListResponse groupList(io.lantano.core.grpc.MutationGroupListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGroupListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Realm; returns one MutationRealmResponse.
     */
    public io.lantano.core.grpc.MutationRealmResponse realm(io.lantano.core.grpc.MutationRealmRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRealmMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RealmList; waits for the reply or the deadline.
     */
    public io.lantano.core.grpc.MutationRealmListResponse realmList(io.lantano.core.grpc.MutationRealmListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRealmListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Permission; a non-OK status is thrown as StatusRuntimeException.
     */
    public io.lantano.core.grpc.MutationPermissionResponse permission(io.lantano.core.grpc.MutationPermissionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPermissionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PermissionList using this stub's options.
     */
    public io.lantano.core.grpc.MutationPermissionListResponse permissionList(io.lantano.core.grpc.MutationPermissionListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPermissionListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UserPhonesRelation; returns the single response.
     */
    public io.lantano.core.grpc.MutationUserPhonesRelationResponse userPhonesRelation(io.lantano.core.grpc.MutationUserPhonesRelationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserPhonesRelationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UserPhonesRelationList; the calling thread waits for completion.
     */
    public io.lantano.core.grpc.MutationUserPhonesRelationListResponse userPhonesRelationList(io.lantano.core.grpc.MutationUserPhonesRelationListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserPhonesRelationListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GroupUserRelation using the cached descriptor.
     */
    public io.lantano.core.grpc.MutationGroupUserRelationResponse groupUserRelation(io.lantano.core.grpc.MutationGroupUserRelationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGroupUserRelationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GroupUserRelationList; errors come back as exceptions.
     */
    public io.lantano.core.grpc.MutationGroupUserRelationListResponse groupUserRelationList(io.lantano.core.grpc.MutationGroupUserRelationListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGroupUserRelationListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RoleUserRelation; returns one MutationRoleUserRelationResponse.
     */
    public io.lantano.core.grpc.MutationRoleUserRelationResponse roleUserRelation(io.lantano.core.grpc.MutationRoleUserRelationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRoleUserRelationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RoleUserRelationList using this stub's CallOptions.
     */
    public io.lantano.core.grpc.MutationRoleUserRelationListResponse roleUserRelationList(io.lantano.core.grpc.MutationRoleUserRelationListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRoleUserRelationListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GroupRoleRelation; waits until the server finishes.
     */
    public io.lantano.core.grpc.MutationGroupRoleRelationResponse groupRoleRelation(io.lantano.core.grpc.MutationGroupRoleRelationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGroupRoleRelationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GroupRoleRelationList; a failure status is thrown.
     */
    public io.lantano.core.grpc.MutationGroupRoleRelationListResponse groupRoleRelationList(io.lantano.core.grpc.MutationGroupRoleRelationListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGroupRoleRelationListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RoleCompositeRelation using the cached descriptor.
     */
    public io.lantano.core.grpc.MutationRoleCompositeRelationResponse roleCompositeRelation(io.lantano.core.grpc.MutationRoleCompositeRelationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRoleCompositeRelationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RoleCompositeRelationList; returns the decoded response.
     */
    public io.lantano.core.grpc.MutationRoleCompositeRelationListResponse roleCompositeRelationList(io.lantano.core.grpc.MutationRoleCompositeRelationListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRoleCompositeRelationListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PermissionRoleRelation; holds the thread for the round trip.
     */
    public io.lantano.core.grpc.MutationPermissionRoleRelationResponse permissionRoleRelation(io.lantano.core.grpc.MutationPermissionRoleRelationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPermissionRoleRelationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PermissionRoleRelationList; errors are thrown as StatusRuntimeException.
     */
    public io.lantano.core.grpc.MutationPermissionRoleRelationListResponse permissionRoleRelationList(io.lantano.core.grpc.MutationPermissionRoleRelationListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPermissionRoleRelationListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CurrentUserUpdate using this stub's options.
     */
    public io.lantano.core.grpc.MutationCurrentUserUpdateResponse currentUserUpdate(io.lantano.core.grpc.MutationCurrentUserUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCurrentUserUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CurrentUserResetPassword; returns one response or throws.
     */
    public io.lantano.core.grpc.MutationCurrentUserResetPasswordResponse currentUserResetPassword(io.lantano.core.grpc.MutationCurrentUserResetPasswordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCurrentUserResetPasswordMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SyncPermissionRoleRelationPolicy; waits for completion.
     */
    public io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyResponse syncPermissionRoleRelationPolicy(io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncPermissionRoleRelationPolicyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Login, the last method; it returns the MutationLoginResponse or throws.
     */
    public io.lantano.core.grpc.MutationLoginResponse login(io.lantano.core.grpc.MutationLoginRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method starts the call and returns a Guava ListenableFuture, which
   * completes with the response or fails with the call's StatusRuntimeException. Cancelling the
   * future cancels the RPC.
   */
  public static final class MutationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<MutationServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private MutationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy a with... method returns; the new future stub shares the channel but uses
     * the new options.
     */
    @java.lang.Override
    protected MutationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutationServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts User and returns its future at once; get() on the future blocks, while listeners run
     * when the reply arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lantano.core.grpc.MutationUserResponse> user(
        io.lantano.core.grpc.MutationUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserMethod(), getCallOptions()), request);
    }

    /**
     * Future for UserList; it fails with the status if the server answers non-OK.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lantano.core.grpc.MutationUserListResponse> userList(
        io.lantano.core.grpc.MutationUserListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserListMethod(), getCallOptions()), request);
    }

    /**
     * Future for Role; cancelling the returned future ends the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lantano.core.grpc.MutationRoleResponse> role(
        io.lantano.core.grpc.MutationRoleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRoleMethod(), getCallOptions()), request);
    }

    /**
     * Future for RoleList, started on a fresh ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lantano.core.grpc.MutationRoleListResponse> roleList(
        io.lantano.core.grpc.MutationRoleListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRoleListMethod(), getCallOptions()), request);
    }

    /**
     * Future for Group using the cached descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lantano.core.grpc.MutationGroupResponse> group(
        io.lantano.core.grpc.MutationGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future for GroupList; it completes once, with the single response.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lantano.core.grpc.MutationGroupListResponse> groupList(
        io.lantano.core.grpc.MutationGroupListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGroupListMethod(), getCallOptions()), request);
    }

    /**
     * Future for Realm; the call is already running when this returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lantano.core.grpc.MutationRealmResponse> realm(
        io.lantano.core.grpc.MutationRealmRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRealmMethod(), getCallOptions()), request);
    }

    /**
     * Future for RealmList using this stub's options.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lantano.core.grpc.MutationRealmListResponse> realmList(
        io.lantano.core.grpc.MutationRealmListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRealmListMethod(), getCallOptions()), request);
    }

    /**
     * Future for Permission; a failure sets the future's exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lantano.core.grpc.MutationPermissionResponse> permission(
        io.lantano.core.grpc.MutationPermissionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPermissionMethod(), getCallOptions()), request);
    }

    /**
     * Future for PermissionList, started on a new call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lantano.core.grpc.MutationPermissionListResponse> permissionList(
        io.lantano.core.grpc.MutationPermissionListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPermissionListMethod(), getCallOptions()), request);
    }

    /**
     * Future for UserPhonesRelation; one response completes it.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lantano.core.grpc.MutationUserPhonesRelationResponse> userPhonesRelation(
        io.lantano.core.grpc.MutationUserPhonesRelationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserPhonesRelationMethod(), getCallOptions()), request);
    }

    /**
     * Future for UserPhonesRelationList using the cached descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lantano.core.grpc.MutationUserPhonesRelationListResponse> userPhonesRelationList(
        io.lantano.core.grpc.MutationUserPhonesRelationListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserPhonesRelationListMethod(), getCallOptions()), request);
    }

    /**
     * Future for GroupUserRelation; cancelling it cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lantano.core.grpc.MutationGroupUserRelationResponse> groupUserRelation(
        io.lantano.core.grpc.MutationGroupUserRelationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGroupUserRelationMethod(), getCallOptions()), request);
    }

    /**
     * Future for GroupUserRelationList using this stub's options.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lantano.core.grpc.MutationGroupUserRelationListResponse> groupUserRelationList(
        io.lantano.core.grpc.MutationGroupUserRelationListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGroupUserRelationListMethod(), getCallOptions()), request);
    }

    /**
     * Future for RoleUserRelation; it fails with the call's status on error.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lantano.core.grpc.MutationRoleUserRelationResponse> roleUserRelation(
        io.lantano.core.grpc.MutationRoleUserRelationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRoleUserRelationMethod(), getCallOptions()), request);
    }

    /**
     * Future for RoleUserRelationList, started immediately.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lantano.core.grpc.MutationRoleUserRelationListResponse> roleUserRelationList(
        io.lantano.core.grpc.MutationRoleUserRelationListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRoleUserRelationListMethod(), getCallOptions()), request);
    }

    /**
     * Future for GroupRoleRelation using the cached descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lantano.core.grpc.MutationGroupRoleRelationResponse> groupRoleRelation(
        io.lantano.core.grpc.MutationGroupRoleRelationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGroupRoleRelationMethod(), getCallOptions()), request);
    }

    /**
     * Future for GroupRoleRelationList; it completes once.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lantano.core.grpc.MutationGroupRoleRelationListResponse> groupRoleRelationList(
        io.lantano.core.grpc.MutationGroupRoleRelationListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGroupRoleRelationListMethod(), getCallOptions()), request);
    }

    /**
     * Future for RoleCompositeRelation, on a fresh ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lantano.core.grpc.MutationRoleCompositeRelationResponse> roleCompositeRelation(
        io.lantano.core.grpc.MutationRoleCompositeRelationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRoleCompositeRelationMethod(), getCallOptions()), request);
    }

    /**
     * Future for RoleCompositeRelationList; errors set the exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lantano.core.grpc.MutationRoleCompositeRelationListResponse> roleCompositeRelationList(
        io.lantano.core.grpc.MutationRoleCompositeRelationListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRoleCompositeRelationListMethod(), getCallOptions()), request);
    }

    /**
     * Future for PermissionRoleRelation using this stub's options.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lantano.core.grpc.MutationPermissionRoleRelationResponse> permissionRoleRelation(
        io.lantano.core.grpc.MutationPermissionRoleRelationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPermissionRoleRelationMethod(), getCallOptions()), request);
    }

    /**
     * Future for PermissionRoleRelationList; cancelling it ends the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lantano.core.grpc.MutationPermissionRoleRelationListResponse> permissionRoleRelationList(
        io.lantano.core.grpc.MutationPermissionRoleRelationListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPermissionRoleRelationListMethod(), getCallOptions()), request);
    }

    /**
     * Future for CurrentUserUpdate using the cached descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lantano.core.grpc.MutationCurrentUserUpdateResponse> currentUserUpdate(
        io.lantano.core.grpc.MutationCurrentUserUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCurrentUserUpdateMethod(), getCallOptions()), request);
    }

    /**
     * Future for CurrentUserResetPassword; it completes with the single response.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lantano.core.grpc.MutationCurrentUserResetPasswordResponse> currentUserResetPassword(
        io.lantano.core.grpc.MutationCurrentUserResetPasswordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCurrentUserResetPasswordMethod(), getCallOptions()), request);
    }

    /**
     * Future for SyncPermissionRoleRelationPolicy, started immediately.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyResponse> syncPermissionRoleRelationPolicy(
        io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncPermissionRoleRelationPolicyMethod(), getCallOptions()), request);
    }

    /**
     * Future for Login; like the others, it never blocks the caller.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.lantano.core.grpc.MutationLoginResponse> login(
        io.lantano.core.grpc.MutationLoginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids that bindService hands to MethodHandlers and that invoke's switch matches. They
   * stay inside this process and are never sent on the wire, so only their uniqueness matters. A
   * duplicate value would not compile, because the switch would then hold duplicate case labels.
   * They run 0 to 25, in the same order as the descriptors in getServiceDescriptor.
   */
  private static final int METHODID_USER = 0;
  /**
   * Id 1, matched by the UserList case in invoke.
   */
  private static final int METHODID_USER_LIST = 1;
  private static final int METHODID_ROLE = 2;
  private static final int METHODID_ROLE_LIST = 3;
  private static final int METHODID_GROUP = 4;
  private static final int METHODID_GROUP_LIST = 5;
  private static final int METHODID_REALM = 6;
  private static final int METHODID_REALM_LIST = 7;
  private static final int METHODID_PERMISSION = 8;
  private static final int METHODID_PERMISSION_LIST = 9;
  /**
   * Id 10; relation calls begin here, 10 through 21, alternating single and List forms.
   */
  private static final int METHODID_USER_PHONES_RELATION = 10;
  private static final int METHODID_USER_PHONES_RELATION_LIST = 11;
  private static final int METHODID_GROUP_USER_RELATION = 12;
  private static final int METHODID_GROUP_USER_RELATION_LIST = 13;
  private static final int METHODID_ROLE_USER_RELATION = 14;
  private static final int METHODID_ROLE_USER_RELATION_LIST = 15;
  private static final int METHODID_GROUP_ROLE_RELATION = 16;
  private static final int METHODID_GROUP_ROLE_RELATION_LIST = 17;
  private static final int METHODID_ROLE_COMPOSITE_RELATION = 18;
  private static final int METHODID_ROLE_COMPOSITE_RELATION_LIST = 19;
  private static final int METHODID_PERMISSION_ROLE_RELATION = 20;
  private static final int METHODID_PERMISSION_ROLE_RELATION_LIST = 21;
  /**
   * Id 22; ids 22 to 25 cover the four calls that have no List counterpart.
   */
  private static final int METHODID_CURRENT_USER_UPDATE = 22;
  private static final int METHODID_CURRENT_USER_RESET_PASSWORD = 23;
  private static final int METHODID_SYNC_PERMISSION_ROLE_RELATION_POLICY = 24;
  /**
   * Highest id, 25, which makes 26 ids in total, one per unary RPC. A new RPC takes the next free
   * value and needs a switch case too.
   */
  private static final int METHODID_LOGIN = 25;

  /**
   * A single adapter class implementing all four ServerCalls method interfaces; each instance is
   * tied to one service implementation and one id. bindService wraps every instance with
   * asyncUnaryCall, so only the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overrides receive the calls; every handler created in one bindService call
     * shares it.
     */
    private final MutationServiceImplBase serviceImpl;
    /**
     * Selects the switch case in invoke; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(MutationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: gRPC calls it once per call with the decoded request. The unchecked casts
     * narrow the generic Req and Resp to concrete types. They hold because bindService pairs each
     * id with the descriptor whose marshaller produces that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts the request and the observer to one RPC's types and forwards both to the
      // matching handler; the break stops control falling into the next case.
      switch (methodId) {
        // Id 0: forwards User requests to serviceImpl.user.
        case METHODID_USER:
          serviceImpl.user((io.lantano.core.grpc.MutationUserRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationUserResponse>) responseObserver);
          break;
        case METHODID_USER_LIST:
          serviceImpl.userList((io.lantano.core.grpc.MutationUserListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationUserListResponse>) responseObserver);
          break;
        case METHODID_ROLE:
          serviceImpl.role((io.lantano.core.grpc.MutationRoleRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRoleResponse>) responseObserver);
          break;
        case METHODID_ROLE_LIST:
          serviceImpl.roleList((io.lantano.core.grpc.MutationRoleListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRoleListResponse>) responseObserver);
          break;
        case METHODID_GROUP:
          serviceImpl.group((io.lantano.core.grpc.MutationGroupRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationGroupResponse>) responseObserver);
          break;
        // Id 5: GroupList; the cast succeeds only because bindService built this handler with
        // getGroupListMethod(), whose marshaller yields MutationGroupListRequest.
        case METHODID_GROUP_LIST:
          serviceImpl.groupList((io.lantano.core.grpc.MutationGroupListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationGroupListResponse>) responseObserver);
          break;
        case METHODID_REALM:
          serviceImpl.realm((io.lantano.core.grpc.MutationRealmRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRealmResponse>) responseObserver);
          break;
        case METHODID_REALM_LIST:
          serviceImpl.realmList((io.lantano.core.grpc.MutationRealmListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRealmListResponse>) responseObserver);
          break;
        case METHODID_PERMISSION:
          serviceImpl.permission((io.lantano.core.grpc.MutationPermissionRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationPermissionResponse>) responseObserver);
          break;
        case METHODID_PERMISSION_LIST:
          serviceImpl.permissionList((io.lantano.core.grpc.MutationPermissionListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationPermissionListResponse>) responseObserver);
          break;
        // Id 10: UserPhonesRelation, routed to userPhonesRelation.
        case METHODID_USER_PHONES_RELATION:
          serviceImpl.userPhonesRelation((io.lantano.core.grpc.MutationUserPhonesRelationRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationUserPhonesRelationResponse>) responseObserver);
          break;
        case METHODID_USER_PHONES_RELATION_LIST:
          serviceImpl.userPhonesRelationList((io.lantano.core.grpc.MutationUserPhonesRelationListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationUserPhonesRelationListResponse>) responseObserver);
          break;
        case METHODID_GROUP_USER_RELATION:
          serviceImpl.groupUserRelation((io.lantano.core.grpc.MutationGroupUserRelationRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationGroupUserRelationResponse>) responseObserver);
          break;
        case METHODID_GROUP_USER_RELATION_LIST:
          serviceImpl.groupUserRelationList((io.lantano.core.grpc.MutationGroupUserRelationListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationGroupUserRelationListResponse>) responseObserver);
          break;
        case METHODID_ROLE_USER_RELATION:
          serviceImpl.roleUserRelation((io.lantano.core.grpc.MutationRoleUserRelationRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRoleUserRelationResponse>) responseObserver);
          break;
        case METHODID_ROLE_USER_RELATION_LIST:
          serviceImpl.roleUserRelationList((io.lantano.core.grpc.MutationRoleUserRelationListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRoleUserRelationListResponse>) responseObserver);
          break;
        case METHODID_GROUP_ROLE_RELATION:
          serviceImpl.groupRoleRelation((io.lantano.core.grpc.MutationGroupRoleRelationRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationGroupRoleRelationResponse>) responseObserver);
          break;
        case METHODID_GROUP_ROLE_RELATION_LIST:
          serviceImpl.groupRoleRelationList((io.lantano.core.grpc.MutationGroupRoleRelationListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationGroupRoleRelationListResponse>) responseObserver);
          break;
        // Id 18: RoleCompositeRelation, routed to roleCompositeRelation.
        case METHODID_ROLE_COMPOSITE_RELATION:
          serviceImpl.roleCompositeRelation((io.lantano.core.grpc.MutationRoleCompositeRelationRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRoleCompositeRelationResponse>) responseObserver);
          break;
        case METHODID_ROLE_COMPOSITE_RELATION_LIST:
          serviceImpl.roleCompositeRelationList((io.lantano.core.grpc.MutationRoleCompositeRelationListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRoleCompositeRelationListResponse>) responseObserver);
          break;
        case METHODID_PERMISSION_ROLE_RELATION:
          serviceImpl.permissionRoleRelation((io.lantano.core.grpc.MutationPermissionRoleRelationRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationPermissionRoleRelationResponse>) responseObserver);
          break;
        case METHODID_PERMISSION_ROLE_RELATION_LIST:
          serviceImpl.permissionRoleRelationList((io.lantano.core.grpc.MutationPermissionRoleRelationListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationPermissionRoleRelationListResponse>) responseObserver);
          break;
        case METHODID_CURRENT_USER_UPDATE:
          serviceImpl.currentUserUpdate((io.lantano.core.grpc.MutationCurrentUserUpdateRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationCurrentUserUpdateResponse>) responseObserver);
          break;
        case METHODID_CURRENT_USER_RESET_PASSWORD:
          serviceImpl.currentUserResetPassword((io.lantano.core.grpc.MutationCurrentUserResetPasswordRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationCurrentUserResetPasswordResponse>) responseObserver);
          break;
        case METHODID_SYNC_PERMISSION_ROLE_RELATION_POLICY:
          serviceImpl.syncPermissionRoleRelationPolicy((io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyResponse>) responseObserver);
          break;
        // Id 25: Login, the final case.
        case METHODID_LOGIN:
          serviceImpl.login((io.lantano.core.grpc.MutationLoginRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationLoginResponse>) responseObserver);
          break;
        // Reached only by a handler whose id has no case, that is, a value outside 0 to 25; the
        // AssertionError makes such a wiring error fail loudly instead of leaving the call
        // unanswered.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No RPC here streams, so the switch
     * has only a default and any invocation throws AssertionError. A streaming RPC would need its
     * own case here and a streaming wrapper in bindService.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers handed to descriptors. Reflection tools ask it for the
   * protobuf file and for the service descriptor it contains.
   */
  private static abstract class MutationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private and empty; the subclasses below add either nothing or a method name.
     */
    MutationServiceBaseDescriptorSupplier() {}

    /**
     * Every supplier resolves against the same file, so service and method lookups all start from
     * one FileDescriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf FileDescriptor held by the Mutation class.
      return io.lantano.core.grpc.Mutation.getDescriptor();
    }

    /**
     * Looks the service up by its simple name within that file, not by SERVICE_NAME.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service named "MutationService", and a
      // null here also sends getMethodDescriptor's lookup into a NullPointerException.
      return getFileDescriptor().findServiceByName("MutationService");
    }
  }

  /**
   * Supplier for the service as a whole; getServiceDescriptor attaches it. It adds nothing beyond
   * the base lookups.
   */
  private static final class MutationServiceFileDescriptorSupplier
      extends MutationServiceBaseDescriptorSupplier {
    /**
     * Package-private and empty.
     */
    MutationServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. Each descriptor getter creates one with its literal method name, so
   * reflection can reach the matching proto method.
   */
  private static final class MutationServiceMethodDescriptorSupplier
      extends MutationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, such as "RoleCompositeRelationList"; it must match the proto exactly,
     * case included.
     */
    private final String methodName;

    /**
     * Stores the name only; nothing is looked up until getMethodDescriptor runs.
     */
    MutationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves on demand through getServiceDescriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when no method has this name, so a mistyped literal fails
      // here only when reflection asks.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor; null until getServiceDescriptor first builds it, then
   * fixed.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all 26 methods. bindService starts from it, and server
   * reflection and other tools can read it. Its build follows the same double-checked locking as
   * the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; a non-null value is returned without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters; they run inside this lock and reenter it without
      // blocking.
      synchronized (MutationServiceGrpc.class) {
        // Rereads under the lock, because another thread may have built the descriptor after the
        // first read.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's build checks that each added method belongs to SERVICE_NAME and
          // that no name repeats; a second addMethod(getUserMethod()) would throw. The order here
          // matches the ids 0 to 25.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MutationServiceFileDescriptorSupplier())
              .addMethod(getUserMethod())
              .addMethod(getUserListMethod())
              .addMethod(getRoleMethod())
              .addMethod(getRoleListMethod())
              .addMethod(getGroupMethod())
              .addMethod(getGroupListMethod())
              .addMethod(getRealmMethod())
              .addMethod(getRealmListMethod())
              .addMethod(getPermissionMethod())
              .addMethod(getPermissionListMethod())
              .addMethod(getUserPhonesRelationMethod())
              .addMethod(getUserPhonesRelationListMethod())
              .addMethod(getGroupUserRelationMethod())
              .addMethod(getGroupUserRelationListMethod())
              .addMethod(getRoleUserRelationMethod())
              .addMethod(getRoleUserRelationListMethod())
              .addMethod(getGroupRoleRelationMethod())
              .addMethod(getGroupRoleRelationListMethod())
              .addMethod(getRoleCompositeRelationMethod())
              .addMethod(getRoleCompositeRelationListMethod())
              .addMethod(getPermissionRoleRelationMethod())
              .addMethod(getPermissionRoleRelationListMethod())
              .addMethod(getCurrentUserUpdateMethod())
              .addMethod(getCurrentUserResetPasswordMethod())
              .addMethod(getSyncPermissionRoleRelationPolicyMethod())
              .addMethod(getLoginMethod())
              .build();
        }
      }
    }
    // Returns the cached service descriptor; every later call returns the same object.
    return result;
  }
}
