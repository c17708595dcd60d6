/*
 * Describes a gRPC service of eighteen unary calls and gives servers and clients typed entry
 * points to each one. Every call's MethodDescriptor, which carries its full path and its protobuf
 * request and response marshallers, is built on first use and cached in a volatile static that the
 * rest of the class reads only through that call's getter. On the server, MutationServiceImplBase
 * answers each call with UNIMPLEMENTED until a subclass overrides it, and bindService pairs each
 * descriptor with a MethodHandlers whose integer id routes the request to the matching override.
 * Clients pick the async, blocking or future stub over a Channel, and getServiceDescriptor gathers
 * all eighteen descriptors under SERVICE_NAME.
 */
package io.garlerel.introspection.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so callers treat it as a namespace: the descriptor
 * getters, the three stub factory methods, the server base class and getServiceDescriptor. The
 * annotation is a marker for tooling and has no effect on how calls are made or served.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MutationServiceGrpc {

  /**
   * The private constructor blocks instantiation; nothing here has per-instance state, and every
   * descriptor cache is a static field shared by all threads and all stubs that load this class.
   */
  private MutationServiceGrpc() {}

  /**
   * Fully qualified proto service name; it is the prefix of every method path, for example
   * "io.garlerel.introspection.MutationService/IntroSchema".
   */
  public static final String SERVICE_NAME = "io.garlerel.introspection.MutationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroSchemaRequest,
      io.garlerel.introspection.grpc.MutationIntroSchemaResponse> getIntroSchemaMethod;

  /**
   * The RpcMethod annotation repeats, as compile-time constants, what the builder below sets at
   * run time: the path, the request class, the response class and the call type. Code that reads
   * annotations sees only this copy, so a change to one side has to be made on the other, or the
   * two descriptions of IntroSchema will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroSchema",
      requestType = io.garlerel.introspection.grpc.MutationIntroSchemaRequest.class,
      responseType = io.garlerel.introspection.grpc.MutationIntroSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroSchemaRequest,
      io.garlerel.introspection.grpc.MutationIntroSchemaResponse> getIntroSchemaMethod() {
    // The local variable shadows the static field of the same name, which is why the field is
    // always written with the MutationServiceGrpc prefix in this method. Working on a local also
    // means the volatile field is read once on the fast path rather than twice.
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroSchemaRequest, io.garlerel.introspection.grpc.MutationIntroSchemaResponse> getIntroSchemaMethod;
    // First check, made without the lock: once the descriptor exists the condition is false and
    // the method drops straight to the return, costing one volatile read and no synchronization on
    // every later call.
    if ((getIntroSchemaMethod = MutationServiceGrpc.getIntroSchemaMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so first-time builds across all of them run one at a time.
      // getServiceDescriptor calls these getters while already holding this monitor; that re-entry
      // does not deadlock because Java monitors are reentrant.
      synchronized (MutationServiceGrpc.class) {
        // Second check under the lock: a thread that waited here while another thread built the
        // descriptor now sees the stored value and skips building. Without this re-read, two
        // racing threads would each build and publish their own descriptor, and callers could end
        // up holding two different objects for the same call.
        if ((getIntroSchemaMethod = MutationServiceGrpc.getIntroSchemaMethod) == null) {
          // The chained assignment stores the new descriptor in the field and in the local
          // together. Because the field is volatile and the write happens only after build()
          // returns, any thread that later reads a non-null value here also sees every setting the
          // builder applied, never a half-built object.
          MutationServiceGrpc.getIntroSchemaMethod = getIntroSchemaMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.MutationIntroSchemaRequest, io.garlerel.introspection.grpc.MutationIntroSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IntroSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroSchemaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("IntroSchema"))
              .build();
        }
      }
    }
    // Returns the local instead of re-reading the field; on every path it holds the same non-null
    // descriptor that the field now stores, so the caller gets the shared cached instance.
    return getIntroSchemaMethod;
  }

  /**
   * Cache for IntroSchemaList's descriptor; it starts null and is filled at most once, under the
   * class lock, by the getter below, after which every reader gets the same object.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroSchemaListRequest,
      io.garlerel.introspection.grpc.MutationIntroSchemaListResponse> getIntroSchemaListMethod;

  /**
   * The annotation's path for IntroSchemaList is SERVICE_NAME, a '/' and the method name, which is
   * the same string generateFullMethodName builds in the getter, so both resolve to
   * "io.garlerel.introspection.MutationService/IntroSchemaList".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroSchemaList",
      requestType = io.garlerel.introspection.grpc.MutationIntroSchemaListRequest.class,
      responseType = io.garlerel.introspection.grpc.MutationIntroSchemaListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroSchemaListRequest,
      io.garlerel.introspection.grpc.MutationIntroSchemaListResponse> getIntroSchemaListMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroSchemaListRequest, io.garlerel.introspection.grpc.MutationIntroSchemaListResponse> getIntroSchemaListMethod;
    // Same fast path as the other getters: after the first successful build this line is the only
    // place the method touches shared state.
    if ((getIntroSchemaListMethod = MutationServiceGrpc.getIntroSchemaListMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        // Re-read under the lock for IntroSchemaList; a thread that lost the race for the monitor
        // finds the value here and returns it unchanged.
        if ((getIntroSchemaListMethod = MutationServiceGrpc.getIntroSchemaListMethod) == null) {
          // setType(UNARY) declares one request and one response per call; it is what lets the
          // blocking and future stubs below serve IntroSchemaList through their unary helpers, and
          // it must agree with the methodType named in the annotation above.
          MutationServiceGrpc.getIntroSchemaListMethod = getIntroSchemaListMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.MutationIntroSchemaListRequest, io.garlerel.introspection.grpc.MutationIntroSchemaListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IntroSchemaList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroSchemaListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroSchemaListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("IntroSchemaList"))
              .build();
        }
      }
    }
    // Hands back the same IntroSchemaList descriptor instance to every caller, which matters
    // because the server binding and the service descriptor both expect one shared object per
    // call.
    return getIntroSchemaListMethod;
  }

  /**
   * Cache for IntroType. Each of the eighteen calls owns a separate field like this, so building
   * one descriptor never builds another; only getServiceDescriptor and bindService touch all
   * eighteen getters in one pass.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroTypeRequest,
      io.garlerel.introspection.grpc.MutationIntroTypeResponse> getIntroTypeMethod;

  /**
   * The request and response classes named here are the same ones passed to the marshallers in the
   * builder; changing the message types for IntroType means updating the generic parameters, the
   * annotation and both default instances together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroType",
      requestType = io.garlerel.introspection.grpc.MutationIntroTypeRequest.class,
      responseType = io.garlerel.introspection.grpc.MutationIntroTypeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroTypeRequest,
      io.garlerel.introspection.grpc.MutationIntroTypeResponse> getIntroTypeMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroTypeRequest, io.garlerel.introspection.grpc.MutationIntroTypeResponse> getIntroTypeMethod;
    // Unlocked check for IntroType: a non-null value means the descriptor was fully built and
    // published by an earlier call, so it can be returned without locking.
    if ((getIntroTypeMethod = MutationServiceGrpc.getIntroTypeMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getIntroTypeMethod = MutationServiceGrpc.getIntroTypeMethod) == null) {
          // ProtoUtils.marshaller takes each message's default instance as a prototype: its parser
          // turns incoming bytes into MutationIntroTypeRequest or MutationIntroTypeResponse, and
          // outgoing messages are written in protobuf wire form. Passing the wrong default
          // instance would make the channel decode bytes into the wrong message class.
          MutationServiceGrpc.getIntroTypeMethod = getIntroTypeMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.MutationIntroTypeRequest, io.garlerel.introspection.grpc.MutationIntroTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IntroType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("IntroType"))
              .build();
        }
      }
    }
    // Returns the cached IntroType descriptor; the stubs pass it to newCall or blockingUnaryCall,
    // and bindService registers this same instance with the server.
    return getIntroTypeMethod;
  }

  /**
   * Cache for IntroTypeList. It is volatile so that a reader outside the lock never sees a
   * reference to a descriptor whose construction has not yet become visible to that thread.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroTypeListRequest,
      io.garlerel.introspection.grpc.MutationIntroTypeListResponse> getIntroTypeListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroTypeList",
      requestType = io.garlerel.introspection.grpc.MutationIntroTypeListRequest.class,
      responseType = io.garlerel.introspection.grpc.MutationIntroTypeListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroTypeListRequest,
      io.garlerel.introspection.grpc.MutationIntroTypeListResponse> getIntroTypeListMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroTypeListRequest, io.garlerel.introspection.grpc.MutationIntroTypeListResponse> getIntroTypeListMethod;
    // A null here means no thread has yet finished building IntroTypeList's descriptor; any other
    // value is final for the life of the class.
    if ((getIntroTypeListMethod = MutationServiceGrpc.getIntroTypeListMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getIntroTypeListMethod = MutationServiceGrpc.getIntroTypeListMethod) == null) {
          // setSampledToLocalTracing(true) lets calls to IntroTypeList be sampled by gRPC's local
          // tracing; it changes neither how messages are encoded nor how the call is routed.
          MutationServiceGrpc.getIntroTypeListMethod = getIntroTypeListMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.MutationIntroTypeListRequest, io.garlerel.introspection.grpc.MutationIntroTypeListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IntroTypeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroTypeListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroTypeListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("IntroTypeList"))
              .build();
        }
      }
    }
    // Returns the IntroTypeList descriptor built above or found in the cache; both paths yield the
    // same object.
    return getIntroTypeListMethod;
  }

  /**
   * Cache for IntroField, filled by its getter only; nothing else in the class assigns it.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroFieldRequest,
      io.garlerel.introspection.grpc.MutationIntroFieldResponse> getIntroFieldMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroField",
      requestType = io.garlerel.introspection.grpc.MutationIntroFieldRequest.class,
      responseType = io.garlerel.introspection.grpc.MutationIntroFieldResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroFieldRequest,
      io.garlerel.introspection.grpc.MutationIntroFieldResponse> getIntroFieldMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroFieldRequest, io.garlerel.introspection.grpc.MutationIntroFieldResponse> getIntroFieldMethod;
    // The fast-path test for IntroField; concurrent first callers may all see null here, which is
    // why the test is repeated inside the synchronized block.
    if ((getIntroFieldMethod = MutationServiceGrpc.getIntroFieldMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getIntroFieldMethod = MutationServiceGrpc.getIntroFieldMethod) == null) {
          // setSchemaDescriptor attaches a MutationServiceMethodDescriptorSupplier holding the
          // name "IntroField"; code such as a reflection service can later ask it for the protobuf
          // method descriptor, which it looks up by that name inside MutationService's descriptor.
          MutationServiceGrpc.getIntroFieldMethod = getIntroFieldMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.MutationIntroFieldRequest, io.garlerel.introspection.grpc.MutationIntroFieldResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IntroField"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroFieldRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroFieldResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("IntroField"))
              .build();
        }
      }
    }
    // Returns the single IntroField descriptor that the server binding, the three stubs and the
    // service descriptor all share.
    return getIntroFieldMethod;
  }

  /**
   * Cache for IntroFieldList; like every cache here it is written once and then only read.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroFieldListRequest,
      io.garlerel.introspection.grpc.MutationIntroFieldListResponse> getIntroFieldListMethod;

  /**
   * For IntroFieldList the annotation and the builder must name the same full path,
   * "io.garlerel.introspection.MutationService/IntroFieldList", because clients send that path and
   * the server matches on it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroFieldList",
      requestType = io.garlerel.introspection.grpc.MutationIntroFieldListRequest.class,
      responseType = io.garlerel.introspection.grpc.MutationIntroFieldListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroFieldListRequest,
      io.garlerel.introspection.grpc.MutationIntroFieldListResponse> getIntroFieldListMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroFieldListRequest, io.garlerel.introspection.grpc.MutationIntroFieldListResponse> getIntroFieldListMethod;
    if ((getIntroFieldListMethod = MutationServiceGrpc.getIntroFieldListMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getIntroFieldListMethod = MutationServiceGrpc.getIntroFieldListMethod) == null) {
          // The name "IntroFieldList" is passed to generateFullMethodName and to the supplier. A
          // typo in the first breaks routing between client and server; a typo only in the
          // supplier leaves calls working but makes its findMethodByName lookup return null.
          MutationServiceGrpc.getIntroFieldListMethod = getIntroFieldListMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.MutationIntroFieldListRequest, io.garlerel.introspection.grpc.MutationIntroFieldListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IntroFieldList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroFieldListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroFieldListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("IntroFieldList"))
              .build();
        }
      }
    }
    // Returns the IntroFieldList descriptor; callers never receive null because every path either
    // reads a published value or builds one.
    return getIntroFieldListMethod;
  }

  /**
   * Cache for IntroInputValue's descriptor, read and written only inside the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroInputValueRequest,
      io.garlerel.introspection.grpc.MutationIntroInputValueResponse> getIntroInputValueMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroInputValue",
      requestType = io.garlerel.introspection.grpc.MutationIntroInputValueRequest.class,
      responseType = io.garlerel.introspection.grpc.MutationIntroInputValueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroInputValueRequest,
      io.garlerel.introspection.grpc.MutationIntroInputValueResponse> getIntroInputValueMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroInputValueRequest, io.garlerel.introspection.grpc.MutationIntroInputValueResponse> getIntroInputValueMethod;
    // Fast path for IntroInputValue: after the first call this is the only line that reads shared
    // state, and the local copy is what the method returns.
    if ((getIntroInputValueMethod = MutationServiceGrpc.getIntroInputValueMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getIntroInputValueMethod = MutationServiceGrpc.getIntroInputValueMethod) == null) {
          // Builds the IntroInputValue descriptor with the same six settings as every other call
          // here; only the message classes and the method name differ.
          MutationServiceGrpc.getIntroInputValueMethod = getIntroInputValueMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.MutationIntroInputValueRequest, io.garlerel.introspection.grpc.MutationIntroInputValueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IntroInputValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroInputValueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroInputValueResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("IntroInputValue"))
              .build();
        }
      }
    }
    // Returns the cached IntroInputValue descriptor to whichever stub, server binding or service
    // descriptor asked for it.
    return getIntroInputValueMethod;
  }

  /**
   * Cache for IntroInputValueList; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroInputValueListRequest,
      io.garlerel.introspection.grpc.MutationIntroInputValueListResponse> getIntroInputValueListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroInputValueList",
      requestType = io.garlerel.introspection.grpc.MutationIntroInputValueListRequest.class,
      responseType = io.garlerel.introspection.grpc.MutationIntroInputValueListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroInputValueListRequest,
      io.garlerel.introspection.grpc.MutationIntroInputValueListResponse> getIntroInputValueListMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroInputValueListRequest, io.garlerel.introspection.grpc.MutationIntroInputValueListResponse> getIntroInputValueListMethod;
    if ((getIntroInputValueListMethod = MutationServiceGrpc.getIntroInputValueListMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getIntroInputValueListMethod = MutationServiceGrpc.getIntroInputValueListMethod) == null) {
          // Full path for IntroInputValueList becomes SERVICE_NAME joined with
          // "IntroInputValueList" by a '/', the key the server uses to find this call's handler.
          MutationServiceGrpc.getIntroInputValueListMethod = getIntroInputValueListMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.MutationIntroInputValueListRequest, io.garlerel.introspection.grpc.MutationIntroInputValueListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IntroInputValueList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroInputValueListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroInputValueListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("IntroInputValueList"))
              .build();
        }
      }
    }
    // Returns the IntroInputValueList descriptor built once and shared from then on.
    return getIntroInputValueListMethod;
  }

  /**
   * Cache for IntroEnumValue, set inside the synchronized block of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroEnumValueRequest,
      io.garlerel.introspection.grpc.MutationIntroEnumValueResponse> getIntroEnumValueMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroEnumValue",
      requestType = io.garlerel.introspection.grpc.MutationIntroEnumValueRequest.class,
      responseType = io.garlerel.introspection.grpc.MutationIntroEnumValueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroEnumValueRequest,
      io.garlerel.introspection.grpc.MutationIntroEnumValueResponse> getIntroEnumValueMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroEnumValueRequest, io.garlerel.introspection.grpc.MutationIntroEnumValueResponse> getIntroEnumValueMethod;
    // First, lock-free read for IntroEnumValue; the assignment inside the condition both copies
    // the field and tests it.
    if ((getIntroEnumValueMethod = MutationServiceGrpc.getIntroEnumValueMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getIntroEnumValueMethod = MutationServiceGrpc.getIntroEnumValueMethod) == null) {
          // Both marshallers for IntroEnumValue come from ProtoUtils, so requests and responses
          // travel as protobuf binary rather than any text form.
          MutationServiceGrpc.getIntroEnumValueMethod = getIntroEnumValueMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.MutationIntroEnumValueRequest, io.garlerel.introspection.grpc.MutationIntroEnumValueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IntroEnumValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroEnumValueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroEnumValueResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("IntroEnumValue"))
              .build();
        }
      }
    }
    // Returns the IntroEnumValue descriptor.
    return getIntroEnumValueMethod;
  }

  /**
   * Cache for IntroEnumValueList.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroEnumValueListRequest,
      io.garlerel.introspection.grpc.MutationIntroEnumValueListResponse> getIntroEnumValueListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroEnumValueList",
      requestType = io.garlerel.introspection.grpc.MutationIntroEnumValueListRequest.class,
      responseType = io.garlerel.introspection.grpc.MutationIntroEnumValueListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroEnumValueListRequest,
      io.garlerel.introspection.grpc.MutationIntroEnumValueListResponse> getIntroEnumValueListMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroEnumValueListRequest, io.garlerel.introspection.grpc.MutationIntroEnumValueListResponse> getIntroEnumValueListMethod;
    // Lock-free read for IntroEnumValueList; only the first callers ever continue into the
    // synchronized block.
    if ((getIntroEnumValueListMethod = MutationServiceGrpc.getIntroEnumValueListMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getIntroEnumValueListMethod = MutationServiceGrpc.getIntroEnumValueListMethod) == null) {
          // The supplier built here for IntroEnumValueList holds only the method name; the
          // protobuf descriptor is looked up later, each time getMethodDescriptor is called.
          MutationServiceGrpc.getIntroEnumValueListMethod = getIntroEnumValueListMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.MutationIntroEnumValueListRequest, io.garlerel.introspection.grpc.MutationIntroEnumValueListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IntroEnumValueList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroEnumValueListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroEnumValueListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("IntroEnumValueList"))
              .build();
        }
      }
    }
    // Returns the IntroEnumValueList descriptor shared by client and server code.
    return getIntroEnumValueListMethod;
  }

  /**
   * Cache for IntroDirective.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroDirectiveRequest,
      io.garlerel.introspection.grpc.MutationIntroDirectiveResponse> getIntroDirectiveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroDirective",
      requestType = io.garlerel.introspection.grpc.MutationIntroDirectiveRequest.class,
      responseType = io.garlerel.introspection.grpc.MutationIntroDirectiveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroDirectiveRequest,
      io.garlerel.introspection.grpc.MutationIntroDirectiveResponse> getIntroDirectiveMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroDirectiveRequest, io.garlerel.introspection.grpc.MutationIntroDirectiveResponse> getIntroDirectiveMethod;
    // First check for IntroDirective; a published value skips the lock entirely.
    if ((getIntroDirectiveMethod = MutationServiceGrpc.getIntroDirectiveMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getIntroDirectiveMethod = MutationServiceGrpc.getIntroDirectiveMethod) == null) {
          // Builds and publishes IntroDirective's descriptor in one chained assignment, so the
          // field goes straight from null to a finished object.
          MutationServiceGrpc.getIntroDirectiveMethod = getIntroDirectiveMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.MutationIntroDirectiveRequest, io.garlerel.introspection.grpc.MutationIntroDirectiveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IntroDirective"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroDirectiveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroDirectiveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("IntroDirective"))
              .build();
        }
      }
    }
    // Returns the IntroDirective descriptor.
    return getIntroDirectiveMethod;
  }

  /**
   * Cache for IntroDirectiveList.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroDirectiveListRequest,
      io.garlerel.introspection.grpc.MutationIntroDirectiveListResponse> getIntroDirectiveListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroDirectiveList",
      requestType = io.garlerel.introspection.grpc.MutationIntroDirectiveListRequest.class,
      responseType = io.garlerel.introspection.grpc.MutationIntroDirectiveListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroDirectiveListRequest,
      io.garlerel.introspection.grpc.MutationIntroDirectiveListResponse> getIntroDirectiveListMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroDirectiveListRequest, io.garlerel.introspection.grpc.MutationIntroDirectiveListResponse> getIntroDirectiveListMethod;
    if ((getIntroDirectiveListMethod = MutationServiceGrpc.getIntroDirectiveListMethod) == null) {
      // Same class-wide monitor as every other getter, so the first builds of IntroDirectiveList
      // and of any other call cannot overlap.
      synchronized (MutationServiceGrpc.class) {
        if ((getIntroDirectiveListMethod = MutationServiceGrpc.getIntroDirectiveListMethod) == null) {
          // Builds the IntroDirectiveList descriptor; UNARY here matches the asyncUnaryCall
          // handler that bindService registers for it.
          MutationServiceGrpc.getIntroDirectiveListMethod = getIntroDirectiveListMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.MutationIntroDirectiveListRequest, io.garlerel.introspection.grpc.MutationIntroDirectiveListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IntroDirectiveList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroDirectiveListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroDirectiveListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("IntroDirectiveList"))
              .build();
        }
      }
    }
    // Returns the IntroDirectiveList descriptor.
    return getIntroDirectiveListMethod;
  }

  /**
   * Cache for IntroTypeInterfaces.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroTypeInterfacesRequest,
      io.garlerel.introspection.grpc.MutationIntroTypeInterfacesResponse> getIntroTypeInterfacesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroTypeInterfaces",
      requestType = io.garlerel.introspection.grpc.MutationIntroTypeInterfacesRequest.class,
      responseType = io.garlerel.introspection.grpc.MutationIntroTypeInterfacesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroTypeInterfacesRequest,
      io.garlerel.introspection.grpc.MutationIntroTypeInterfacesResponse> getIntroTypeInterfacesMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroTypeInterfacesRequest, io.garlerel.introspection.grpc.MutationIntroTypeInterfacesResponse> getIntroTypeInterfacesMethod;
    if ((getIntroTypeInterfacesMethod = MutationServiceGrpc.getIntroTypeInterfacesMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        // Second, locked check for IntroTypeInterfaces, guarding against a build by a thread that
        // held the monitor first.
        if ((getIntroTypeInterfacesMethod = MutationServiceGrpc.getIntroTypeInterfacesMethod) == null) {
          // Builds the IntroTypeInterfaces descriptor with protobuf marshallers for
          // MutationIntroTypeInterfacesRequest and MutationIntroTypeInterfacesResponse.
          MutationServiceGrpc.getIntroTypeInterfacesMethod = getIntroTypeInterfacesMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.MutationIntroTypeInterfacesRequest, io.garlerel.introspection.grpc.MutationIntroTypeInterfacesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IntroTypeInterfaces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroTypeInterfacesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroTypeInterfacesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("IntroTypeInterfaces"))
              .build();
        }
      }
    }
    // Returns the IntroTypeInterfaces descriptor.
    return getIntroTypeInterfacesMethod;
  }

  /**
   * Cache for IntroTypeInterfacesList.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroTypeInterfacesListRequest,
      io.garlerel.introspection.grpc.MutationIntroTypeInterfacesListResponse> getIntroTypeInterfacesListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroTypeInterfacesList",
      requestType = io.garlerel.introspection.grpc.MutationIntroTypeInterfacesListRequest.class,
      responseType = io.garlerel.introspection.grpc.MutationIntroTypeInterfacesListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroTypeInterfacesListRequest,
      io.garlerel.introspection.grpc.MutationIntroTypeInterfacesListResponse> getIntroTypeInterfacesListMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroTypeInterfacesListRequest, io.garlerel.introspection.grpc.MutationIntroTypeInterfacesListResponse> getIntroTypeInterfacesListMethod;
    if ((getIntroTypeInterfacesListMethod = MutationServiceGrpc.getIntroTypeInterfacesListMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getIntroTypeInterfacesListMethod = MutationServiceGrpc.getIntroTypeInterfacesListMethod) == null) {
          // Builds the IntroTypeInterfacesList descriptor; its path ends in
          // "/IntroTypeInterfacesList", matching the annotation above.
          MutationServiceGrpc.getIntroTypeInterfacesListMethod = getIntroTypeInterfacesListMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.MutationIntroTypeInterfacesListRequest, io.garlerel.introspection.grpc.MutationIntroTypeInterfacesListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IntroTypeInterfacesList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroTypeInterfacesListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroTypeInterfacesListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("IntroTypeInterfacesList"))
              .build();
        }
      }
    }
    // Returns the IntroTypeInterfacesList descriptor.
    return getIntroTypeInterfacesListMethod;
  }

  /**
   * Cache for IntroTypePossibleTypes.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesRequest,
      io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesResponse> getIntroTypePossibleTypesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroTypePossibleTypes",
      requestType = io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesRequest.class,
      responseType = io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesRequest,
      io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesResponse> getIntroTypePossibleTypesMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesRequest, io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesResponse> getIntroTypePossibleTypesMethod;
    if ((getIntroTypePossibleTypesMethod = MutationServiceGrpc.getIntroTypePossibleTypesMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getIntroTypePossibleTypesMethod = MutationServiceGrpc.getIntroTypePossibleTypesMethod) == null) {
          // Builds the IntroTypePossibleTypes descriptor once; all later callers read the field
          // without locking.
          MutationServiceGrpc.getIntroTypePossibleTypesMethod = getIntroTypePossibleTypesMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesRequest, io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IntroTypePossibleTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("IntroTypePossibleTypes"))
              .build();
        }
      }
    }
    // Returns the IntroTypePossibleTypes descriptor.
    return getIntroTypePossibleTypesMethod;
  }

  /**
   * Cache for IntroTypePossibleTypesList.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesListRequest,
      io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesListResponse> getIntroTypePossibleTypesListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroTypePossibleTypesList",
      requestType = io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesListRequest.class,
      responseType = io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesListRequest,
      io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesListResponse> getIntroTypePossibleTypesListMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesListRequest, io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesListResponse> getIntroTypePossibleTypesListMethod;
    if ((getIntroTypePossibleTypesListMethod = MutationServiceGrpc.getIntroTypePossibleTypesListMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getIntroTypePossibleTypesListMethod = MutationServiceGrpc.getIntroTypePossibleTypesListMethod) == null) {
          // Builds the IntroTypePossibleTypesList descriptor, its supplier keyed by
          // "IntroTypePossibleTypesList".
          MutationServiceGrpc.getIntroTypePossibleTypesListMethod = getIntroTypePossibleTypesListMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesListRequest, io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IntroTypePossibleTypesList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("IntroTypePossibleTypesList"))
              .build();
        }
      }
    }
    // Returns the IntroTypePossibleTypesList descriptor.
    return getIntroTypePossibleTypesListMethod;
  }

  /**
   * Cache for IntroDirectiveLocationsRelation.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationRequest,
      io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationResponse> getIntroDirectiveLocationsRelationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroDirectiveLocationsRelation",
      requestType = io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationRequest.class,
      responseType = io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationRequest,
      io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationResponse> getIntroDirectiveLocationsRelationMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationRequest, io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationResponse> getIntroDirectiveLocationsRelationMethod;
    if ((getIntroDirectiveLocationsRelationMethod = MutationServiceGrpc.getIntroDirectiveLocationsRelationMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getIntroDirectiveLocationsRelationMethod = MutationServiceGrpc.getIntroDirectiveLocationsRelationMethod) == null) {
          // Builds the IntroDirectiveLocationsRelation descriptor; the method name appears here
          // twice, in the path and in the supplier, and both copies must match the annotation.
          MutationServiceGrpc.getIntroDirectiveLocationsRelationMethod = getIntroDirectiveLocationsRelationMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationRequest, io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IntroDirectiveLocationsRelation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("IntroDirectiveLocationsRelation"))
              .build();
        }
      }
    }
    // Returns the IntroDirectiveLocationsRelation descriptor.
    return getIntroDirectiveLocationsRelationMethod;
  }

  /**
   * Cache for IntroDirectiveLocationsRelationList, the last of the eighteen per-call caches.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationListRequest,
      io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationListResponse> getIntroDirectiveLocationsRelationListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroDirectiveLocationsRelationList",
      requestType = io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationListRequest.class,
      responseType = io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationListRequest,
      io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationListResponse> getIntroDirectiveLocationsRelationListMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationListRequest, io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationListResponse> getIntroDirectiveLocationsRelationListMethod;
    if ((getIntroDirectiveLocationsRelationListMethod = MutationServiceGrpc.getIntroDirectiveLocationsRelationListMethod) == null) {
      synchronized (MutationServiceGrpc.class) {
        if ((getIntroDirectiveLocationsRelationListMethod = MutationServiceGrpc.getIntroDirectiveLocationsRelationListMethod) == null) {
          // Builds the IntroDirectiveLocationsRelationList descriptor; getServiceDescriptor adds
          // it last, matching its id of 17 in the METHODID list.
          MutationServiceGrpc.getIntroDirectiveLocationsRelationListMethod = getIntroDirectiveLocationsRelationListMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationListRequest, io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IntroDirectiveLocationsRelationList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MutationServiceMethodDescriptorSupplier("IntroDirectiveLocationsRelationList"))
              .build();
        }
      }
    }
    // Returns the IntroDirectiveLocationsRelationList descriptor.
    return getIntroDirectiveLocationsRelationListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MutationServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so a small anonymous StubFactory is the way
    // AbstractStub.newStub can create one; it calls the factory with this channel and default
    // CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<MutationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MutationServiceStub>() {
        @Override
        public MutationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Only the first stub comes from this factory; copies made later with new options, such
          // as a deadline, come from the stub's own build() method.
          return new MutationServiceStub(channel, callOptions);
        }
      };
    // Creating the stub sends nothing; the first request goes out only when one of its call
    // methods runs.
    return MutationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MutationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, reaching its private constructor from inside the
    // enclosing class.
    io.grpc.stub.AbstractStub.StubFactory<MutationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MutationServiceBlockingStub>() {
        @Override
        public MutationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MutationServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call on the returned blocking stub holds the calling thread until a response or an
    // error arrives.
    return MutationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MutationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, which returns a ListenableFuture per call.
    io.grpc.stub.AbstractStub.StubFactory<MutationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MutationServiceFutureStub>() {
        @Override
        public MutationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MutationServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub bound to the channel and default CallOptions.
    return MutationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides the calls it supports, and any call left alone replies
   * with UNIMPLEMENTED through asyncUnimplementedUnaryCall, so a partly written service still
   * binds and answers all eighteen paths.
   */
  public static abstract class MutationServiceImplBase implements io.grpc.BindableService {

    /**
     * Default for IntroSchema: ignores the request and completes responseObserver with an
     * UNIMPLEMENTED status that names the call. An override answers a unary call by calling onNext
     * once and then onCompleted, or by calling onError.
     */
    public void introSchema(io.garlerel.introspection.grpc.MutationIntroSchemaRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroSchemaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroSchemaMethod(), responseObserver);
    }

    /**
     * Each default below follows the same rule as introSchema, differing only in the descriptor it
     * names in the UNIMPLEMENTED status.
     */
    public void introSchemaList(io.garlerel.introspection.grpc.MutationIntroSchemaListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroSchemaListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroSchemaListMethod(), responseObserver);
    }

    public void introType(io.garlerel.introspection.grpc.MutationIntroTypeRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroTypeMethod(), responseObserver);
    }

    public void introTypeList(io.garlerel.introspection.grpc.MutationIntroTypeListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroTypeListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroTypeListMethod(), responseObserver);
    }

    public void introField(io.garlerel.introspection.grpc.MutationIntroFieldRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroFieldResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroFieldMethod(), responseObserver);
    }

    public void introFieldList(io.garlerel.introspection.grpc.MutationIntroFieldListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroFieldListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroFieldListMethod(), responseObserver);
    }

    public void introInputValue(io.garlerel.introspection.grpc.MutationIntroInputValueRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroInputValueResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroInputValueMethod(), responseObserver);
    }

    public void introInputValueList(io.garlerel.introspection.grpc.MutationIntroInputValueListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroInputValueListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroInputValueListMethod(), responseObserver);
    }

    public void introEnumValue(io.garlerel.introspection.grpc.MutationIntroEnumValueRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroEnumValueResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroEnumValueMethod(), responseObserver);
    }

    public void introEnumValueList(io.garlerel.introspection.grpc.MutationIntroEnumValueListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroEnumValueListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroEnumValueListMethod(), responseObserver);
    }

    public void introDirective(io.garlerel.introspection.grpc.MutationIntroDirectiveRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroDirectiveResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroDirectiveMethod(), responseObserver);
    }

    public void introDirectiveList(io.garlerel.introspection.grpc.MutationIntroDirectiveListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroDirectiveListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroDirectiveListMethod(), responseObserver);
    }

    public void introTypeInterfaces(io.garlerel.introspection.grpc.MutationIntroTypeInterfacesRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroTypeInterfacesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroTypeInterfacesMethod(), responseObserver);
    }

    public void introTypeInterfacesList(io.garlerel.introspection.grpc.MutationIntroTypeInterfacesListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroTypeInterfacesListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroTypeInterfacesListMethod(), responseObserver);
    }

    public void introTypePossibleTypes(io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroTypePossibleTypesMethod(), responseObserver);
    }

    public void introTypePossibleTypesList(io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroTypePossibleTypesListMethod(), responseObserver);
    }

    public void introDirectiveLocationsRelation(io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroDirectiveLocationsRelationMethod(), responseObserver);
    }

    public void introDirectiveLocationsRelationList(io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroDirectiveLocationsRelationListMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change which calls are registered. The builder starts from
     * getServiceDescriptor(), and each addMethod must pass the same cached descriptor instance
     * that the service descriptor holds, which is why both sides go through the shared getters.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with asyncUnaryCall over a MethodHandlers carrying this
      // instance and an id. The id picks the override at call time, so it must match the
      // descriptor beside it, for example getIntroTypeMethod() with METHODID_INTRO_TYPE, which is
      // 2.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getIntroSchemaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.MutationIntroSchemaRequest,
                io.garlerel.introspection.grpc.MutationIntroSchemaResponse>(
                  this, METHODID_INTRO_SCHEMA)))
          .addMethod(
            getIntroSchemaListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.MutationIntroSchemaListRequest,
                io.garlerel.introspection.grpc.MutationIntroSchemaListResponse>(
                  this, METHODID_INTRO_SCHEMA_LIST)))
          .addMethod(
            getIntroTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.MutationIntroTypeRequest,
                io.garlerel.introspection.grpc.MutationIntroTypeResponse>(
                  this, METHODID_INTRO_TYPE)))
          .addMethod(
            getIntroTypeListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.MutationIntroTypeListRequest,
                io.garlerel.introspection.grpc.MutationIntroTypeListResponse>(
                  this, METHODID_INTRO_TYPE_LIST)))
          .addMethod(
            getIntroFieldMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.MutationIntroFieldRequest,
                io.garlerel.introspection.grpc.MutationIntroFieldResponse>(
                  this, METHODID_INTRO_FIELD)))
          .addMethod(
            getIntroFieldListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.MutationIntroFieldListRequest,
                io.garlerel.introspection.grpc.MutationIntroFieldListResponse>(
                  this, METHODID_INTRO_FIELD_LIST)))
          .addMethod(
            getIntroInputValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.MutationIntroInputValueRequest,
                io.garlerel.introspection.grpc.MutationIntroInputValueResponse>(
                  this, METHODID_INTRO_INPUT_VALUE)))
          .addMethod(
            getIntroInputValueListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.MutationIntroInputValueListRequest,
                io.garlerel.introspection.grpc.MutationIntroInputValueListResponse>(
                  this, METHODID_INTRO_INPUT_VALUE_LIST)))
          .addMethod(
            getIntroEnumValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.MutationIntroEnumValueRequest,
                io.garlerel.introspection.grpc.MutationIntroEnumValueResponse>(
                  this, METHODID_INTRO_ENUM_VALUE)))
          .addMethod(
            getIntroEnumValueListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.MutationIntroEnumValueListRequest,
                io.garlerel.introspection.grpc.MutationIntroEnumValueListResponse>(
                  this, METHODID_INTRO_ENUM_VALUE_LIST)))
          .addMethod(
            getIntroDirectiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.MutationIntroDirectiveRequest,
                io.garlerel.introspection.grpc.MutationIntroDirectiveResponse>(
                  this, METHODID_INTRO_DIRECTIVE)))
          .addMethod(
            getIntroDirectiveListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.MutationIntroDirectiveListRequest,
                io.garlerel.introspection.grpc.MutationIntroDirectiveListResponse>(
                  this, METHODID_INTRO_DIRECTIVE_LIST)))
          .addMethod(
            getIntroTypeInterfacesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.MutationIntroTypeInterfacesRequest,
                io.garlerel.introspection.grpc.MutationIntroTypeInterfacesResponse>(
                  this, METHODID_INTRO_TYPE_INTERFACES)))
          .addMethod(
            getIntroTypeInterfacesListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.MutationIntroTypeInterfacesListRequest,
                io.garlerel.introspection.grpc.MutationIntroTypeInterfacesListResponse>(
                  this, METHODID_INTRO_TYPE_INTERFACES_LIST)))
          .addMethod(
            getIntroTypePossibleTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesRequest,
                io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesResponse>(
                  this, METHODID_INTRO_TYPE_POSSIBLE_TYPES)))
          .addMethod(
            getIntroTypePossibleTypesListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesListRequest,
                io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesListResponse>(
                  this, METHODID_INTRO_TYPE_POSSIBLE_TYPES_LIST)))
          .addMethod(
            getIntroDirectiveLocationsRelationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationRequest,
                io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationResponse>(
                  this, METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION)))
          .addMethod(
            getIntroDirectiveLocationsRelationListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationListRequest,
                io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationListResponse>(
                  this, METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION_LIST)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the result arrives later through the
   * StreamObserver on a thread chosen by the channel's executor.
   */
  public static final class MutationServiceStub extends io.grpc.stub.AbstractAsyncStub<MutationServiceStub> {
    private MutationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps the channel and options; getChannel() and getCallOptions() return
      // them for every call below.
      super(channel, callOptions);
    }

    /**
     * Used by the base class when copying the stub with changed options; it returns a new stub and
     * leaves this one as it was.
     */
    @Override
    protected MutationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutationServiceStub(channel, callOptions);
    }

    /**
     * asyncUnaryCall starts the call, sends the one request and half-closes; the observer then
     * receives onNext with the response and onCompleted, or onError with the failing status.
     */
    public void introSchema(io.garlerel.introspection.grpc.MutationIntroSchemaRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroSchemaResponse> responseObserver) {
      // A fresh ClientCall is made per invocation from the cached descriptor and this stub's
      // CallOptions, so deadlines or other options set on the stub apply to each call separately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    public void introSchemaList(io.garlerel.introspection.grpc.MutationIntroSchemaListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroSchemaListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroSchemaListMethod(), getCallOptions()), request, responseObserver);
    }

    public void introType(io.garlerel.introspection.grpc.MutationIntroTypeRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void introTypeList(io.garlerel.introspection.grpc.MutationIntroTypeListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroTypeListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroTypeListMethod(), getCallOptions()), request, responseObserver);
    }

    public void introField(io.garlerel.introspection.grpc.MutationIntroFieldRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroFieldResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroFieldMethod(), getCallOptions()), request, responseObserver);
    }

    public void introFieldList(io.garlerel.introspection.grpc.MutationIntroFieldListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroFieldListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroFieldListMethod(), getCallOptions()), request, responseObserver);
    }

    public void introInputValue(io.garlerel.introspection.grpc.MutationIntroInputValueRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroInputValueResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroInputValueMethod(), getCallOptions()), request, responseObserver);
    }

    public void introInputValueList(io.garlerel.introspection.grpc.MutationIntroInputValueListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroInputValueListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroInputValueListMethod(), getCallOptions()), request, responseObserver);
    }

    public void introEnumValue(io.garlerel.introspection.grpc.MutationIntroEnumValueRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroEnumValueResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroEnumValueMethod(), getCallOptions()), request, responseObserver);
    }

    public void introEnumValueList(io.garlerel.introspection.grpc.MutationIntroEnumValueListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroEnumValueListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroEnumValueListMethod(), getCallOptions()), request, responseObserver);
    }

    public void introDirective(io.garlerel.introspection.grpc.MutationIntroDirectiveRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroDirectiveResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroDirectiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void introDirectiveList(io.garlerel.introspection.grpc.MutationIntroDirectiveListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroDirectiveListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroDirectiveListMethod(), getCallOptions()), request, responseObserver);
    }

    public void introTypeInterfaces(io.garlerel.introspection.grpc.MutationIntroTypeInterfacesRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroTypeInterfacesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroTypeInterfacesMethod(), getCallOptions()), request, responseObserver);
    }

    public void introTypeInterfacesList(io.garlerel.introspection.grpc.MutationIntroTypeInterfacesListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroTypeInterfacesListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroTypeInterfacesListMethod(), getCallOptions()), request, responseObserver);
    }

    public void introTypePossibleTypes(io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroTypePossibleTypesMethod(), getCallOptions()), request, responseObserver);
    }

    public void introTypePossibleTypesList(io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroTypePossibleTypesListMethod(), getCallOptions()), request, responseObserver);
    }

    public void introDirectiveLocationsRelation(io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroDirectiveLocationsRelationMethod(), getCallOptions()), request, responseObserver);
    }

    public void introDirectiveLocationsRelationList(io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroDirectiveLocationsRelationListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call runs on the caller's thread and either returns the response or
   * throws StatusRuntimeException.
   */
  public static final class MutationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<MutationServiceBlockingStub> {
    private MutationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies made with new options come from here, exactly as in the async stub.
     */
    @Override
    protected MutationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutationServiceBlockingStub(channel, callOptions);
    }

    /**
     * A server that has not overridden introSchema makes this call throw StatusRuntimeException
     * with status UNIMPLEMENTED rather than return null.
     */
    public io.garlerel.introspection.grpc.MutationIntroSchemaResponse introSchema(io.garlerel.introspection.grpc.MutationIntroSchemaRequest request) {
      // blockingUnaryCall takes the channel, not a ClientCall, because it creates the call itself
      // and waits for its single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroSchemaMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.MutationIntroSchemaListResponse introSchemaList(io.garlerel.introspection.grpc.MutationIntroSchemaListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroSchemaListMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.MutationIntroTypeResponse introType(io.garlerel.introspection.grpc.MutationIntroTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroTypeMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.MutationIntroTypeListResponse introTypeList(io.garlerel.introspection.grpc.MutationIntroTypeListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroTypeListMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.MutationIntroFieldResponse introField(io.garlerel.introspection.grpc.MutationIntroFieldRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroFieldMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.MutationIntroFieldListResponse introFieldList(io.garlerel.introspection.grpc.MutationIntroFieldListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroFieldListMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.MutationIntroInputValueResponse introInputValue(io.garlerel.introspection.grpc.MutationIntroInputValueRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroInputValueMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.MutationIntroInputValueListResponse introInputValueList(io.garlerel.introspection.grpc.MutationIntroInputValueListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroInputValueListMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.MutationIntroEnumValueResponse introEnumValue(io.garlerel.introspection.grpc.MutationIntroEnumValueRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroEnumValueMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.MutationIntroEnumValueListResponse introEnumValueList(io.garlerel.introspection.grpc.MutationIntroEnumValueListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroEnumValueListMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.MutationIntroDirectiveResponse introDirective(io.garlerel.introspection.grpc.MutationIntroDirectiveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroDirectiveMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.MutationIntroDirectiveListResponse introDirectiveList(io.garlerel.introspection.grpc.MutationIntroDirectiveListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroDirectiveListMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.MutationIntroTypeInterfacesResponse introTypeInterfaces(io.garlerel.introspection.grpc.MutationIntroTypeInterfacesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroTypeInterfacesMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.MutationIntroTypeInterfacesListResponse introTypeInterfacesList(io.garlerel.introspection.grpc.MutationIntroTypeInterfacesListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroTypeInterfacesListMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesResponse introTypePossibleTypes(io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroTypePossibleTypesMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesListResponse introTypePossibleTypesList(io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroTypePossibleTypesListMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationResponse introDirectiveLocationsRelation(io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroDirectiveLocationsRelationMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationListResponse introDirectiveLocationsRelationList(io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroDirectiveLocationsRelationListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a Guava ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class MutationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<MutationServiceFutureStub> {
    private MutationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds the copy used when CallOptions change, as in the other two stubs.
     */
    @Override
    protected MutationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutationServiceFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future cancels the underlying call; a failed call makes the future's
     * get throw ExecutionException wrapping StatusRuntimeException.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.MutationIntroSchemaResponse> introSchema(
        io.garlerel.introspection.grpc.MutationIntroSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.MutationIntroSchemaListResponse> introSchemaList(
        io.garlerel.introspection.grpc.MutationIntroSchemaListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroSchemaListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.MutationIntroTypeResponse> introType(
        io.garlerel.introspection.grpc.MutationIntroTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.MutationIntroTypeListResponse> introTypeList(
        io.garlerel.introspection.grpc.MutationIntroTypeListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroTypeListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.MutationIntroFieldResponse> introField(
        io.garlerel.introspection.grpc.MutationIntroFieldRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroFieldMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.MutationIntroFieldListResponse> introFieldList(
        io.garlerel.introspection.grpc.MutationIntroFieldListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroFieldListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.MutationIntroInputValueResponse> introInputValue(
        io.garlerel.introspection.grpc.MutationIntroInputValueRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroInputValueMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.MutationIntroInputValueListResponse> introInputValueList(
        io.garlerel.introspection.grpc.MutationIntroInputValueListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroInputValueListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.MutationIntroEnumValueResponse> introEnumValue(
        io.garlerel.introspection.grpc.MutationIntroEnumValueRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroEnumValueMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.MutationIntroEnumValueListResponse> introEnumValueList(
        io.garlerel.introspection.grpc.MutationIntroEnumValueListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroEnumValueListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.MutationIntroDirectiveResponse> introDirective(
        io.garlerel.introspection.grpc.MutationIntroDirectiveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroDirectiveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.MutationIntroDirectiveListResponse> introDirectiveList(
        io.garlerel.introspection.grpc.MutationIntroDirectiveListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroDirectiveListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.MutationIntroTypeInterfacesResponse> introTypeInterfaces(
        io.garlerel.introspection.grpc.MutationIntroTypeInterfacesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroTypeInterfacesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.MutationIntroTypeInterfacesListResponse> introTypeInterfacesList(
        io.garlerel.introspection.grpc.MutationIntroTypeInterfacesListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroTypeInterfacesListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesResponse> introTypePossibleTypes(
        io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroTypePossibleTypesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesListResponse> introTypePossibleTypesList(
        io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroTypePossibleTypesListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationResponse> introDirectiveLocationsRelation(
        io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroDirectiveLocationsRelationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationListResponse> introDirectiveLocationsRelationList(
        io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroDirectiveLocationsRelationListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 17, one per call in declaration order, used only by bindService and by the switch in
   * MethodHandlers.invoke. They must stay distinct, since two equal values would make duplicate
   * case labels and stop the class from compiling.
   */
  private static final int METHODID_INTRO_SCHEMA = 0;
  private static final int METHODID_INTRO_SCHEMA_LIST = 1;
  private static final int METHODID_INTRO_TYPE = 2;
  private static final int METHODID_INTRO_TYPE_LIST = 3;
  private static final int METHODID_INTRO_FIELD = 4;
  private static final int METHODID_INTRO_FIELD_LIST = 5;
  private static final int METHODID_INTRO_INPUT_VALUE = 6;
  private static final int METHODID_INTRO_INPUT_VALUE_LIST = 7;
  private static final int METHODID_INTRO_ENUM_VALUE = 8;
  private static final int METHODID_INTRO_ENUM_VALUE_LIST = 9;
  private static final int METHODID_INTRO_DIRECTIVE = 10;
  private static final int METHODID_INTRO_DIRECTIVE_LIST = 11;
  private static final int METHODID_INTRO_TYPE_INTERFACES = 12;
  private static final int METHODID_INTRO_TYPE_INTERFACES_LIST = 13;
  private static final int METHODID_INTRO_TYPE_POSSIBLE_TYPES = 14;
  private static final int METHODID_INTRO_TYPE_POSSIBLE_TYPES_LIST = 15;
  private static final int METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION = 16;
  /**
   * The highest id, 17, belongs to the eighteenth call; a new call would take 18 and need its own
   * case in the switch below.
   */
  private static final int METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION_LIST = 17;

  /**
   * One handler class serves every call; it implements all four ServerCalls method interfaces, but
   * every call here is unary, so only the unary invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on; every request routed by this handler
     * goes to its overrides.
     */
    private final MutationServiceImplBase serviceImpl;
    /**
     * Chooses which override invoke calls; fixed at construction from the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(MutationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the casts are unchecked because Req and Resp are erased, and they hold
     * because bindService pairs each id with the descriptor whose marshallers produce exactly
     * these message classes.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on the int id rather than a lookup by name keeps dispatch to one jump per
      // request; for example id 4 reaches serviceImpl.introField.
      switch (methodId) {
        case METHODID_INTRO_SCHEMA:
          serviceImpl.introSchema((io.garlerel.introspection.grpc.MutationIntroSchemaRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroSchemaResponse>) responseObserver);
          break;
        case METHODID_INTRO_SCHEMA_LIST:
          serviceImpl.introSchemaList((io.garlerel.introspection.grpc.MutationIntroSchemaListRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroSchemaListResponse>) responseObserver);
          break;
        case METHODID_INTRO_TYPE:
          serviceImpl.introType((io.garlerel.introspection.grpc.MutationIntroTypeRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroTypeResponse>) responseObserver);
          break;
        case METHODID_INTRO_TYPE_LIST:
          serviceImpl.introTypeList((io.garlerel.introspection.grpc.MutationIntroTypeListRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroTypeListResponse>) responseObserver);
          break;
        case METHODID_INTRO_FIELD:
          serviceImpl.introField((io.garlerel.introspection.grpc.MutationIntroFieldRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroFieldResponse>) responseObserver);
          break;
        case METHODID_INTRO_FIELD_LIST:
          serviceImpl.introFieldList((io.garlerel.introspection.grpc.MutationIntroFieldListRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroFieldListResponse>) responseObserver);
          break;
        case METHODID_INTRO_INPUT_VALUE:
          serviceImpl.introInputValue((io.garlerel.introspection.grpc.MutationIntroInputValueRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroInputValueResponse>) responseObserver);
          break;
        case METHODID_INTRO_INPUT_VALUE_LIST:
          serviceImpl.introInputValueList((io.garlerel.introspection.grpc.MutationIntroInputValueListRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroInputValueListResponse>) responseObserver);
          break;
        case METHODID_INTRO_ENUM_VALUE:
          serviceImpl.introEnumValue((io.garlerel.introspection.grpc.MutationIntroEnumValueRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroEnumValueResponse>) responseObserver);
          break;
        case METHODID_INTRO_ENUM_VALUE_LIST:
          serviceImpl.introEnumValueList((io.garlerel.introspection.grpc.MutationIntroEnumValueListRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroEnumValueListResponse>) responseObserver);
          break;
        case METHODID_INTRO_DIRECTIVE:
          serviceImpl.introDirective((io.garlerel.introspection.grpc.MutationIntroDirectiveRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroDirectiveResponse>) responseObserver);
          break;
        case METHODID_INTRO_DIRECTIVE_LIST:
          serviceImpl.introDirectiveList((io.garlerel.introspection.grpc.MutationIntroDirectiveListRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroDirectiveListResponse>) responseObserver);
          break;
        case METHODID_INTRO_TYPE_INTERFACES:
          serviceImpl.introTypeInterfaces((io.garlerel.introspection.grpc.MutationIntroTypeInterfacesRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroTypeInterfacesResponse>) responseObserver);
          break;
        case METHODID_INTRO_TYPE_INTERFACES_LIST:
          serviceImpl.introTypeInterfacesList((io.garlerel.introspection.grpc.MutationIntroTypeInterfacesListRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroTypeInterfacesListResponse>) responseObserver);
          break;
        case METHODID_INTRO_TYPE_POSSIBLE_TYPES:
          serviceImpl.introTypePossibleTypes((io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesResponse>) responseObserver);
          break;
        case METHODID_INTRO_TYPE_POSSIBLE_TYPES_LIST:
          serviceImpl.introTypePossibleTypesList((io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesListRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroTypePossibleTypesListResponse>) responseObserver);
          break;
        case METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION:
          serviceImpl.introDirectiveLocationsRelation((io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationResponse>) responseObserver);
          break;
        case METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION_LIST:
          serviceImpl.introDirectiveLocationsRelationList((io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationListRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.MutationIntroDirectiveLocationsRelationListResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 17; since bindService passes only the constants
        // above, this signals a wiring mismatch rather than bad input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke: no call here streams, so the switch has no cases and any call
     * throws AssertionError. bindService registers every handler through asyncUnaryCall, which
     * uses the unary invoke instead.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the descriptor suppliers, giving tools access to the protobuf FileDescriptor
   * and to MutationService's ServiceDescriptor.
   */
  private static abstract class MutationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MutationServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier returns the same FileDescriptor object from Mutation.getDescriptor(), so
      // lookups through any of them work on one shared schema.
      return io.garlerel.introspection.grpc.Mutation.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name, "MutationService"; protobuf's findServiceByName
      // returns null if no service of that name is in the file.
      return getFileDescriptor().findServiceByName("MutationService");
    }
  }

  /**
   * Supplier attached at service level in getServiceDescriptor; it adds nothing to the base class
   * and exists so that level has its own concrete type.
   */
  private static final class MutationServiceFileDescriptorSupplier
      extends MutationServiceBaseDescriptorSupplier {
    MutationServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each call's MethodDescriptor, adding a lookup of that call's protobuf
   * method descriptor by name.
   */
  private static final class MutationServiceMethodDescriptorSupplier
      extends MutationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as "IntroSchema", not the full path with the service prefix.
     */
    private final String methodName;

    MutationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on every call rather than caching it; a name missing from the service
      // makes findMethodByName return null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, filled once by getServiceDescriptor using the same
   * double-checked pattern as the per-call caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class monitor while the eighteen getters below run; they take the same monitor
      // again, which is allowed because it is reentrant.
      synchronized (MutationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds every call's descriptor under SERVICE_NAME; each getter builds its descriptor
          // here if it has not run yet, and bindService relies on this list matching the methods
          // it registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MutationServiceFileDescriptorSupplier())
              .addMethod(getIntroSchemaMethod())
              .addMethod(getIntroSchemaListMethod())
              .addMethod(getIntroTypeMethod())
              .addMethod(getIntroTypeListMethod())
              .addMethod(getIntroFieldMethod())
              .addMethod(getIntroFieldListMethod())
              .addMethod(getIntroInputValueMethod())
              .addMethod(getIntroInputValueListMethod())
              .addMethod(getIntroEnumValueMethod())
              .addMethod(getIntroEnumValueListMethod())
              .addMethod(getIntroDirectiveMethod())
              .addMethod(getIntroDirectiveListMethod())
              .addMethod(getIntroTypeInterfacesMethod())
              .addMethod(getIntroTypeInterfacesListMethod())
              .addMethod(getIntroTypePossibleTypesMethod())
              .addMethod(getIntroTypePossibleTypesListMethod())
              .addMethod(getIntroDirectiveLocationsRelationMethod())
              .addMethod(getIntroDirectiveLocationsRelationListMethod())
              .build();
        }
      }
    }
    // Returns the cached service descriptor, the same instance on every call.
    return result;
  }
}
