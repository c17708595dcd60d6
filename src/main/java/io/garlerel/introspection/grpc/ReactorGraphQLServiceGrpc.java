/*
 * Adapts a single unary GraphQL request/response gRPC method to Project Reactor Mono types on both
 * the client and server sides. On the client, newReactorStub builds a ReactorGraphQLServiceStub
 * that wraps a plain GraphQLServiceGrpc stub and sends each Mono request through it. On the
 * server, a subclass of GraphQLServiceImplBase overrides request, and bindService registers it
 * under GraphQLServiceGrpc's service descriptor. MethodHandlers then dispatches incoming calls on
 * an integer method id. METHODID_REQUEST links the registration to that dispatch switch, so both
 * must use the same value.
 */
package io.garlerel.introspection.grpc;

public final class ReactorGraphQLServiceGrpc {

  private ReactorGraphQLServiceGrpc() {}

  public static ReactorGraphQLServiceGrpc.ReactorGraphQLServiceStub newReactorStub(io.grpc.Channel channel) {
    return new ReactorGraphQLServiceGrpc.ReactorGraphQLServiceStub(channel);
  }

  /**
   * Base for server implementations; a subclass that does not override request answers every call
   * with an UNIMPLEMENTED status.
   */
  public static abstract class GraphQLServiceImplBase implements io.grpc.BindableService {

    public reactor.core.publisher.Mono<GraphQLResponse> request(reactor.core.publisher.Mono<GraphQLRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Registers the request method with a unary handler bound to this instance and tagged with
     * METHODID_REQUEST, so MethodHandlers routes it to request.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(GraphQLServiceGrpc.getServiceDescriptor())
              .addMethod(
                      GraphQLServiceGrpc.getRequestMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      GraphQLRequest,
                                      GraphQLResponse>(
                                      this, METHODID_REQUEST)))
              .build();
    }

    protected io.grpc.CallOptions getCallOptions(int methodId) {
      // No default call options; subclasses may override
      return null;
    }
  }

  public static final class ReactorGraphQLServiceStub extends io.grpc.stub.AbstractStub<ReactorGraphQLServiceStub> {
    /**
     * Plain async stub that issues the actual calls; the reactive methods only adapt its
     * observer-based API to Mono.
     */
    private GraphQLServiceGrpc.GraphQLServiceStub delegateStub;

    private ReactorGraphQLServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = GraphQLServiceGrpc.newStub(channel);
    }

    /**
     * The delegate gets the same channel and call options, so options set on this stub also apply
     * to the delegated calls.
     */
    private ReactorGraphQLServiceStub(io.grpc.Channel channel,
                                      io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      delegateStub = GraphQLServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, for example through withDeadline, and
     * returns a new stub instead of modifying this one.
     */
    @Override
    protected ReactorGraphQLServiceStub build(io.grpc.Channel channel,
                                              io.grpc.CallOptions callOptions) {
      return new ReactorGraphQLServiceStub(channel, callOptions);
    }

    /**
     * Passes the request Mono's value to the delegate and exposes the single response or error as
     * a Mono.
     */
    public reactor.core.publisher.Mono<GraphQLResponse> request(reactor.core.publisher.Mono<GraphQLRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::request, getCallOptions());
    }

    /**
     * Convenience overload that wraps an already built message in Mono.just; a null message makes
     * Mono.just throw before any call is made.
     */
    public reactor.core.publisher.Mono<GraphQLResponse> request(GraphQLRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::request, getCallOptions());
    }
  }

  /**
   * Value that MethodHandlers switches on; bindService passes it when it registers the request
   * method.
   */
  public static final int METHODID_REQUEST = 0;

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
     * Unary entry point: casts the generic types back to the GraphQL messages and lets the
     * reactor-grpc ServerCalls.oneToOne wrap the request in a Mono, call the service, and send the
     * result or error to the observer.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REQUEST:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((GraphQLRequest) request,
                  (io.grpc.stub.StreamObserver<GraphQLResponse>) responseObserver,
                  serviceImpl::request);
          break;
        // Any id other than METHODID_REQUEST has no unary handler.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; there are no case labels, so every id reaches the AssertionError.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
