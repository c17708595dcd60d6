/*
 * Wraps a callback-based GraphQL gRPC service in Reactor types on both the client and the server
 * side. On the client, ReactorGraphQLServiceStub hands each request Mono to an inner callback stub
 * and returns the single response as a Mono. On the server, a subclass of GraphQLServiceImplBase
 * overrides request. bindService registers that one unary method through MethodHandlers, which
 * routes each incoming call by its method id into the Reactor override.
 */
package io.garlerel.core.grpc;

public final class ReactorGraphQLServiceGrpc {

  private ReactorGraphQLServiceGrpc() {}

  public static ReactorGraphQLServiceStub newReactorStub(io.grpc.Channel channel) {
    return new ReactorGraphQLServiceStub(channel);
  }

  public static final class ReactorGraphQLServiceStub extends io.grpc.stub.AbstractStub<ReactorGraphQLServiceStub> {
    /**
     * Callback stub that performs the actual call; it must carry the same channel and call options
     * as this wrapper.
     */
    private GraphQLServiceGrpc.GraphQLServiceStub delegateStub;

    private ReactorGraphQLServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = GraphQLServiceGrpc.newStub(channel);
    }

    private ReactorGraphQLServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Passing callOptions to the delegate makes options set on the wrapper reach the real call;
      // without this the delegate would use the channel defaults.
      delegateStub = GraphQLServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * The stub's with-style option methods call this to make a copy with new options, which then
     * rebuilds its delegate.
     */
    @Override
    protected ReactorGraphQLServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ReactorGraphQLServiceStub(channel, callOptions);
    }

    public reactor.core.publisher.Mono<GraphQLResponse> request(reactor.core.publisher.Mono<GraphQLRequest> reactorRequest) {
      // oneToOne subscribes to the request Mono and feeds its value to the delegate's request. It
      // adapts the callback reply into the returned Mono, so errors reach that Mono as error
      // signals.
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::request, getCallOptions());
    }

    public reactor.core.publisher.Mono<GraphQLResponse> request(GraphQLRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::request, getCallOptions());
    }
  }

  public static abstract class GraphQLServiceImplBase implements io.grpc.BindableService {

    /**
     * Fails with UNIMPLEMENTED until a subclass overrides it.
     */
    public reactor.core.publisher.Mono<GraphQLResponse> request(reactor.core.publisher.Mono<GraphQLRequest> reactorRequest) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers the only method as a unary call, tagged with METHODID_REQUEST so MethodHandlers
      // can route it back to request.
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
      return null;
    }
  }

  /**
   * Must equal the case label in MethodHandlers.invoke.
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

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any id other than METHODID_REQUEST fails fast with AssertionError.
      switch (methodId) {
        case METHODID_REQUEST:
          // Wraps the single request in a Mono and calls serviceImpl.request. It then writes the
          // resulting value, or its error, to responseObserver.
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((GraphQLRequest) request,
              (io.grpc.stub.StreamObserver<GraphQLResponse>) responseObserver,
              serviceImpl::request);
          break;
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form has no cases, because the only registered method is unary.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
