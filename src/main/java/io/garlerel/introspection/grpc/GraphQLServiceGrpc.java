/*
 * Defines the gRPC bindings for one unary call, "Request", which takes a GraphQLRequest and
 * returns a GraphQLResponse. Clients get async-callback, blocking or ListenableFuture stubs over a
 * Channel. Servers subclass GraphQLServiceImplBase and register it through bindService, which
 * routes calls through MethodHandlers. Every path reaches the same lazily built, cached
 * MethodDescriptor from getRequestMethod(). getServiceDescriptor() caches the service-level
 * descriptor and links it, through the supplier classes, to the protobuf descriptor held by
 * Graphql.
 */
package io.garlerel.introspection.grpc;

@io.grpc.stub.annotations.GrpcGenerated
public final class GraphQLServiceGrpc {

  /**
   * Static holder only; the private constructor blocks instantiation.
   */
  private GraphQLServiceGrpc() {}

  /**
   * This is the prefix for the wire method name: generateFullMethodName(SERVICE_NAME, "Request")
   * gives "io.garlerel.introspection.GraphQLService/Request", and client and server must agree on
   * it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "io.garlerel.introspection.GraphQLService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GraphQLRequest,
      GraphQLResponse> getRequestMethod;

  /**
   * This annotation metadata describes the same name, types and UNARY kind as the descriptor built
   * below, so any change must be made in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = GraphQLRequest.class,
      responseType = GraphQLResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GraphQLRequest,
      GraphQLResponse> getRequestMethod() {
    // A local copy means the volatile field is read only once on the fast path, after the
    // descriptor has been built.
    io.grpc.MethodDescriptor<GraphQLRequest, GraphQLResponse> getRequestMethod;
    // Double-checked locking: the first check skips the lock once the descriptor exists.
    if ((getRequestMethod = GraphQLServiceGrpc.getRequestMethod) == null) {
      synchronized (GraphQLServiceGrpc.class) {
        // This check is repeated under the lock because another thread may have built the
        // descriptor between the first check and acquiring the monitor.
        if ((getRequestMethod = GraphQLServiceGrpc.getRequestMethod) == null) {
          // The marshallers use the default instances as parsing prototypes. The volatile write
          // publishes the fully built descriptor to threads taking the unlocked path.
          GraphQLServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<GraphQLRequest, GraphQLResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GraphQLRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GraphQLResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphQLServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    return getRequestMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GraphQLServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions, so the caller supplies
    // only the channel.
    io.grpc.stub.AbstractStub.StubFactory<GraphQLServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GraphQLServiceStub>() {
        @java.lang.Override
        public GraphQLServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GraphQLServiceStub(channel, callOptions);
        }
      };
    return GraphQLServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GraphQLServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern as newStub, but it produces a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<GraphQLServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GraphQLServiceBlockingStub>() {
        @java.lang.Override
        public GraphQLServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GraphQLServiceBlockingStub(channel, callOptions);
        }
      };
    return GraphQLServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GraphQLServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same pattern, but it produces a stub whose calls return ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<GraphQLServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GraphQLServiceFutureStub>() {
        @java.lang.Override
        public GraphQLServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GraphQLServiceFutureStub(channel, callOptions);
        }
      };
    return GraphQLServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation extends this class and overrides request. Without an override, the
   * call is answered with an UNIMPLEMENTED status rather than failing locally.
   */
  public static abstract class GraphQLServiceImplBase implements io.grpc.BindableService {

    public void request(GraphQLRequest request,
                        io.grpc.stub.StreamObserver<GraphQLResponse> responseObserver) {
      // The error is sent through responseObserver and is named after getRequestMethod().
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Final so that a subclass cannot change the routing: the Request descriptor is paired with a
     * unary handler that dispatches back to this instance by METHODID_REQUEST.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GraphQLRequest,
                GraphQLResponse>(
                  this, METHODID_REQUEST)))
          .build();
    }
  }

  /**
   * Callback-style client: results arrive on the supplied StreamObserver instead of being
   * returned.
   */
  public static final class GraphQLServiceStub extends io.grpc.stub.AbstractAsyncStub<GraphQLServiceStub> {
    private GraphQLServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods (deadline, interceptors and the like) call build to make a copy
     * carrying the new CallOptions.
     */
    @java.lang.Override
    protected GraphQLServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GraphQLServiceStub(channel, callOptions);
    }

    public void request(GraphQLRequest request,
                        io.grpc.stub.StreamObserver<GraphQLResponse> responseObserver) {
      // Each invocation opens a new ClientCall, so one stub can issue many concurrent requests.
      // The response or error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class GraphQLServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<GraphQLServiceBlockingStub> {
    private GraphQLServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GraphQLServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GraphQLServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response. A failed call surfaces as a StatusRuntimeException instead of
     * a return value.
     */
    public GraphQLResponse request(GraphQLRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }
  }

  public static final class GraphQLServiceFutureStub extends io.grpc.stub.AbstractFutureStub<GraphQLServiceFutureStub> {
    private GraphQLServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GraphQLServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GraphQLServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<GraphQLResponse> request(
        GraphQLRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler index for the switch in MethodHandlers; each method needs a distinct value.
   */
  private static final int METHODID_REQUEST = 0;

  /**
   * Implements all four ServerCalls handler interfaces so one class can serve any call kind, but
   * only the unary invoke has a case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final GraphQLServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GraphQLServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts are unchecked because bindService pairs METHODID_REQUEST only with the
     * GraphQLRequest/GraphQLResponse descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REQUEST:
          serviceImpl.request((GraphQLRequest) request,
              (io.grpc.stub.StreamObserver<GraphQLResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method id is streaming, so this overload throws for every id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the protobuf descriptors: the file comes from Graphql, and the
   * service is found in it by name.
   */
  private static abstract class GraphQLServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GraphQLServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Graphql.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the name does not match a service in that file.
      return getFileDescriptor().findServiceByName("GraphQLService");
    }
  }

  /**
   * Attached to the ServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class GraphQLServiceFileDescriptorSupplier
      extends GraphQLServiceBaseDescriptorSupplier {
    GraphQLServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so the method's protobuf descriptor can be resolved by name
   * on demand.
   */
  private static final class GraphQLServiceMethodDescriptorSupplier
      extends GraphQLServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    GraphQLServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method lazily, each time, through the service descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached on first call to getServiceDescriptor; volatile so the unlocked read sees a fully built
   * instance.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GraphQLServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built from getRequestMethod(), so both share one MethodDescriptor instance.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GraphQLServiceFileDescriptorSupplier())
              .addMethod(getRequestMethod())
              .build();
        }
      }
    }
    return result;
  }
}
