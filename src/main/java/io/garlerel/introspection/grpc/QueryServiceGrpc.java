/*
 * Defines the gRPC client and server bindings for io.garlerel.introspection.QueryService, whose 27
 * unary methods come in triples of a base name plus List and Connection forms. Each
 * MethodDescriptor is built lazily, once, behind a static volatile field. The async, blocking and
 * future stubs and the server base class all fetch it through one getter, so client and server
 * agree on name, call type and marshallers. bindService pairs every descriptor with a
 * MethodHandlers object carrying an integer ID, and MethodHandlers.invoke switches on that ID to
 * reach the matching QueryServiceImplBase method. getServiceDescriptor collects every descriptor
 * together with protobuf schema suppliers used for reflection.
 */
package io.garlerel.introspection.grpc;

/**
 * Only static members and nested types live here, so the descriptor caches below are shared by the
 * whole process. Every stub created from any channel, and every server that binds a
 * QueryServiceImplBase subclass, reads the same cached MethodDescriptor objects.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class QueryServiceGrpc {

  /**
   * The private constructor rules out instances. Callers use the static getters, the newStub,
   * newBlockingStub and newFutureStub factories, or extend the nested QueryServiceImplBase.
   */
  private QueryServiceGrpc() {}

  /**
   * Fully qualified protobuf service name. It prefixes every method path, for example
   * "io.garlerel.introspection.QueryService/IntroType", so clients and server must agree on it
   * exactly.
   */
  public static final java.lang.String SERVICE_NAME = "io.garlerel.introspection.QueryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroSchemaRequest,
      io.garlerel.introspection.grpc.QueryIntroSchemaResponse> getIntroSchemaMethod;

  /**
   * The RpcMethod annotation repeats what the builder below sets: the full name
   * "io.garlerel.introspection.QueryService/IntroSchema", the request and response classes, and
   * UNARY. It does so in a form tools can read from the class without calling the getter. The two
   * copies have to be edited together, or the annotation will describe a method the descriptor
   * does not match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroSchema",
      requestType = io.garlerel.introspection.grpc.QueryIntroSchemaRequest.class,
      responseType = io.garlerel.introspection.grpc.QueryIntroSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroSchemaRequest,
      io.garlerel.introspection.grpc.QueryIntroSchemaResponse> getIntroSchemaMethod() {
    // The local variable has the same name as the static field, which is why the field is always
    // reached as QueryServiceGrpc.getIntroSchemaMethod. Copying the volatile field into the local
    // once means the null test and the returned value come from the same read.
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroSchemaRequest, io.garlerel.introspection.grpc.QueryIntroSchemaResponse> getIntroSchemaMethod;
    // Fast path: once the descriptor exists, each later call pays one volatile read and returns
    // without taking the lock. This matters because every stub call and every bindService fetches
    // the descriptor through this getter.
    if ((getIntroSchemaMethod = QueryServiceGrpc.getIntroSchemaMethod) == null) {
      // The class object is the monitor for all 27 descriptor getters and for
      // getServiceDescriptor. Since getServiceDescriptor calls these getters while already holding
      // it, Java's reentrant monitors let that nested call go ahead instead of blocking on itself.
      synchronized (QueryServiceGrpc.class) {
        // Second check under the lock: two threads can both see null on the fast path, and only
        // the first into the block builds. The second then finds the field set and reuses it, so
        // every caller shares one descriptor object per method.
        if ((getIntroSchemaMethod = QueryServiceGrpc.getIntroSchemaMethod) == null) {
          // The chained assignment stores the finished descriptor in both the volatile field and
          // the local. Because build() completes before the volatile write, a thread on the fast
          // path sees either null or a fully configured descriptor, never one half set up.
          QueryServiceGrpc.getIntroSchemaMethod = getIntroSchemaMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.QueryIntroSchemaRequest, io.garlerel.introspection.grpc.QueryIntroSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IntroSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroSchemaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("IntroSchema"))
              .build();
        }
      }
    }
    // Returns the local copy rather than rereading the field, which saves a second volatile read.
    // On every path the local holds the value found at the first check, the value found at the
    // second, or the one just built.
    return getIntroSchemaMethod;
  }

  /**
   * Cache for the IntroSchemaList descriptor, null until getIntroSchemaListMethod first runs. Its
   * only write sits behind both null checks, so once set it is never reassigned. Because the field
   * is volatile, the unlocked read in the getter sees the object written inside the synchronized
   * block.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroSchemaListRequest,
      io.garlerel.introspection.grpc.QueryIntroSchemaListResponse> getIntroSchemaListMethod;

  /**
   * For this method the full name is "io.garlerel.introspection.QueryService/IntroSchemaList":
   * SERVICE_NAME, a slash, then the simple name. The annotation builds it with + '/' + and the
   * builder with generateFullMethodName, and both must produce the same string for
   * annotation-reading tools to match the descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroSchemaList",
      requestType = io.garlerel.introspection.grpc.QueryIntroSchemaListRequest.class,
      responseType = io.garlerel.introspection.grpc.QueryIntroSchemaListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroSchemaListRequest,
      io.garlerel.introspection.grpc.QueryIntroSchemaListResponse> getIntroSchemaListMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroSchemaListRequest, io.garlerel.introspection.grpc.QueryIntroSchemaListResponse> getIntroSchemaListMethod;
    if ((getIntroSchemaListMethod = QueryServiceGrpc.getIntroSchemaListMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getIntroSchemaListMethod = QueryServiceGrpc.getIntroSchemaListMethod) == null) {
          // Marshallers come from ProtoUtils.marshaller applied to each message's default
          // instance, which acts as the parsing prototype. Bytes arriving for this call become
          // QueryIntroSchemaListRequest on the server and QueryIntroSchemaListResponse on the
          // client. Swapping the two default instances would make each side parse the other's
          // message type.
          QueryServiceGrpc.getIntroSchemaListMethod = getIntroSchemaListMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.QueryIntroSchemaListRequest, io.garlerel.introspection.grpc.QueryIntroSchemaListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IntroSchemaList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroSchemaListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroSchemaListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("IntroSchemaList"))
              .build();
        }
      }
    }
    return getIntroSchemaListMethod;
  }

  /**
   * Each descriptor has its own field and its own null checks, so the first call to one getter
   * builds only that descriptor. This one stays null until getIntroSchemaConnectionMethod runs,
   * either directly or through a stub call, bindService or getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest,
      io.garlerel.introspection.grpc.QueryIntroSchemaConnectionResponse> getIntroSchemaConnectionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroSchemaConnection",
      requestType = io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest.class,
      responseType = io.garlerel.introspection.grpc.QueryIntroSchemaConnectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest,
      io.garlerel.introspection.grpc.QueryIntroSchemaConnectionResponse> getIntroSchemaConnectionMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest, io.garlerel.introspection.grpc.QueryIntroSchemaConnectionResponse> getIntroSchemaConnectionMethod;
    if ((getIntroSchemaConnectionMethod = QueryServiceGrpc.getIntroSchemaConnectionMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getIntroSchemaConnectionMethod = QueryServiceGrpc.getIntroSchemaConnectionMethod) == null) {
          // setSampledToLocalTracing(true) marks calls to this method as eligible for gRPC's local
          // tracing sampling. Every builder in this class sets the same flag, so tracing treats
          // all 27 methods alike unless one of these lines is changed.
          QueryServiceGrpc.getIntroSchemaConnectionMethod = getIntroSchemaConnectionMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest, io.garlerel.introspection.grpc.QueryIntroSchemaConnectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IntroSchemaConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroSchemaConnectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("IntroSchemaConnection"))
              .build();
        }
      }
    }
    return getIntroSchemaConnectionMethod;
  }

  /**
   * IntroType descriptor cache. Like the others it is private, so outside code reaches it only
   * through getIntroTypeMethod, which ensures the lazy build runs before first use.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroTypeRequest,
      io.garlerel.introspection.grpc.QueryIntroTypeResponse> getIntroTypeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroType",
      requestType = io.garlerel.introspection.grpc.QueryIntroTypeRequest.class,
      responseType = io.garlerel.introspection.grpc.QueryIntroTypeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroTypeRequest,
      io.garlerel.introspection.grpc.QueryIntroTypeResponse> getIntroTypeMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroTypeRequest, io.garlerel.introspection.grpc.QueryIntroTypeResponse> getIntroTypeMethod;
    if ((getIntroTypeMethod = QueryServiceGrpc.getIntroTypeMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getIntroTypeMethod = QueryServiceGrpc.getIntroTypeMethod) == null) {
          // The name handed to QueryServiceMethodDescriptorSupplier, "IntroType", is later passed
          // to findMethodByName on the protobuf service descriptor. It must be the simple method
          // name as the schema declares it, not the slash-separated path; if it did not match,
          // getMethodDescriptor would return null.
          QueryServiceGrpc.getIntroTypeMethod = getIntroTypeMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.QueryIntroTypeRequest, io.garlerel.introspection.grpc.QueryIntroTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IntroType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("IntroType"))
              .build();
        }
      }
    }
    return getIntroTypeMethod;
  }

  /**
   * Cache for IntroTypeList. No code other than getIntroTypeListMethod assigns it, and that
   * assignment happens only while the field is null and the class monitor is held.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroTypeListRequest,
      io.garlerel.introspection.grpc.QueryIntroTypeListResponse> getIntroTypeListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroTypeList",
      requestType = io.garlerel.introspection.grpc.QueryIntroTypeListRequest.class,
      responseType = io.garlerel.introspection.grpc.QueryIntroTypeListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroTypeListRequest,
      io.garlerel.introspection.grpc.QueryIntroTypeListResponse> getIntroTypeListMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroTypeListRequest, io.garlerel.introspection.grpc.QueryIntroTypeListResponse> getIntroTypeListMethod;
    if ((getIntroTypeListMethod = QueryServiceGrpc.getIntroTypeListMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getIntroTypeListMethod = QueryServiceGrpc.getIntroTypeListMethod) == null) {
          // setType(UNARY) has to agree with every helper that touches this descriptor. The stubs
          // use asyncUnaryCall, blockingUnaryCall and futureUnaryCall, and bindService wraps the
          // handler in ServerCalls.asyncUnaryCall; a unary call carries one request and one
          // response.
          QueryServiceGrpc.getIntroTypeListMethod = getIntroTypeListMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.QueryIntroTypeListRequest, io.garlerel.introspection.grpc.QueryIntroTypeListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IntroTypeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroTypeListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroTypeListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("IntroTypeList"))
              .build();
        }
      }
    }
    return getIntroTypeListMethod;
  }

  /**
   * IntroTypeConnection cache. Its type parameters pair QueryIntroTypeConnectionRequest with
   * QueryIntroTypeConnectionResponse, and the compiler enforces that pairing in each stub method
   * signature; only the unchecked casts in MethodHandlers.invoke sit outside that check.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroTypeConnectionRequest,
      io.garlerel.introspection.grpc.QueryIntroTypeConnectionResponse> getIntroTypeConnectionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroTypeConnection",
      requestType = io.garlerel.introspection.grpc.QueryIntroTypeConnectionRequest.class,
      responseType = io.garlerel.introspection.grpc.QueryIntroTypeConnectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroTypeConnectionRequest,
      io.garlerel.introspection.grpc.QueryIntroTypeConnectionResponse> getIntroTypeConnectionMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroTypeConnectionRequest, io.garlerel.introspection.grpc.QueryIntroTypeConnectionResponse> getIntroTypeConnectionMethod;
    if ((getIntroTypeConnectionMethod = QueryServiceGrpc.getIntroTypeConnectionMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getIntroTypeConnectionMethod = QueryServiceGrpc.getIntroTypeConnectionMethod) == null) {
          // The type arguments on newBuilder fix request first, then response.
          // generateFullMethodName(SERVICE_NAME, "IntroTypeConnection") returns
          // "io.garlerel.introspection.QueryService/IntroTypeConnection", the path a client
          // channel sends and the server registry looks up.
          QueryServiceGrpc.getIntroTypeConnectionMethod = getIntroTypeConnectionMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.QueryIntroTypeConnectionRequest, io.garlerel.introspection.grpc.QueryIntroTypeConnectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IntroTypeConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroTypeConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroTypeConnectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("IntroTypeConnection"))
              .build();
        }
      }
    }
    return getIntroTypeConnectionMethod;
  }

  /**
   * IntroField cache. Because bindService and getServiceDescriptor each call all 27 getters,
   * binding a server or asking for the service descriptor fills every cache at once, while a
   * client that only calls introField fills just this one.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroFieldRequest,
      io.garlerel.introspection.grpc.QueryIntroFieldResponse> getIntroFieldMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroField",
      requestType = io.garlerel.introspection.grpc.QueryIntroFieldRequest.class,
      responseType = io.garlerel.introspection.grpc.QueryIntroFieldResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroFieldRequest,
      io.garlerel.introspection.grpc.QueryIntroFieldResponse> getIntroFieldMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroFieldRequest, io.garlerel.introspection.grpc.QueryIntroFieldResponse> getIntroFieldMethod;
    if ((getIntroFieldMethod = QueryServiceGrpc.getIntroFieldMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getIntroFieldMethod = QueryServiceGrpc.getIntroFieldMethod) == null) {
          // Worked example: for IntroField the full name is SERVICE_NAME + "/" + "IntroField",
          // that is "io.garlerel.introspection.QueryService/IntroField". When getServiceDescriptor
          // builds the ServiceDescriptor, the part before the slash must equal SERVICE_NAME, or
          // the ServiceDescriptor builder rejects the method.
          QueryServiceGrpc.getIntroFieldMethod = getIntroFieldMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.QueryIntroFieldRequest, io.garlerel.introspection.grpc.QueryIntroFieldResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IntroField"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroFieldRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroFieldResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("IntroField"))
              .build();
        }
      }
    }
    return getIntroFieldMethod;
  }

  /**
   * IntroFieldList cache, written once under the lock and then read without locking by every later
   * caller while the class stays loaded.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroFieldListRequest,
      io.garlerel.introspection.grpc.QueryIntroFieldListResponse> getIntroFieldListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroFieldList",
      requestType = io.garlerel.introspection.grpc.QueryIntroFieldListRequest.class,
      responseType = io.garlerel.introspection.grpc.QueryIntroFieldListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroFieldListRequest,
      io.garlerel.introspection.grpc.QueryIntroFieldListResponse> getIntroFieldListMethod() {
    // The local variable has the same name as the static field, so the field must be written with
    // the QueryServiceGrpc. prefix, as the checks below do. Without the prefix only the local
    // would be assigned, the field would stay null, and the descriptor would be rebuilt on every
    // call.
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroFieldListRequest, io.garlerel.introspection.grpc.QueryIntroFieldListResponse> getIntroFieldListMethod;
    if ((getIntroFieldListMethod = QueryServiceGrpc.getIntroFieldListMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getIntroFieldListMethod = QueryServiceGrpc.getIntroFieldListMethod) == null) {
          QueryServiceGrpc.getIntroFieldListMethod = getIntroFieldListMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.QueryIntroFieldListRequest, io.garlerel.introspection.grpc.QueryIntroFieldListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IntroFieldList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroFieldListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroFieldListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("IntroFieldList"))
              .build();
        }
      }
    }
    return getIntroFieldListMethod;
  }

  /**
   * IntroFieldConnection cache. The descriptor held here is the one the three stubs pass to
   * newCall or blockingUnaryCall and the one bindService registers, which is how a single object
   * links the client path to the server route.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroFieldConnectionRequest,
      io.garlerel.introspection.grpc.QueryIntroFieldConnectionResponse> getIntroFieldConnectionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroFieldConnection",
      requestType = io.garlerel.introspection.grpc.QueryIntroFieldConnectionRequest.class,
      responseType = io.garlerel.introspection.grpc.QueryIntroFieldConnectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroFieldConnectionRequest,
      io.garlerel.introspection.grpc.QueryIntroFieldConnectionResponse> getIntroFieldConnectionMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroFieldConnectionRequest, io.garlerel.introspection.grpc.QueryIntroFieldConnectionResponse> getIntroFieldConnectionMethod;
    if ((getIntroFieldConnectionMethod = QueryServiceGrpc.getIntroFieldConnectionMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getIntroFieldConnectionMethod = QueryServiceGrpc.getIntroFieldConnectionMethod) == null) {
          // The whole builder chain runs inside the synchronized block. First-time construction of
          // any descriptor therefore briefly holds up other threads that want a descriptor from
          // this class; after that, the fast path above skips the lock.
          QueryServiceGrpc.getIntroFieldConnectionMethod = getIntroFieldConnectionMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.QueryIntroFieldConnectionRequest, io.garlerel.introspection.grpc.QueryIntroFieldConnectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IntroFieldConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroFieldConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroFieldConnectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("IntroFieldConnection"))
              .build();
        }
      }
    }
    return getIntroFieldConnectionMethod;
  }

  /**
   * Cache for the IntroInputValue descriptor. Its marshallers are bound to
   * QueryIntroInputValueRequest and QueryIntroInputValueResponse, so those are the only message
   * classes that can travel on this method.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroInputValueRequest,
      io.garlerel.introspection.grpc.QueryIntroInputValueResponse> getIntroInputValueMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroInputValue",
      requestType = io.garlerel.introspection.grpc.QueryIntroInputValueRequest.class,
      responseType = io.garlerel.introspection.grpc.QueryIntroInputValueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroInputValueRequest,
      io.garlerel.introspection.grpc.QueryIntroInputValueResponse> getIntroInputValueMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroInputValueRequest, io.garlerel.introspection.grpc.QueryIntroInputValueResponse> getIntroInputValueMethod;
    if ((getIntroInputValueMethod = QueryServiceGrpc.getIntroInputValueMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getIntroInputValueMethod = QueryServiceGrpc.getIntroInputValueMethod) == null) {
          // Each descriptor gets its own QueryServiceMethodDescriptorSupplier holding only the
          // method name. The protobuf lookup it wraps happens when something asks the supplier,
          // not here, so building this descriptor does not resolve the schema.
          QueryServiceGrpc.getIntroInputValueMethod = getIntroInputValueMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.QueryIntroInputValueRequest, io.garlerel.introspection.grpc.QueryIntroInputValueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IntroInputValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroInputValueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroInputValueResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("IntroInputValue"))
              .build();
        }
      }
    }
    return getIntroInputValueMethod;
  }

  /**
   * IntroInputValueList cache, left null until its getter or one of the bulk callers, bindService
   * and getServiceDescriptor, first asks for it.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroInputValueListRequest,
      io.garlerel.introspection.grpc.QueryIntroInputValueListResponse> getIntroInputValueListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroInputValueList",
      requestType = io.garlerel.introspection.grpc.QueryIntroInputValueListRequest.class,
      responseType = io.garlerel.introspection.grpc.QueryIntroInputValueListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroInputValueListRequest,
      io.garlerel.introspection.grpc.QueryIntroInputValueListResponse> getIntroInputValueListMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroInputValueListRequest, io.garlerel.introspection.grpc.QueryIntroInputValueListResponse> getIntroInputValueListMethod;
    if ((getIntroInputValueListMethod = QueryServiceGrpc.getIntroInputValueListMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getIntroInputValueListMethod = QueryServiceGrpc.getIntroInputValueListMethod) == null) {
          // MethodDescriptor.Builder.build needs the type, full method name and both marshallers,
          // and rejects a missing one with an exception. If that happens, nothing is assigned, the
          // monitor is released as the exception leaves the block, and the next caller finds null
          // and tries again.
          QueryServiceGrpc.getIntroInputValueListMethod = getIntroInputValueListMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.QueryIntroInputValueListRequest, io.garlerel.introspection.grpc.QueryIntroInputValueListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IntroInputValueList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroInputValueListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroInputValueListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("IntroInputValueList"))
              .build();
        }
      }
    }
    return getIntroInputValueListMethod;
  }

  /**
   * IntroInputValueConnection cache. Reads outside the lock rely on volatile alone; if the field
   * were not volatile, another thread could see the reference before the descriptor's own fields.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroInputValueConnectionRequest,
      io.garlerel.introspection.grpc.QueryIntroInputValueConnectionResponse> getIntroInputValueConnectionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroInputValueConnection",
      requestType = io.garlerel.introspection.grpc.QueryIntroInputValueConnectionRequest.class,
      responseType = io.garlerel.introspection.grpc.QueryIntroInputValueConnectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroInputValueConnectionRequest,
      io.garlerel.introspection.grpc.QueryIntroInputValueConnectionResponse> getIntroInputValueConnectionMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroInputValueConnectionRequest, io.garlerel.introspection.grpc.QueryIntroInputValueConnectionResponse> getIntroInputValueConnectionMethod;
    if ((getIntroInputValueConnectionMethod = QueryServiceGrpc.getIntroInputValueConnectionMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getIntroInputValueConnectionMethod = QueryServiceGrpc.getIntroInputValueConnectionMethod) == null) {
          // getDefaultInstance returns the shared immutable default message for its class. The
          // marshaller uses it only to reach that type's parser, so both marshallers here parse
          // into fresh QueryIntroInputValueConnection messages rather than modifying the default.
          QueryServiceGrpc.getIntroInputValueConnectionMethod = getIntroInputValueConnectionMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.QueryIntroInputValueConnectionRequest, io.garlerel.introspection.grpc.QueryIntroInputValueConnectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IntroInputValueConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroInputValueConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroInputValueConnectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("IntroInputValueConnection"))
              .build();
        }
      }
    }
    return getIntroInputValueConnectionMethod;
  }

  /**
   * IntroEnumValue cache, one of 27 fields that follow the same lazy, lock-guarded pattern.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroEnumValueRequest,
      io.garlerel.introspection.grpc.QueryIntroEnumValueResponse> getIntroEnumValueMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroEnumValue",
      requestType = io.garlerel.introspection.grpc.QueryIntroEnumValueRequest.class,
      responseType = io.garlerel.introspection.grpc.QueryIntroEnumValueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroEnumValueRequest,
      io.garlerel.introspection.grpc.QueryIntroEnumValueResponse> getIntroEnumValueMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroEnumValueRequest, io.garlerel.introspection.grpc.QueryIntroEnumValueResponse> getIntroEnumValueMethod;
    if ((getIntroEnumValueMethod = QueryServiceGrpc.getIntroEnumValueMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getIntroEnumValueMethod = QueryServiceGrpc.getIntroEnumValueMethod) == null) {
          // The single, List and Connection forms each have their own request and response
          // classes, here QueryIntroEnumValueRequest and QueryIntroEnumValueResponse. A message
          // built for one of the three therefore cannot be handed to another stub method without a
          // compile error.
          QueryServiceGrpc.getIntroEnumValueMethod = getIntroEnumValueMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.QueryIntroEnumValueRequest, io.garlerel.introspection.grpc.QueryIntroEnumValueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IntroEnumValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroEnumValueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroEnumValueResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("IntroEnumValue"))
              .build();
        }
      }
    }
    return getIntroEnumValueMethod;
  }

  /**
   * IntroEnumValueList cache; a null value here only means no caller has asked for this descriptor
   * yet.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroEnumValueListRequest,
      io.garlerel.introspection.grpc.QueryIntroEnumValueListResponse> getIntroEnumValueListMethod;

  /**
   * The requestType and responseType literals name the QueryIntroEnumValueList message pair, so a
   * tool reading this annotation knows which classes to use without running
   * getIntroEnumValueListMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroEnumValueList",
      requestType = io.garlerel.introspection.grpc.QueryIntroEnumValueListRequest.class,
      responseType = io.garlerel.introspection.grpc.QueryIntroEnumValueListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroEnumValueListRequest,
      io.garlerel.introspection.grpc.QueryIntroEnumValueListResponse> getIntroEnumValueListMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroEnumValueListRequest, io.garlerel.introspection.grpc.QueryIntroEnumValueListResponse> getIntroEnumValueListMethod;
    if ((getIntroEnumValueListMethod = QueryServiceGrpc.getIntroEnumValueListMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getIntroEnumValueListMethod = QueryServiceGrpc.getIntroEnumValueListMethod) == null) {
          QueryServiceGrpc.getIntroEnumValueListMethod = getIntroEnumValueListMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.QueryIntroEnumValueListRequest, io.garlerel.introspection.grpc.QueryIntroEnumValueListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IntroEnumValueList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroEnumValueListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroEnumValueListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("IntroEnumValueList"))
              .build();
        }
      }
    }
    return getIntroEnumValueListMethod;
  }

  /**
   * IntroEnumValueConnection cache. Many threads hitting this getter at startup all end up with
   * the same object, because only the first one through the lock builds it.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroEnumValueConnectionRequest,
      io.garlerel.introspection.grpc.QueryIntroEnumValueConnectionResponse> getIntroEnumValueConnectionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroEnumValueConnection",
      requestType = io.garlerel.introspection.grpc.QueryIntroEnumValueConnectionRequest.class,
      responseType = io.garlerel.introspection.grpc.QueryIntroEnumValueConnectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroEnumValueConnectionRequest,
      io.garlerel.introspection.grpc.QueryIntroEnumValueConnectionResponse> getIntroEnumValueConnectionMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroEnumValueConnectionRequest, io.garlerel.introspection.grpc.QueryIntroEnumValueConnectionResponse> getIntroEnumValueConnectionMethod;
    if ((getIntroEnumValueConnectionMethod = QueryServiceGrpc.getIntroEnumValueConnectionMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getIntroEnumValueConnectionMethod = QueryServiceGrpc.getIntroEnumValueConnectionMethod) == null) {
          // The double null check means the builder below runs at most once for
          // IntroEnumValueConnection per class load, unless a build throws; later callers,
          // including bindService and every stub call, only read the result.
          QueryServiceGrpc.getIntroEnumValueConnectionMethod = getIntroEnumValueConnectionMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.QueryIntroEnumValueConnectionRequest, io.garlerel.introspection.grpc.QueryIntroEnumValueConnectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IntroEnumValueConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroEnumValueConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroEnumValueConnectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("IntroEnumValueConnection"))
              .build();
        }
      }
    }
    return getIntroEnumValueConnectionMethod;
  }

  /**
   * IntroDirective cache, read by the three stubs for client calls and by bindService for routing
   * incoming "io.garlerel.introspection.QueryService/IntroDirective" requests.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroDirectiveRequest,
      io.garlerel.introspection.grpc.QueryIntroDirectiveResponse> getIntroDirectiveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroDirective",
      requestType = io.garlerel.introspection.grpc.QueryIntroDirectiveRequest.class,
      responseType = io.garlerel.introspection.grpc.QueryIntroDirectiveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroDirectiveRequest,
      io.garlerel.introspection.grpc.QueryIntroDirectiveResponse> getIntroDirectiveMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroDirectiveRequest, io.garlerel.introspection.grpc.QueryIntroDirectiveResponse> getIntroDirectiveMethod;
    if ((getIntroDirectiveMethod = QueryServiceGrpc.getIntroDirectiveMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getIntroDirectiveMethod = QueryServiceGrpc.getIntroDirectiveMethod) == null) {
          // The request marshaller is what the server uses to decode QueryIntroDirectiveRequest
          // bytes before MethodHandlers.invoke runs, and the response marshaller encodes what the
          // implementation passes to onNext; the client uses the same pair in reverse.
          QueryServiceGrpc.getIntroDirectiveMethod = getIntroDirectiveMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.QueryIntroDirectiveRequest, io.garlerel.introspection.grpc.QueryIntroDirectiveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IntroDirective"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroDirectiveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroDirectiveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("IntroDirective"))
              .build();
        }
      }
    }
    return getIntroDirectiveMethod;
  }

  /**
   * IntroDirectiveList cache; apart from its message classes and the name "IntroDirectiveList",
   * its getter is identical to its siblings.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest,
      io.garlerel.introspection.grpc.QueryIntroDirectiveListResponse> getIntroDirectiveListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroDirectiveList",
      requestType = io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest.class,
      responseType = io.garlerel.introspection.grpc.QueryIntroDirectiveListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest,
      io.garlerel.introspection.grpc.QueryIntroDirectiveListResponse> getIntroDirectiveListMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest, io.garlerel.introspection.grpc.QueryIntroDirectiveListResponse> getIntroDirectiveListMethod;
    if ((getIntroDirectiveListMethod = QueryServiceGrpc.getIntroDirectiveListMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getIntroDirectiveListMethod = QueryServiceGrpc.getIntroDirectiveListMethod) == null) {
          // Both the builder name and the supplier name spell "IntroDirectiveList". The first
          // forms the call path and the second finds the protobuf method for reflection, so a
          // rename in the schema needs both strings and the annotation updated together.
          QueryServiceGrpc.getIntroDirectiveListMethod = getIntroDirectiveListMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest, io.garlerel.introspection.grpc.QueryIntroDirectiveListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IntroDirectiveList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroDirectiveListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("IntroDirectiveList"))
              .build();
        }
      }
    }
    return getIntroDirectiveListMethod;
  }

  /**
   * IntroDirectiveConnection cache, holding the descriptor whose full path is
   * "io.garlerel.introspection.QueryService/IntroDirectiveConnection".
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest,
      io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionResponse> getIntroDirectiveConnectionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroDirectiveConnection",
      requestType = io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest.class,
      responseType = io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest,
      io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionResponse> getIntroDirectiveConnectionMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest, io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionResponse> getIntroDirectiveConnectionMethod;
    if ((getIntroDirectiveConnectionMethod = QueryServiceGrpc.getIntroDirectiveConnectionMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getIntroDirectiveConnectionMethod = QueryServiceGrpc.getIntroDirectiveConnectionMethod) == null) {
          // The descriptor built here is immutable once built, which is why a single shared
          // instance can be handed to any number of concurrent calls from any thread.
          QueryServiceGrpc.getIntroDirectiveConnectionMethod = getIntroDirectiveConnectionMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest, io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IntroDirectiveConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("IntroDirectiveConnection"))
              .build();
        }
      }
    }
    return getIntroDirectiveConnectionMethod;
  }

  /**
   * IntroTypeInterfaces cache. Like every descriptor field it is written only while the
   * QueryServiceGrpc class monitor is held.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroTypeInterfacesRequest,
      io.garlerel.introspection.grpc.QueryIntroTypeInterfacesResponse> getIntroTypeInterfacesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroTypeInterfaces",
      requestType = io.garlerel.introspection.grpc.QueryIntroTypeInterfacesRequest.class,
      responseType = io.garlerel.introspection.grpc.QueryIntroTypeInterfacesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroTypeInterfacesRequest,
      io.garlerel.introspection.grpc.QueryIntroTypeInterfacesResponse> getIntroTypeInterfacesMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroTypeInterfacesRequest, io.garlerel.introspection.grpc.QueryIntroTypeInterfacesResponse> getIntroTypeInterfacesMethod;
    if ((getIntroTypeInterfacesMethod = QueryServiceGrpc.getIntroTypeInterfacesMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getIntroTypeInterfacesMethod = QueryServiceGrpc.getIntroTypeInterfacesMethod) == null) {
          // Worked path: generateFullMethodName(SERVICE_NAME, "IntroTypeInterfaces") yields
          // "io.garlerel.introspection.QueryService/IntroTypeInterfaces". bindService registers
          // the handler under that string, so only calls sent with exactly this name reach
          // introTypeInterfaces.
          QueryServiceGrpc.getIntroTypeInterfacesMethod = getIntroTypeInterfacesMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.QueryIntroTypeInterfacesRequest, io.garlerel.introspection.grpc.QueryIntroTypeInterfacesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IntroTypeInterfaces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroTypeInterfacesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroTypeInterfacesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("IntroTypeInterfaces"))
              .build();
        }
      }
    }
    return getIntroTypeInterfacesMethod;
  }

  /**
   * IntroTypeInterfacesList cache, matched on the server by METHODID_INTRO_TYPE_INTERFACES_LIST,
   * which is 19.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest,
      io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListResponse> getIntroTypeInterfacesListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroTypeInterfacesList",
      requestType = io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest.class,
      responseType = io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest,
      io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListResponse> getIntroTypeInterfacesListMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest, io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListResponse> getIntroTypeInterfacesListMethod;
    if ((getIntroTypeInterfacesListMethod = QueryServiceGrpc.getIntroTypeInterfacesListMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getIntroTypeInterfacesListMethod = QueryServiceGrpc.getIntroTypeInterfacesListMethod) == null) {
          // The QueryIntroTypeInterfacesList default instances fix which classes the marshallers
          // parse to. If a request class were paired with the wrong response prototype, client and
          // server would decode each other's bytes as the wrong message.
          QueryServiceGrpc.getIntroTypeInterfacesListMethod = getIntroTypeInterfacesListMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest, io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IntroTypeInterfacesList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("IntroTypeInterfacesList"))
              .build();
        }
      }
    }
    return getIntroTypeInterfacesListMethod;
  }

  /**
   * IntroTypeInterfacesConnection cache, matched on the server by
   * METHODID_INTRO_TYPE_INTERFACES_CONNECTION, which is 20.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroTypeInterfacesConnectionRequest,
      io.garlerel.introspection.grpc.QueryIntroTypeInterfacesConnectionResponse> getIntroTypeInterfacesConnectionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroTypeInterfacesConnection",
      requestType = io.garlerel.introspection.grpc.QueryIntroTypeInterfacesConnectionRequest.class,
      responseType = io.garlerel.introspection.grpc.QueryIntroTypeInterfacesConnectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroTypeInterfacesConnectionRequest,
      io.garlerel.introspection.grpc.QueryIntroTypeInterfacesConnectionResponse> getIntroTypeInterfacesConnectionMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroTypeInterfacesConnectionRequest, io.garlerel.introspection.grpc.QueryIntroTypeInterfacesConnectionResponse> getIntroTypeInterfacesConnectionMethod;
    if ((getIntroTypeInterfacesConnectionMethod = QueryServiceGrpc.getIntroTypeInterfacesConnectionMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getIntroTypeInterfacesConnectionMethod = QueryServiceGrpc.getIntroTypeInterfacesConnectionMethod) == null) {
          // Built only on the first request for this descriptor. Subsequent calls return the same
          // object, so state stored against the descriptor by gRPC internals stays attached to one
          // instance.
          QueryServiceGrpc.getIntroTypeInterfacesConnectionMethod = getIntroTypeInterfacesConnectionMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.QueryIntroTypeInterfacesConnectionRequest, io.garlerel.introspection.grpc.QueryIntroTypeInterfacesConnectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IntroTypeInterfacesConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroTypeInterfacesConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroTypeInterfacesConnectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("IntroTypeInterfacesConnection"))
              .build();
        }
      }
    }
    return getIntroTypeInterfacesConnectionMethod;
  }

  /**
   * IntroTypePossibleTypes cache, matched on the server by METHODID_INTRO_TYPE_POSSIBLE_TYPES,
   * which is 21.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesRequest,
      io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesResponse> getIntroTypePossibleTypesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroTypePossibleTypes",
      requestType = io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesRequest.class,
      responseType = io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesRequest,
      io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesResponse> getIntroTypePossibleTypesMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesRequest, io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesResponse> getIntroTypePossibleTypesMethod;
    if ((getIntroTypePossibleTypesMethod = QueryServiceGrpc.getIntroTypePossibleTypesMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getIntroTypePossibleTypesMethod = QueryServiceGrpc.getIntroTypePossibleTypesMethod) == null) {
          // The supplier name "IntroTypePossibleTypes" goes to findMethodByName at reflection time
          // and must match the method as declared in the QueryService schema, not the Java method
          // name introTypePossibleTypes.
          QueryServiceGrpc.getIntroTypePossibleTypesMethod = getIntroTypePossibleTypesMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesRequest, io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IntroTypePossibleTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("IntroTypePossibleTypes"))
              .build();
        }
      }
    }
    return getIntroTypePossibleTypesMethod;
  }

  /**
   * IntroTypePossibleTypesList cache, matched on the server by
   * METHODID_INTRO_TYPE_POSSIBLE_TYPES_LIST, which is 22.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesListRequest,
      io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesListResponse> getIntroTypePossibleTypesListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroTypePossibleTypesList",
      requestType = io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesListRequest.class,
      responseType = io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesListRequest,
      io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesListResponse> getIntroTypePossibleTypesListMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesListRequest, io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesListResponse> getIntroTypePossibleTypesListMethod;
    if ((getIntroTypePossibleTypesListMethod = QueryServiceGrpc.getIntroTypePossibleTypesListMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getIntroTypePossibleTypesListMethod = QueryServiceGrpc.getIntroTypePossibleTypesListMethod) == null) {
          // Marshallers here are typed to the QueryIntroTypePossibleTypesList pair; the generic
          // arguments on newBuilder make the compiler reject a marshaller for any other message
          // class.
          QueryServiceGrpc.getIntroTypePossibleTypesListMethod = getIntroTypePossibleTypesListMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesListRequest, io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IntroTypePossibleTypesList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("IntroTypePossibleTypesList"))
              .build();
        }
      }
    }
    return getIntroTypePossibleTypesListMethod;
  }

  /**
   * IntroTypePossibleTypesConnection cache, matched on the server by
   * METHODID_INTRO_TYPE_POSSIBLE_TYPES_CONNECTION, which is 23.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesConnectionRequest,
      io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesConnectionResponse> getIntroTypePossibleTypesConnectionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroTypePossibleTypesConnection",
      requestType = io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesConnectionRequest.class,
      responseType = io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesConnectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesConnectionRequest,
      io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesConnectionResponse> getIntroTypePossibleTypesConnectionMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesConnectionRequest, io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesConnectionResponse> getIntroTypePossibleTypesConnectionMethod;
    if ((getIntroTypePossibleTypesConnectionMethod = QueryServiceGrpc.getIntroTypePossibleTypesConnectionMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getIntroTypePossibleTypesConnectionMethod = QueryServiceGrpc.getIntroTypePossibleTypesConnectionMethod) == null) {
          // Constructed under the class lock like its siblings. Because the getter is static and
          // the field private, no caller can install a different descriptor for this path.
          QueryServiceGrpc.getIntroTypePossibleTypesConnectionMethod = getIntroTypePossibleTypesConnectionMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesConnectionRequest, io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesConnectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IntroTypePossibleTypesConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesConnectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("IntroTypePossibleTypesConnection"))
              .build();
        }
      }
    }
    return getIntroTypePossibleTypesConnectionMethod;
  }

  /**
   * IntroDirectiveLocationsRelation cache, matched on the server by
   * METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION, which is 24.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationRequest,
      io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationResponse> getIntroDirectiveLocationsRelationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroDirectiveLocationsRelation",
      requestType = io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationRequest.class,
      responseType = io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationRequest,
      io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationResponse> getIntroDirectiveLocationsRelationMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationRequest, io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationResponse> getIntroDirectiveLocationsRelationMethod;
    if ((getIntroDirectiveLocationsRelationMethod = QueryServiceGrpc.getIntroDirectiveLocationsRelationMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getIntroDirectiveLocationsRelationMethod = QueryServiceGrpc.getIntroDirectiveLocationsRelationMethod) == null) {
          // Full name check for this longer method:
          // "io.garlerel.introspection.QueryService/IntroDirectiveLocationsRelation". The
          // annotation above, this builder and the supplier below must all carry
          // "IntroDirectiveLocationsRelation" without variation.
          QueryServiceGrpc.getIntroDirectiveLocationsRelationMethod = getIntroDirectiveLocationsRelationMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationRequest, io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IntroDirectiveLocationsRelation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("IntroDirectiveLocationsRelation"))
              .build();
        }
      }
    }
    return getIntroDirectiveLocationsRelationMethod;
  }

  /**
   * IntroDirectiveLocationsRelationList cache, matched on the server by
   * METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION_LIST, which is 25.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationListRequest,
      io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationListResponse> getIntroDirectiveLocationsRelationListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroDirectiveLocationsRelationList",
      requestType = io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationListRequest.class,
      responseType = io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationListRequest,
      io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationListResponse> getIntroDirectiveLocationsRelationListMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationListRequest, io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationListResponse> getIntroDirectiveLocationsRelationListMethod;
    if ((getIntroDirectiveLocationsRelationListMethod = QueryServiceGrpc.getIntroDirectiveLocationsRelationListMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getIntroDirectiveLocationsRelationListMethod = QueryServiceGrpc.getIntroDirectiveLocationsRelationListMethod) == null) {
          // The QueryIntroDirectiveLocationsRelationList default instances set the message types
          // on the wire for this path; changing either class requires matching changes in every
          // stub signature and the cast in MethodHandlers.invoke.
          QueryServiceGrpc.getIntroDirectiveLocationsRelationListMethod = getIntroDirectiveLocationsRelationListMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationListRequest, io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IntroDirectiveLocationsRelationList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("IntroDirectiveLocationsRelationList"))
              .build();
        }
      }
    }
    return getIntroDirectiveLocationsRelationListMethod;
  }

  /**
   * IntroDirectiveLocationsRelationConnection cache, the last of the 27 descriptor fields, matched
   * on the server by METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION_CONNECTION, which is 26.
   */
  private static volatile io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationConnectionRequest,
      io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationConnectionResponse> getIntroDirectiveLocationsRelationConnectionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntroDirectiveLocationsRelationConnection",
      requestType = io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationConnectionRequest.class,
      responseType = io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationConnectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationConnectionRequest,
      io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationConnectionResponse> getIntroDirectiveLocationsRelationConnectionMethod() {
    io.grpc.MethodDescriptor<io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationConnectionRequest, io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationConnectionResponse> getIntroDirectiveLocationsRelationConnectionMethod;
    if ((getIntroDirectiveLocationsRelationConnectionMethod = QueryServiceGrpc.getIntroDirectiveLocationsRelationConnectionMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getIntroDirectiveLocationsRelationConnectionMethod = QueryServiceGrpc.getIntroDirectiveLocationsRelationConnectionMethod) == null) {
          // Same one-time build as the other getters. Once this field is set, getServiceDescriptor
          // and bindService can list all 27 methods without any getter rebuilding.
          QueryServiceGrpc.getIntroDirectiveLocationsRelationConnectionMethod = getIntroDirectiveLocationsRelationConnectionMethod =
              io.grpc.MethodDescriptor.<io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationConnectionRequest, io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationConnectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IntroDirectiveLocationsRelationConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationConnectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("IntroDirectiveLocationsRelationConnection"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor; every caller in this class uses this getter
    // rather than the field, so the null state is never seen outside it.
    return getIntroDirectiveLocationsRelationConnectionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static QueryServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells AbstractStub how to build this stub type from a channel and CallOptions.
    // AbstractStub.newStub calls it once with default call options, and the stub's build method
    // handles later copies.
    io.grpc.stub.AbstractStub.StubFactory<QueryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueryServiceStub>() {
        @java.lang.Override
        public QueryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueryServiceStub(channel, callOptions);
        }
      };
    // Returns an async stub bound to channel. Stubs are immutable, so options added later with
    // methods such as withDeadlineAfter produce a new stub and leave this one unchanged.
    return QueryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QueryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub. Because the constructor is private, these
    // factories are the only way callers outside this class can get a stub.
    io.grpc.stub.AbstractStub.StubFactory<QueryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueryServiceBlockingStub>() {
        @java.lang.Override
        public QueryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueryServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub whose calls hold the calling thread until a response or an error
    // arrives.
    return QueryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static QueryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, producing stubs whose calls return a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<QueryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueryServiceFutureStub>() {
        @java.lang.Override
        public QueryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueryServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on channel. The same channel can back any number of stubs of any of
    // the three kinds at once.
    return QueryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service QueryService.
   */
  public static abstract class QueryServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default handler for IntroSchema. asyncUnimplementedUnaryCall ignores request and ends the
     * call through responseObserver.onError with status UNIMPLEMENTED. A subclass overrides this
     * to reply; a unary method sends one response, through onNext followed by onCompleted.
     */
    public void introSchema(io.garlerel.introspection.grpc.QueryIntroSchemaRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroSchemaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroSchemaMethod(), responseObserver);
    }

    /**
     * The default passes the IntroSchemaList descriptor so the UNIMPLEMENTED error names this
     * method's path. The getter call also builds the descriptor if nothing else has yet.
     */
    public void introSchemaList(io.garlerel.introspection.grpc.QueryIntroSchemaListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroSchemaListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroSchemaListMethod(), responseObserver);
    }

    /**
     * An override must end the call with onCompleted or onError on responseObserver. Until it
     * does, the client's call stays open and a blocking caller keeps waiting.
     */
    public void introSchemaConnection(io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroSchemaConnectionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroSchemaConnectionMethod(), responseObserver);
    }

    /**
     * None of these handlers is abstract, so a subclass may implement any subset; the rest keep
     * answering UNIMPLEMENTED rather than making the subclass fail to compile.
     */
    public void introType(io.garlerel.introspection.grpc.QueryIntroTypeRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroTypeMethod(), responseObserver);
    }

    /**
     * Reached from MethodHandlers.invoke when methodId is METHODID_INTRO_TYPE_LIST, which is 4,
     * with request already decoded by the descriptor's request marshaller.
     */
    public void introTypeList(io.garlerel.introspection.grpc.QueryIntroTypeListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroTypeListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroTypeListMethod(), responseObserver);
    }

    public void introTypeConnection(io.garlerel.introspection.grpc.QueryIntroTypeConnectionRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroTypeConnectionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroTypeConnectionMethod(), responseObserver);
    }

    /**
     * Reached from MethodHandlers.invoke for METHODID_INTRO_FIELD, which is 6. An override that
     * still calls super would end the call with UNIMPLEMENTED.
     */
    public void introField(io.garlerel.introspection.grpc.QueryIntroFieldRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroFieldResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroFieldMethod(), responseObserver);
    }

    public void introFieldList(io.garlerel.introspection.grpc.QueryIntroFieldListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroFieldListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroFieldListMethod(), responseObserver);
    }

    public void introFieldConnection(io.garlerel.introspection.grpc.QueryIntroFieldConnectionRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroFieldConnectionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroFieldConnectionMethod(), responseObserver);
    }

    /**
     * The responseObserver here is typed to QueryIntroInputValueResponse, so an override can only
     * send that message type on this call.
     */
    public void introInputValue(io.garlerel.introspection.grpc.QueryIntroInputValueRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroInputValueResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroInputValueMethod(), responseObserver);
    }

    public void introInputValueList(io.garlerel.introspection.grpc.QueryIntroInputValueListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroInputValueListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroInputValueListMethod(), responseObserver);
    }

    public void introInputValueConnection(io.garlerel.introspection.grpc.QueryIntroInputValueConnectionRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroInputValueConnectionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroInputValueConnectionMethod(), responseObserver);
    }

    /**
     * Server default for IntroEnumValue. Because invoke passes the observer straight through,
     * whatever the override sends goes out through the response marshaller set in
     * getIntroEnumValueMethod.
     */
    public void introEnumValue(io.garlerel.introspection.grpc.QueryIntroEnumValueRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroEnumValueResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroEnumValueMethod(), responseObserver);
    }

    public void introEnumValueList(io.garlerel.introspection.grpc.QueryIntroEnumValueListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroEnumValueListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroEnumValueListMethod(), responseObserver);
    }

    public void introEnumValueConnection(io.garlerel.introspection.grpc.QueryIntroEnumValueConnectionRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroEnumValueConnectionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroEnumValueConnectionMethod(), responseObserver);
    }

    /**
     * Server default for IntroDirective. A request arrives here only after the server matched the
     * path "io.garlerel.introspection.QueryService/IntroDirective" to the handler bindService
     * registered.
     */
    public void introDirective(io.garlerel.introspection.grpc.QueryIntroDirectiveRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroDirectiveResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroDirectiveMethod(), responseObserver);
    }

    public void introDirectiveList(io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroDirectiveListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroDirectiveListMethod(), responseObserver);
    }

    public void introDirectiveConnection(io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroDirectiveConnectionMethod(), responseObserver);
    }

    /**
     * Server default for IntroTypeInterfaces, reached with METHODID_INTRO_TYPE_INTERFACES, which
     * is 18.
     */
    public void introTypeInterfaces(io.garlerel.introspection.grpc.QueryIntroTypeInterfacesRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroTypeInterfacesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroTypeInterfacesMethod(), responseObserver);
    }

    public void introTypeInterfacesList(io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroTypeInterfacesListMethod(), responseObserver);
    }

    public void introTypeInterfacesConnection(io.garlerel.introspection.grpc.QueryIntroTypeInterfacesConnectionRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroTypeInterfacesConnectionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroTypeInterfacesConnectionMethod(), responseObserver);
    }

    /**
     * Server default for IntroTypePossibleTypes, reached with METHODID_INTRO_TYPE_POSSIBLE_TYPES,
     * which is 21.
     */
    public void introTypePossibleTypes(io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroTypePossibleTypesMethod(), responseObserver);
    }

    public void introTypePossibleTypesList(io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroTypePossibleTypesListMethod(), responseObserver);
    }

    public void introTypePossibleTypesConnection(io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesConnectionRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesConnectionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroTypePossibleTypesConnectionMethod(), responseObserver);
    }

    /**
     * Server default for IntroDirectiveLocationsRelation, reached with
     * METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION, which is 24.
     */
    public void introDirectiveLocationsRelation(io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroDirectiveLocationsRelationMethod(), responseObserver);
    }

    public void introDirectiveLocationsRelationList(io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroDirectiveLocationsRelationListMethod(), responseObserver);
    }

    /**
     * Last of the 27 overridable handlers, reached with ID 26. Renaming any of these Java methods
     * requires the matching call inside MethodHandlers.invoke to change too.
     */
    public void introDirectiveLocationsRelationConnection(io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationConnectionRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationConnectionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntroDirectiveLocationsRelationConnectionMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses supply behavior only through the intro* overrides and
     * cannot change which handler serves which path.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor and adds one handler per method.
      // ServerServiceDefinition.Builder.build checks the added methods against the descriptor's
      // list, so a method present in one but not the other fails when the service is bound. Each
      // handler wraps this instance with its ID, for example METHODID_INTRO_SCHEMA, which is 0,
      // for the first entry.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getIntroSchemaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.QueryIntroSchemaRequest,
                io.garlerel.introspection.grpc.QueryIntroSchemaResponse>(
                  this, METHODID_INTRO_SCHEMA)))
          .addMethod(
            getIntroSchemaListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.QueryIntroSchemaListRequest,
                io.garlerel.introspection.grpc.QueryIntroSchemaListResponse>(
                  this, METHODID_INTRO_SCHEMA_LIST)))
          .addMethod(
            getIntroSchemaConnectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest,
                io.garlerel.introspection.grpc.QueryIntroSchemaConnectionResponse>(
                  this, METHODID_INTRO_SCHEMA_CONNECTION)))
          .addMethod(
            getIntroTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.QueryIntroTypeRequest,
                io.garlerel.introspection.grpc.QueryIntroTypeResponse>(
                  this, METHODID_INTRO_TYPE)))
          .addMethod(
            getIntroTypeListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.QueryIntroTypeListRequest,
                io.garlerel.introspection.grpc.QueryIntroTypeListResponse>(
                  this, METHODID_INTRO_TYPE_LIST)))
          .addMethod(
            getIntroTypeConnectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.QueryIntroTypeConnectionRequest,
                io.garlerel.introspection.grpc.QueryIntroTypeConnectionResponse>(
                  this, METHODID_INTRO_TYPE_CONNECTION)))
          .addMethod(
            getIntroFieldMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.QueryIntroFieldRequest,
                io.garlerel.introspection.grpc.QueryIntroFieldResponse>(
                  this, METHODID_INTRO_FIELD)))
          .addMethod(
            getIntroFieldListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.QueryIntroFieldListRequest,
                io.garlerel.introspection.grpc.QueryIntroFieldListResponse>(
                  this, METHODID_INTRO_FIELD_LIST)))
          .addMethod(
            getIntroFieldConnectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.QueryIntroFieldConnectionRequest,
                io.garlerel.introspection.grpc.QueryIntroFieldConnectionResponse>(
                  this, METHODID_INTRO_FIELD_CONNECTION)))
          .addMethod(
            getIntroInputValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.QueryIntroInputValueRequest,
                io.garlerel.introspection.grpc.QueryIntroInputValueResponse>(
                  this, METHODID_INTRO_INPUT_VALUE)))
          .addMethod(
            getIntroInputValueListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.QueryIntroInputValueListRequest,
                io.garlerel.introspection.grpc.QueryIntroInputValueListResponse>(
                  this, METHODID_INTRO_INPUT_VALUE_LIST)))
          .addMethod(
            getIntroInputValueConnectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.QueryIntroInputValueConnectionRequest,
                io.garlerel.introspection.grpc.QueryIntroInputValueConnectionResponse>(
                  this, METHODID_INTRO_INPUT_VALUE_CONNECTION)))
          .addMethod(
            getIntroEnumValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.QueryIntroEnumValueRequest,
                io.garlerel.introspection.grpc.QueryIntroEnumValueResponse>(
                  this, METHODID_INTRO_ENUM_VALUE)))
          .addMethod(
            getIntroEnumValueListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.QueryIntroEnumValueListRequest,
                io.garlerel.introspection.grpc.QueryIntroEnumValueListResponse>(
                  this, METHODID_INTRO_ENUM_VALUE_LIST)))
          .addMethod(
            getIntroEnumValueConnectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.QueryIntroEnumValueConnectionRequest,
                io.garlerel.introspection.grpc.QueryIntroEnumValueConnectionResponse>(
                  this, METHODID_INTRO_ENUM_VALUE_CONNECTION)))
          .addMethod(
            getIntroDirectiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.QueryIntroDirectiveRequest,
                io.garlerel.introspection.grpc.QueryIntroDirectiveResponse>(
                  this, METHODID_INTRO_DIRECTIVE)))
          .addMethod(
            getIntroDirectiveListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest,
                io.garlerel.introspection.grpc.QueryIntroDirectiveListResponse>(
                  this, METHODID_INTRO_DIRECTIVE_LIST)))
          .addMethod(
            getIntroDirectiveConnectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest,
                io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionResponse>(
                  this, METHODID_INTRO_DIRECTIVE_CONNECTION)))
          .addMethod(
            getIntroTypeInterfacesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.QueryIntroTypeInterfacesRequest,
                io.garlerel.introspection.grpc.QueryIntroTypeInterfacesResponse>(
                  this, METHODID_INTRO_TYPE_INTERFACES)))
          .addMethod(
            getIntroTypeInterfacesListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest,
                io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListResponse>(
                  this, METHODID_INTRO_TYPE_INTERFACES_LIST)))
          .addMethod(
            getIntroTypeInterfacesConnectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.QueryIntroTypeInterfacesConnectionRequest,
                io.garlerel.introspection.grpc.QueryIntroTypeInterfacesConnectionResponse>(
                  this, METHODID_INTRO_TYPE_INTERFACES_CONNECTION)))
          .addMethod(
            getIntroTypePossibleTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesRequest,
                io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesResponse>(
                  this, METHODID_INTRO_TYPE_POSSIBLE_TYPES)))
          .addMethod(
            getIntroTypePossibleTypesListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesListRequest,
                io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesListResponse>(
                  this, METHODID_INTRO_TYPE_POSSIBLE_TYPES_LIST)))
          .addMethod(
            getIntroTypePossibleTypesConnectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesConnectionRequest,
                io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesConnectionResponse>(
                  this, METHODID_INTRO_TYPE_POSSIBLE_TYPES_CONNECTION)))
          .addMethod(
            getIntroDirectiveLocationsRelationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationRequest,
                io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationResponse>(
                  this, METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION)))
          .addMethod(
            getIntroDirectiveLocationsRelationListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationListRequest,
                io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationListResponse>(
                  this, METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION_LIST)))
          .addMethod(
            getIntroDirectiveLocationsRelationConnectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationConnectionRequest,
                io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationConnectionResponse>(
                  this, METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION_CONNECTION)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service QueryService.
   */
  public static final class QueryServiceStub
      extends io.grpc.stub.AbstractAsyncStub<QueryServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory and from build
     * when options change.
     */
    private QueryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods call build with the altered CallOptions to return a fresh
     * QueryServiceStub on the same channel; the original stub keeps its own options.
     */
    @java.lang.Override
    protected QueryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueryServiceStub(channel, callOptions);
    }

    /**
     * Returns as soon as the call is started. The response, or an error status, arrives later on
     * responseObserver, on a thread the channel chooses.
     */
    public void introSchema(io.garlerel.introspection.grpc.QueryIntroSchemaRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroSchemaResponse> responseObserver) {
      // getChannel().newCall creates a new ClientCall for each invocation, carrying this stub's
      // CallOptions, so settings such as deadline or compression stored in the stub apply to every
      // call it makes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    public void introSchemaList(io.garlerel.introspection.grpc.QueryIntroSchemaListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroSchemaListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroSchemaListMethod(), getCallOptions()), request, responseObserver);
    }

    public void introSchemaConnection(io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroSchemaConnectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroSchemaConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void introType(io.garlerel.introspection.grpc.QueryIntroTypeRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async IntroTypeList call. For a unary call asyncUnaryCall sends the single request and
     * half-closes at once; the observer then gets one onNext and onCompleted, or one onError.
     */
    public void introTypeList(io.garlerel.introspection.grpc.QueryIntroTypeListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroTypeListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroTypeListMethod(), getCallOptions()), request, responseObserver);
    }

    public void introTypeConnection(io.garlerel.introspection.grpc.QueryIntroTypeConnectionRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroTypeConnectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroTypeConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void introField(io.garlerel.introspection.grpc.QueryIntroFieldRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroFieldResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroFieldMethod(), getCallOptions()), request, responseObserver);
    }

    public void introFieldList(io.garlerel.introspection.grpc.QueryIntroFieldListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroFieldListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroFieldListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async IntroFieldConnection call. The descriptor passed to newCall decides the wire path and
     * the marshallers used to encode request and decode the response.
     */
    public void introFieldConnection(io.garlerel.introspection.grpc.QueryIntroFieldConnectionRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroFieldConnectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroFieldConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void introInputValue(io.garlerel.introspection.grpc.QueryIntroInputValueRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroInputValueResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroInputValueMethod(), getCallOptions()), request, responseObserver);
    }

    public void introInputValueList(io.garlerel.introspection.grpc.QueryIntroInputValueListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroInputValueListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroInputValueListMethod(), getCallOptions()), request, responseObserver);
    }

    public void introInputValueConnection(io.garlerel.introspection.grpc.QueryIntroInputValueConnectionRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroInputValueConnectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroInputValueConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void introEnumValue(io.garlerel.introspection.grpc.QueryIntroEnumValueRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroEnumValueResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroEnumValueMethod(), getCallOptions()), request, responseObserver);
    }

    public void introEnumValueList(io.garlerel.introspection.grpc.QueryIntroEnumValueListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroEnumValueListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroEnumValueListMethod(), getCallOptions()), request, responseObserver);
    }

    public void introEnumValueConnection(io.garlerel.introspection.grpc.QueryIntroEnumValueConnectionRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroEnumValueConnectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroEnumValueConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async IntroDirective call. An error such as UNIMPLEMENTED from a server that did not
     * override introDirective reaches responseObserver.onError rather than being thrown here.
     */
    public void introDirective(io.garlerel.introspection.grpc.QueryIntroDirectiveRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroDirectiveResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroDirectiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void introDirectiveList(io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroDirectiveListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroDirectiveListMethod(), getCallOptions()), request, responseObserver);
    }

    public void introDirectiveConnection(io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroDirectiveConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void introTypeInterfaces(io.garlerel.introspection.grpc.QueryIntroTypeInterfacesRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroTypeInterfacesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroTypeInterfacesMethod(), getCallOptions()), request, responseObserver);
    }

    public void introTypeInterfacesList(io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroTypeInterfacesListMethod(), getCallOptions()), request, responseObserver);
    }

    public void introTypeInterfacesConnection(io.garlerel.introspection.grpc.QueryIntroTypeInterfacesConnectionRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroTypeInterfacesConnectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroTypeInterfacesConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void introTypePossibleTypes(io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroTypePossibleTypesMethod(), getCallOptions()), request, responseObserver);
    }

    public void introTypePossibleTypesList(io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroTypePossibleTypesListMethod(), getCallOptions()), request, responseObserver);
    }

    public void introTypePossibleTypesConnection(io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesConnectionRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesConnectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroTypePossibleTypesConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async IntroDirectiveLocationsRelation call. Each invocation is independent, so several may
     * be outstanding on the same stub at once.
     */
    public void introDirectiveLocationsRelation(io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroDirectiveLocationsRelationMethod(), getCallOptions()), request, responseObserver);
    }

    public void introDirectiveLocationsRelationList(io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationListRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroDirectiveLocationsRelationListMethod(), getCallOptions()), request, responseObserver);
    }

    public void introDirectiveLocationsRelationConnection(io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationConnectionRequest request,
        io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationConnectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntroDirectiveLocationsRelationConnectionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service QueryService.
   */
  public static final class QueryServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<QueryServiceBlockingStub> {
    /**
     * Private like the other stub constructors; newBlockingStub and build are the only ways in.
     */
    private QueryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub with the given options; used by the inherited with-methods so
     * this stub itself is never changed.
     */
    @java.lang.Override
    protected QueryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueryServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread until the single response arrives and returns
     * it. A non-OK status is thrown as StatusRuntimeException, for example UNIMPLEMENTED when the
     * server keeps the default introSchema.
     */
    public io.garlerel.introspection.grpc.QueryIntroSchemaResponse introSchema(io.garlerel.introspection.grpc.QueryIntroSchemaRequest request) {
      // The blocking helper takes the channel and descriptor directly and creates the ClientCall
      // itself, unlike the async and future stubs, which call newCall here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroSchemaMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.QueryIntroSchemaListResponse introSchemaList(io.garlerel.introspection.grpc.QueryIntroSchemaListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroSchemaListMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.QueryIntroSchemaConnectionResponse introSchemaConnection(io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroSchemaConnectionMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.QueryIntroTypeResponse introType(io.garlerel.introspection.grpc.QueryIntroTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroTypeMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.QueryIntroTypeListResponse introTypeList(io.garlerel.introspection.grpc.QueryIntroTypeListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroTypeListMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.QueryIntroTypeConnectionResponse introTypeConnection(io.garlerel.introspection.grpc.QueryIntroTypeConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroTypeConnectionMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.QueryIntroFieldResponse introField(io.garlerel.introspection.grpc.QueryIntroFieldRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroFieldMethod(), getCallOptions(), request);
    }

    /**
     * Blocking IntroFieldList call. Without a deadline in the stub's CallOptions, the caller can
     * wait indefinitely if the server never completes the call.
     */
    public io.garlerel.introspection.grpc.QueryIntroFieldListResponse introFieldList(io.garlerel.introspection.grpc.QueryIntroFieldListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroFieldListMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.QueryIntroFieldConnectionResponse introFieldConnection(io.garlerel.introspection.grpc.QueryIntroFieldConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroFieldConnectionMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.QueryIntroInputValueResponse introInputValue(io.garlerel.introspection.grpc.QueryIntroInputValueRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroInputValueMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.QueryIntroInputValueListResponse introInputValueList(io.garlerel.introspection.grpc.QueryIntroInputValueListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroInputValueListMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.QueryIntroInputValueConnectionResponse introInputValueConnection(io.garlerel.introspection.grpc.QueryIntroInputValueConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroInputValueConnectionMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.QueryIntroEnumValueResponse introEnumValue(io.garlerel.introspection.grpc.QueryIntroEnumValueRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroEnumValueMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.QueryIntroEnumValueListResponse introEnumValueList(io.garlerel.introspection.grpc.QueryIntroEnumValueListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroEnumValueListMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.QueryIntroEnumValueConnectionResponse introEnumValueConnection(io.garlerel.introspection.grpc.QueryIntroEnumValueConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroEnumValueConnectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking IntroDirective call; interrupting the waiting thread makes the helper cancel the
     * call and throw instead of returning a response.
     */
    public io.garlerel.introspection.grpc.QueryIntroDirectiveResponse introDirective(io.garlerel.introspection.grpc.QueryIntroDirectiveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroDirectiveMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.QueryIntroDirectiveListResponse introDirectiveList(io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroDirectiveListMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionResponse introDirectiveConnection(io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroDirectiveConnectionMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.QueryIntroTypeInterfacesResponse introTypeInterfaces(io.garlerel.introspection.grpc.QueryIntroTypeInterfacesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroTypeInterfacesMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListResponse introTypeInterfacesList(io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroTypeInterfacesListMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.QueryIntroTypeInterfacesConnectionResponse introTypeInterfacesConnection(io.garlerel.introspection.grpc.QueryIntroTypeInterfacesConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroTypeInterfacesConnectionMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesResponse introTypePossibleTypes(io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroTypePossibleTypesMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesListResponse introTypePossibleTypesList(io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroTypePossibleTypesListMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesConnectionResponse introTypePossibleTypesConnection(io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroTypePossibleTypesConnectionMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationResponse introDirectiveLocationsRelation(io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroDirectiveLocationsRelationMethod(), getCallOptions(), request);
    }

    public io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationListResponse introDirectiveLocationsRelationList(io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroDirectiveLocationsRelationListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking IntroDirectiveLocationsRelationConnection call, returning the decoded
     * QueryIntroDirectiveLocationsRelationConnectionResponse.
     */
    public io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationConnectionResponse introDirectiveLocationsRelationConnection(io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntroDirectiveLocationsRelationConnectionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service QueryService.
   */
  public static final class QueryServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<QueryServiceFutureStub> {
    /**
     * Private constructor; futures stubs come from newFutureStub or from build.
     */
    private QueryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies this stub with new CallOptions on the same channel, as the other two stubs do.
     */
    @java.lang.Override
    protected QueryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueryServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a ListenableFuture at once. The future completes
     * with the response, or fails with StatusRuntimeException carrying the status; cancelling it
     * cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.QueryIntroSchemaResponse> introSchema(
        io.garlerel.introspection.grpc.QueryIntroSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.QueryIntroSchemaListResponse> introSchemaList(
        io.garlerel.introspection.grpc.QueryIntroSchemaListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroSchemaListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.QueryIntroSchemaConnectionResponse> introSchemaConnection(
        io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroSchemaConnectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.QueryIntroTypeResponse> introType(
        io.garlerel.introspection.grpc.QueryIntroTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.QueryIntroTypeListResponse> introTypeList(
        io.garlerel.introspection.grpc.QueryIntroTypeListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroTypeListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.QueryIntroTypeConnectionResponse> introTypeConnection(
        io.garlerel.introspection.grpc.QueryIntroTypeConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroTypeConnectionMethod(), getCallOptions()), request);
    }

    /**
     * Future IntroField call. Listeners added to the returned future run when the single response
     * or the failure arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.QueryIntroFieldResponse> introField(
        io.garlerel.introspection.grpc.QueryIntroFieldRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroFieldMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.QueryIntroFieldListResponse> introFieldList(
        io.garlerel.introspection.grpc.QueryIntroFieldListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroFieldListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.QueryIntroFieldConnectionResponse> introFieldConnection(
        io.garlerel.introspection.grpc.QueryIntroFieldConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroFieldConnectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.QueryIntroInputValueResponse> introInputValue(
        io.garlerel.introspection.grpc.QueryIntroInputValueRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroInputValueMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.QueryIntroInputValueListResponse> introInputValueList(
        io.garlerel.introspection.grpc.QueryIntroInputValueListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroInputValueListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.QueryIntroInputValueConnectionResponse> introInputValueConnection(
        io.garlerel.introspection.grpc.QueryIntroInputValueConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroInputValueConnectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.QueryIntroEnumValueResponse> introEnumValue(
        io.garlerel.introspection.grpc.QueryIntroEnumValueRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroEnumValueMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.QueryIntroEnumValueListResponse> introEnumValueList(
        io.garlerel.introspection.grpc.QueryIntroEnumValueListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroEnumValueListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.QueryIntroEnumValueConnectionResponse> introEnumValueConnection(
        io.garlerel.introspection.grpc.QueryIntroEnumValueConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroEnumValueConnectionMethod(), getCallOptions()), request);
    }

    /**
     * Future IntroDirective call; as with the async stub, a new ClientCall is created for each
     * invocation from this stub's CallOptions.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.QueryIntroDirectiveResponse> introDirective(
        io.garlerel.introspection.grpc.QueryIntroDirectiveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroDirectiveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.QueryIntroDirectiveListResponse> introDirectiveList(
        io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroDirectiveListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionResponse> introDirectiveConnection(
        io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroDirectiveConnectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.QueryIntroTypeInterfacesResponse> introTypeInterfaces(
        io.garlerel.introspection.grpc.QueryIntroTypeInterfacesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroTypeInterfacesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListResponse> introTypeInterfacesList(
        io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroTypeInterfacesListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.QueryIntroTypeInterfacesConnectionResponse> introTypeInterfacesConnection(
        io.garlerel.introspection.grpc.QueryIntroTypeInterfacesConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroTypeInterfacesConnectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesResponse> introTypePossibleTypes(
        io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroTypePossibleTypesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesListResponse> introTypePossibleTypesList(
        io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroTypePossibleTypesListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesConnectionResponse> introTypePossibleTypesConnection(
        io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroTypePossibleTypesConnectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationResponse> introDirectiveLocationsRelation(
        io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroDirectiveLocationsRelationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationListResponse> introDirectiveLocationsRelationList(
        io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroDirectiveLocationsRelationListMethod(), getCallOptions()), request);
    }

    /**
     * Future IntroDirectiveLocationsRelationConnection call, the last of the 27 future methods.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationConnectionResponse> introDirectiveLocationsRelationConnection(
        io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntroDirectiveLocationsRelationConnectionMethod(), getCallOptions()), request);
    }
  }

  /**
   * IDs 0 to 26 select the branch in MethodHandlers.invoke. They are used only by bindService and
   * invoke and never leave the process, so they only need to be unique and paired with the right
   * descriptor.
   */
  private static final int METHODID_INTRO_SCHEMA = 0;
  private static final int METHODID_INTRO_SCHEMA_LIST = 1;
  private static final int METHODID_INTRO_SCHEMA_CONNECTION = 2;
  private static final int METHODID_INTRO_TYPE = 3;
  private static final int METHODID_INTRO_TYPE_LIST = 4;
  private static final int METHODID_INTRO_TYPE_CONNECTION = 5;
  private static final int METHODID_INTRO_FIELD = 6;
  /**
   * Worked trace: a request to "io.garlerel.introspection.QueryService/IntroFieldList" reaches the
   * handler that bindService built with this ID, 7, and invoke's case 7 casts and calls
   * serviceImpl.introFieldList.
   */
  private static final int METHODID_INTRO_FIELD_LIST = 7;
  private static final int METHODID_INTRO_FIELD_CONNECTION = 8;
  private static final int METHODID_INTRO_INPUT_VALUE = 9;
  private static final int METHODID_INTRO_INPUT_VALUE_LIST = 10;
  private static final int METHODID_INTRO_INPUT_VALUE_CONNECTION = 11;
  private static final int METHODID_INTRO_ENUM_VALUE = 12;
  private static final int METHODID_INTRO_ENUM_VALUE_LIST = 13;
  private static final int METHODID_INTRO_ENUM_VALUE_CONNECTION = 14;
  private static final int METHODID_INTRO_DIRECTIVE = 15;
  private static final int METHODID_INTRO_DIRECTIVE_LIST = 16;
  private static final int METHODID_INTRO_DIRECTIVE_CONNECTION = 17;
  private static final int METHODID_INTRO_TYPE_INTERFACES = 18;
  private static final int METHODID_INTRO_TYPE_INTERFACES_LIST = 19;
  private static final int METHODID_INTRO_TYPE_INTERFACES_CONNECTION = 20;
  private static final int METHODID_INTRO_TYPE_POSSIBLE_TYPES = 21;
  private static final int METHODID_INTRO_TYPE_POSSIBLE_TYPES_LIST = 22;
  private static final int METHODID_INTRO_TYPE_POSSIBLE_TYPES_CONNECTION = 23;
  private static final int METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION = 24;
  private static final int METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION_LIST = 25;
  /**
   * 26 is the highest ID. Adding a method takes a new constant, a new addMethod in bindService, a
   * new case in invoke and a new addMethod in getServiceDescriptor, or the builder's method-set
   * check fails.
   */
  private static final int METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION_CONNECTION = 26;

  /**
   * One class implements all four server handler interfaces, so a single type can serve any call
   * shape. With every method unary, bindService only ever uses it as a UnaryMethod.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object bindService was called on. All 27 handlers hold the same instance, so
     * every route ends in that one object.
     */
    private final QueryServiceImplBase serviceImpl;
    /**
     * Selects which intro* method invoke calls; fixed at construction and set from the METHODID_
     * constants in bindService.
     */
    private final int methodId;

    /**
     * Package-private; only bindService in this class creates handlers, once per method, each time
     * a server binds the service.
     */
    MethodHandlers(QueryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point the server calls with a decoded request. Req and Resp are erased at
     * runtime, so the casts below are unchecked and succeed only because each ID is paired with
     * its own descriptor in bindService.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the integer ID rather than on the path string, since the route to this
      // handler was already chosen by the server's lookup of the full method name.
      switch (methodId) {
        // ID 0: casts to the IntroSchema message and observer types and hands off to
        // serviceImpl.introSchema; the break stops control from falling into case 1.
        case METHODID_INTRO_SCHEMA:
          serviceImpl.introSchema((io.garlerel.introspection.grpc.QueryIntroSchemaRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroSchemaResponse>) responseObserver);
          break;
        case METHODID_INTRO_SCHEMA_LIST:
          serviceImpl.introSchemaList((io.garlerel.introspection.grpc.QueryIntroSchemaListRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroSchemaListResponse>) responseObserver);
          break;
        case METHODID_INTRO_SCHEMA_CONNECTION:
          serviceImpl.introSchemaConnection((io.garlerel.introspection.grpc.QueryIntroSchemaConnectionRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroSchemaConnectionResponse>) responseObserver);
          break;
        case METHODID_INTRO_TYPE:
          serviceImpl.introType((io.garlerel.introspection.grpc.QueryIntroTypeRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroTypeResponse>) responseObserver);
          break;
        case METHODID_INTRO_TYPE_LIST:
          serviceImpl.introTypeList((io.garlerel.introspection.grpc.QueryIntroTypeListRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroTypeListResponse>) responseObserver);
          break;
        case METHODID_INTRO_TYPE_CONNECTION:
          serviceImpl.introTypeConnection((io.garlerel.introspection.grpc.QueryIntroTypeConnectionRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroTypeConnectionResponse>) responseObserver);
          break;
        case METHODID_INTRO_FIELD:
          serviceImpl.introField((io.garlerel.introspection.grpc.QueryIntroFieldRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroFieldResponse>) responseObserver);
          break;
        case METHODID_INTRO_FIELD_LIST:
          serviceImpl.introFieldList((io.garlerel.introspection.grpc.QueryIntroFieldListRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroFieldListResponse>) responseObserver);
          break;
        case METHODID_INTRO_FIELD_CONNECTION:
          serviceImpl.introFieldConnection((io.garlerel.introspection.grpc.QueryIntroFieldConnectionRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroFieldConnectionResponse>) responseObserver);
          break;
        // ID 9: the request was decoded by the marshaller from getIntroInputValueMethod, so the
        // cast to QueryIntroInputValueRequest matches the object the server produced.
        case METHODID_INTRO_INPUT_VALUE:
          serviceImpl.introInputValue((io.garlerel.introspection.grpc.QueryIntroInputValueRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroInputValueResponse>) responseObserver);
          break;
        case METHODID_INTRO_INPUT_VALUE_LIST:
          serviceImpl.introInputValueList((io.garlerel.introspection.grpc.QueryIntroInputValueListRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroInputValueListResponse>) responseObserver);
          break;
        case METHODID_INTRO_INPUT_VALUE_CONNECTION:
          serviceImpl.introInputValueConnection((io.garlerel.introspection.grpc.QueryIntroInputValueConnectionRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroInputValueConnectionResponse>) responseObserver);
          break;
        case METHODID_INTRO_ENUM_VALUE:
          serviceImpl.introEnumValue((io.garlerel.introspection.grpc.QueryIntroEnumValueRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroEnumValueResponse>) responseObserver);
          break;
        case METHODID_INTRO_ENUM_VALUE_LIST:
          serviceImpl.introEnumValueList((io.garlerel.introspection.grpc.QueryIntroEnumValueListRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroEnumValueListResponse>) responseObserver);
          break;
        case METHODID_INTRO_ENUM_VALUE_CONNECTION:
          serviceImpl.introEnumValueConnection((io.garlerel.introspection.grpc.QueryIntroEnumValueConnectionRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroEnumValueConnectionResponse>) responseObserver);
          break;
        case METHODID_INTRO_DIRECTIVE:
          serviceImpl.introDirective((io.garlerel.introspection.grpc.QueryIntroDirectiveRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroDirectiveResponse>) responseObserver);
          break;
        case METHODID_INTRO_DIRECTIVE_LIST:
          serviceImpl.introDirectiveList((io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroDirectiveListResponse>) responseObserver);
          break;
        case METHODID_INTRO_DIRECTIVE_CONNECTION:
          serviceImpl.introDirectiveConnection((io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionResponse>) responseObserver);
          break;
        case METHODID_INTRO_TYPE_INTERFACES:
          serviceImpl.introTypeInterfaces((io.garlerel.introspection.grpc.QueryIntroTypeInterfacesRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroTypeInterfacesResponse>) responseObserver);
          break;
        case METHODID_INTRO_TYPE_INTERFACES_LIST:
          serviceImpl.introTypeInterfacesList((io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListResponse>) responseObserver);
          break;
        case METHODID_INTRO_TYPE_INTERFACES_CONNECTION:
          serviceImpl.introTypeInterfacesConnection((io.garlerel.introspection.grpc.QueryIntroTypeInterfacesConnectionRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroTypeInterfacesConnectionResponse>) responseObserver);
          break;
        case METHODID_INTRO_TYPE_POSSIBLE_TYPES:
          serviceImpl.introTypePossibleTypes((io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesResponse>) responseObserver);
          break;
        case METHODID_INTRO_TYPE_POSSIBLE_TYPES_LIST:
          serviceImpl.introTypePossibleTypesList((io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesListRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesListResponse>) responseObserver);
          break;
        case METHODID_INTRO_TYPE_POSSIBLE_TYPES_CONNECTION:
          serviceImpl.introTypePossibleTypesConnection((io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesConnectionRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesConnectionResponse>) responseObserver);
          break;
        case METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION:
          serviceImpl.introDirectiveLocationsRelation((io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationResponse>) responseObserver);
          break;
        case METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION_LIST:
          serviceImpl.introDirectiveLocationsRelationList((io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationListRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationListResponse>) responseObserver);
          break;
        // ID 26, the last case. The observer cast makes the implementation's onNext accept
        // QueryIntroDirectiveLocationsRelationConnectionResponse.
        case METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION_CONNECTION:
          serviceImpl.introDirectiveLocationsRelationConnection((io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationConnectionRequest) request,
              (io.grpc.stub.StreamObserver<io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationConnectionResponse>) responseObserver);
          break;
        // Reached only for an ID outside 0 to 26. bindService passes no other value, so this
        // branch throws AssertionError instead of quietly dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces. No method here is streaming, so
     * bindService never registers a handler for it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases, any call goes to default and throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It resolves the protobuf file and service descriptors on
   * demand, so reflection tools can read the QueryService definition from a running server.
   */
  private static abstract class QueryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    QueryServiceBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf FileDescriptor held by the Query class. Both the file-level and
     * method-level suppliers start their lookups here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.garlerel.introspection.grpc.Query.getDescriptor();
    }

    /**
     * Looks the service up by its simple name "QueryService" within that file, not by the fully
     * qualified SERVICE_NAME. The protobuf lookup returns null if the file declares no service of
     * that name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("QueryService");
    }
  }

  /**
   * Attached at service level in getServiceDescriptor. It adds nothing to the base and exists to
   * serve the file and service lookups for the whole service.
   */
  private static final class QueryServiceFileDescriptorSupplier
      extends QueryServiceBaseDescriptorSupplier {
    QueryServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached per method in each descriptor getter. Besides the file and service lookups it can
   * also find the single protobuf method by name.
   */
  private static final class QueryServiceMethodDescriptorSupplier
      extends QueryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple method name, for example "IntroType", stored at construction and used only at
     * lookup time.
     */
    private final java.lang.String methodName;

    /**
     * Stores the name and nothing else, so constructing one does no protobuf work.
     */
    QueryServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the service first, then the method by name within it. A name missing from the
     * schema returns null from findMethodByName rather than throwing.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the aggregated ServiceDescriptor, following the same volatile, lazily built pattern
   * as the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all 27 methods. bindService starts from it, so a server cannot
   * bind until this has been built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into result, then the fast-path check, so later callers skip the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor the per-method getters use. The addMethod calls below enter those getters
      // while this thread already holds it, which the reentrant monitor allows.
      synchronized (QueryServiceGrpc.class) {
        // Rereads under the lock so a thread that lost the race reuses the descriptor the winner
        // built.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor named SERVICE_NAME with the file-level schema supplier and every
          // method descriptor, forcing any not yet built into existence. The ServiceDescriptor
          // builder checks that each method belongs to this service name and that none repeats.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new QueryServiceFileDescriptorSupplier())
              .addMethod(getIntroSchemaMethod())
              .addMethod(getIntroSchemaListMethod())
              .addMethod(getIntroSchemaConnectionMethod())
              .addMethod(getIntroTypeMethod())
              .addMethod(getIntroTypeListMethod())
              .addMethod(getIntroTypeConnectionMethod())
              .addMethod(getIntroFieldMethod())
              .addMethod(getIntroFieldListMethod())
              .addMethod(getIntroFieldConnectionMethod())
              .addMethod(getIntroInputValueMethod())
              .addMethod(getIntroInputValueListMethod())
              .addMethod(getIntroInputValueConnectionMethod())
              .addMethod(getIntroEnumValueMethod())
              .addMethod(getIntroEnumValueListMethod())
              .addMethod(getIntroEnumValueConnectionMethod())
              .addMethod(getIntroDirectiveMethod())
              .addMethod(getIntroDirectiveListMethod())
              .addMethod(getIntroDirectiveConnectionMethod())
              .addMethod(getIntroTypeInterfacesMethod())
              .addMethod(getIntroTypeInterfacesListMethod())
              .addMethod(getIntroTypeInterfacesConnectionMethod())
              .addMethod(getIntroTypePossibleTypesMethod())
              .addMethod(getIntroTypePossibleTypesListMethod())
              .addMethod(getIntroTypePossibleTypesConnectionMethod())
              .addMethod(getIntroDirectiveLocationsRelationMethod())
              .addMethod(getIntroDirectiveLocationsRelationListMethod())
              .addMethod(getIntroDirectiveLocationsRelationConnectionMethod())
              .build();
        }
      }
    }
    // Returns the cached or new descriptor, the same object on every later call.
    return result;
  }
}
