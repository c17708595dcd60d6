/*
 * Adapts the GraphQL gRPC service to Reactor Mono types on both the client and the server side. On
 * the client, a stub wraps the generated async stub and turns a Mono request into a Mono response
 * through reactor-grpc's ClientCalls.oneToOne. On the server, implementations extend the abstract
 * base and override request. bindService registers a MethodHandlers instance for the single
 * request method. The shared METHODID_REQUEST constant ties that registration to the handler's
 * switch.
 */
package io.garlerel.structure.grpc;

import com.salesforce.reactorgrpc.stub.ClientCalls;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import reactor.core.publisher.Mono;

public final class ReactorGraphQLServiceGrpc {

    /**
     * Must match the case label in MethodHandlers.invoke, or the registered method falls through
     * to the AssertionError branch.
     */
    public static final int METHODID_REQUEST = 0;

    private ReactorGraphQLServiceGrpc() {}

    public static ReactorGraphQLServiceStub newReactorStub(Channel channel) {
        return new ReactorGraphQLServiceStub(channel);
    }

    public static final class ReactorGraphQLServiceStub extends AbstractStub<ReactorGraphQLServiceStub> {

        private GraphQLServiceGrpc.GraphQLServiceStub delegateStub;

        private ReactorGraphQLServiceStub(Channel channel) {
            super(channel);
            delegateStub = GraphQLServiceGrpc.newStub(channel);
        }

        private ReactorGraphQLServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate is rebuilt with the same call options, so options set on this stub
            // through AbstractStub's with-methods also reach the underlying async call.
            delegateStub = GraphQLServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls this to produce a configured copy, so each with-method returns a new
         * stub and leaves the original unchanged.
         */
        @Override
        protected ReactorGraphQLServiceStub build(Channel channel, CallOptions callOptions) {
            return new ReactorGraphQLServiceStub(channel, callOptions);
        }

        public Mono<GraphQLResponse> request(Mono<GraphQLRequest> reactorRequest) {
            // Passes this copy's call options explicitly, so per-stub settings apply to the
            // delegated call.
            return ClientCalls.oneToOne(reactorRequest, delegateStub::request, getCallOptions());
        }

        public Mono<GraphQLResponse> request(GraphQLRequest reactorRequest) {
            // Wraps the plain request in Mono.just and goes through the same path as the Mono
            // overload.
            return ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::request, getCallOptions());
        }

    }

    public static abstract class GraphQLServiceImplBase implements BindableService {

        /**
         * Answers with UNIMPLEMENTED until a subclass overrides it.
         */
        public Mono<GraphQLResponse> request(Mono<GraphQLRequest> request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // The method is final, so subclasses cannot change the registration; the one method is
            // bound to METHODID_REQUEST for dispatch.
            return ServerServiceDefinition.builder(GraphQLServiceGrpc.getServiceDescriptor())
                    .addMethod(GraphQLServiceGrpc.getRequestMethod(), ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    GraphQLRequest,
                                    GraphQLResponse>(this, METHODID_REQUEST)))
                    .build();
        }

        protected CallOptions getCallOptions(int methodId) {
            return null;
        }
    }

    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final GraphQLServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(GraphQLServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_REQUEST:
                    // The unchecked casts hold because bindService registers this handler only
                    // with GraphQLRequest and GraphQLResponse types. Reactor-grpc calls
                    // serviceImpl::request and relays its outcome to the observer.
                    com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((GraphQLRequest) request,
                            (StreamObserver<GraphQLResponse>) responseObserver,
                            serviceImpl::request);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // No method id has a streaming case, so every call here throws AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
