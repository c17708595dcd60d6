/*
 * Adapts the long-running Operations gRPC service to Reactor types, for both clients and servers.
 * On the client side, ReactorOperationsStub wraps a standard async OperationsStub, and each method
 * passes a Mono request through reactor-grpc's ClientCalls.oneToOne to get a Mono response. On the
 * server side, an implementation subclasses OperationsImplBase and overrides the Mono-returning
 * methods it supports. bindService then registers each of the five unary methods with a
 * MethodHandlers object tagged by a METHODID constant. When a call arrives, that handler switches
 * on the id and forwards to the matching override through reactor-grpc's ServerCalls.oneToOne.
 */
package com.google.longrunning;

import com.salesforce.reactorgrpc.stub.ClientCalls;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.ServerCalls;

import reactor.core.publisher.Mono;

public final class ReactorOperationsGrpc {

  /**
   * Only static members and nested types are meant to be used, so the class cannot be
   * instantiated.
   */
  private ReactorOperationsGrpc() {}

  /**
  * <pre>
  * Manages long-running operations with an API service.
  * </pre>
  */
  public static ReactorOperationsStub newReactorStub(Channel channel) {
    // The returned stub starts with default CallOptions; deadlines or other options come from
    // AbstractStub's with* methods, which create new stubs through build.
    return new ReactorOperationsStub(channel);
  }

  
  /**
   * <pre>
   * Manages long-running operations with an API service.
   * </pre>
   */
  public static final class ReactorOperationsStub extends io.grpc.stub.AbstractStub<ReactorOperationsStub> {
    /**
     * This async stub performs the actual RPCs; every Reactor method below hands its request to
     * one of this stub's methods.
     */
    private com.google.longrunning.OperationsGrpc.OperationsStub delegateStub;
    
    private ReactorOperationsStub(Channel channel) {
      super(channel);
      // A delegate created from the channel alone carries default options, matching this stub's
      // own default options.
      delegateStub = com.google.longrunning.OperationsGrpc.newStub(channel);
    }

    private ReactorOperationsStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilding the delegate with the same CallOptions keeps it in step with this wrapper, so
      // options set on the wrapper reach the real call.
      delegateStub = com.google.longrunning.OperationsGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with* method derives a stub; each result is a fresh
     * wrapper with its own delegate, and the original stub is left unchanged.
     */
    @Override
    protected ReactorOperationsStub build(Channel channel,
        CallOptions callOptions) {
      return new ReactorOperationsStub(channel, callOptions);
    }
    
    /**
     * <pre>
     * Lists operations that match the specified filter in the request.
     * </pre>
     */
    public Mono<com.google.longrunning.ListOperationsResponse> listOperations(Mono<com.google.longrunning.ListOperationsRequest> reactorRequest) {
      // ClientCalls.oneToOne takes the single request from the Mono, calls the delegate's async
      // method with this stub's call options, and emits the one response or the call's error
      // through the returned Mono.
      return ClientCalls.oneToOne(reactorRequest, delegateStub::listOperations, getCallOptions());
    }

    /**
     * <pre>
     * Gets the latest state of a long-running operation.
     * </pre>
     */
    public Mono<com.google.longrunning.Operation> getOperation(Mono<com.google.longrunning.GetOperationRequest> reactorRequest) {
      return ClientCalls.oneToOne(reactorRequest, delegateStub::getOperation, getCallOptions());
    }

    /**
     * <pre>
     * Deletes a long-running operation.
     * </pre>
     */
    public Mono<com.google.protobuf.Empty> deleteOperation(Mono<com.google.longrunning.DeleteOperationRequest> reactorRequest) {
      return ClientCalls.oneToOne(reactorRequest, delegateStub::deleteOperation, getCallOptions());
    }

    /**
     * <pre>
     * Starts asynchronous cancellation on a long-running operation.
     * </pre>
     */
    public Mono<com.google.protobuf.Empty> cancelOperation(Mono<com.google.longrunning.CancelOperationRequest> reactorRequest) {
      return ClientCalls.oneToOne(reactorRequest, delegateStub::cancelOperation, getCallOptions());
    }

    /**
     * <pre>
     * Waits for the specified long-running operation, returning its latest state.
     * </pre>
     */
    public Mono<com.google.longrunning.Operation> waitOperation(Mono<com.google.longrunning.WaitOperationRequest> reactorRequest) {
      return ClientCalls.oneToOne(reactorRequest, delegateStub::waitOperation, getCallOptions());
    }

    /**
     * These overloads wrap a plain request in Mono.just and then follow the same path as the Mono
     * overloads; Mono.just rejects a null request with a NullPointerException.
     */
    public Mono<com.google.longrunning.ListOperationsResponse> listOperations(com.google.longrunning.ListOperationsRequest reactorRequest) {
      return ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::listOperations, getCallOptions());
    }

    public Mono<com.google.longrunning.Operation> getOperation(com.google.longrunning.GetOperationRequest reactorRequest) {
      return ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::getOperation, getCallOptions());
    }

    public Mono<com.google.protobuf.Empty> deleteOperation(com.google.longrunning.DeleteOperationRequest reactorRequest) {
      return ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::deleteOperation, getCallOptions());
    }

    public Mono<com.google.protobuf.Empty> cancelOperation(com.google.longrunning.CancelOperationRequest reactorRequest) {
      return ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::cancelOperation, getCallOptions());
    }

    public Mono<com.google.longrunning.Operation> waitOperation(com.google.longrunning.WaitOperationRequest reactorRequest) {
      return ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::waitOperation, getCallOptions());
    }
  }

  /**
   * <pre>
   * Manages long-running operations with an API service.
   * </pre>
   */
  public static abstract class OperationsImplBase implements BindableService {

    
    /**
     * <pre>
     * Lists operations that match the specified filter in the request.
     * </pre>
     */
    public Mono<com.google.longrunning.ListOperationsResponse> listOperations(Mono<com.google.longrunning.ListOperationsRequest> request) {
      // Unless a subclass overrides this method, the RPC fails with the UNIMPLEMENTED status. The
      // same default applies to the four methods below, so a subclass overrides only the methods
      // it serves.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Gets the latest state of a long-running operation.
     * </pre>
     */
    public Mono<com.google.longrunning.Operation> getOperation(Mono<com.google.longrunning.GetOperationRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Deletes a long-running operation.
     * </pre>
     */
    public Mono<com.google.protobuf.Empty> deleteOperation(Mono<com.google.longrunning.DeleteOperationRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Starts asynchronous cancellation on a long-running operation.
     * </pre>
     */
    public Mono<com.google.protobuf.Empty> cancelOperation(Mono<com.google.longrunning.CancelOperationRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Waits for the specified long-running operation, returning its latest state.
     * </pre>
     */
    public Mono<com.google.longrunning.Operation> waitOperation(Mono<com.google.longrunning.WaitOperationRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Each descriptor method from OperationsGrpc is paired with a unary handler carrying its
     * METHODID. Because the method is final, subclasses cannot change this wiring, and the pairing
     * here must match the cases in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(com.google.longrunning.OperationsGrpc.getServiceDescriptor())
          .addMethod(
            com.google.longrunning.OperationsGrpc.getListOperationsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.longrunning.ListOperationsRequest,
                com.google.longrunning.ListOperationsResponse>(
                  this, METHODID_LIST_OPERATIONS)))
          .addMethod(
            com.google.longrunning.OperationsGrpc.getGetOperationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.longrunning.GetOperationRequest,
                com.google.longrunning.Operation>(
                  this, METHODID_GET_OPERATION)))
          .addMethod(
            com.google.longrunning.OperationsGrpc.getDeleteOperationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.longrunning.DeleteOperationRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_OPERATION)))
          .addMethod(
            com.google.longrunning.OperationsGrpc.getCancelOperationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.longrunning.CancelOperationRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_CANCEL_OPERATION)))
          .addMethod(
            com.google.longrunning.OperationsGrpc.getWaitOperationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.longrunning.WaitOperationRequest,
                com.google.longrunning.Operation>(
                  this, METHODID_WAIT_OPERATION)))
          .build();
    }
    /**
     * Returns null for every method id; being protected, it can be overridden by subclasses.
     */
    protected io.grpc.CallOptions getCallOptions(int methodId) {
      return null;
    }
  }

  /**
   * These ids link bindService to the dispatch switch in MethodHandlers. Each must be distinct,
   * and renumbering one means updating both places.
   */
  public static final int METHODID_LIST_OPERATIONS = 0;
  public static final int METHODID_GET_OPERATION = 1;
  public static final int METHODID_DELETE_OPERATION = 2;
  public static final int METHODID_CANCEL_OPERATION = 3;
  public static final int METHODID_WAIT_OPERATION = 4;

  /**
   * Implements all four gRPC handler shapes, but only the unary invoke has real cases; the
   * streaming entry point rejects every id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final OperationsImplBase serviceImpl;
    private final int methodId;

    /**
     * One instance exists per registered method: the shared service object plus the id that picks
     * which override to call.
     */
    MethodHandlers(OperationsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts rely on bindService pairing each id with the descriptor whose request
     * and response types match that id's case below.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST_OPERATIONS:
          // reactor-grpc's ServerCalls.oneToOne presents the request to the override as a Mono and
          // writes the Mono it returns to the response observer, as a value or as an error.
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((com.google.longrunning.ListOperationsRequest) request,
              (io.grpc.stub.StreamObserver<com.google.longrunning.ListOperationsResponse>) responseObserver,
              serviceImpl::listOperations);
          break;
        case METHODID_GET_OPERATION:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((com.google.longrunning.GetOperationRequest) request,
              (io.grpc.stub.StreamObserver<com.google.longrunning.Operation>) responseObserver,
              serviceImpl::getOperation);
          break;
        case METHODID_DELETE_OPERATION:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((com.google.longrunning.DeleteOperationRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver,
              serviceImpl::deleteOperation);
          break;
        case METHODID_CANCEL_OPERATION:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((com.google.longrunning.CancelOperationRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver,
              serviceImpl::cancelOperation);
          break;
        case METHODID_WAIT_OPERATION:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((com.google.longrunning.WaitOperationRequest) request,
              (io.grpc.stub.StreamObserver<com.google.longrunning.Operation>) responseObserver,
              serviceImpl::waitOperation);
          break;
        default:
          // Reaching this branch means a handler was built with an id that has no case, which
          // bindService never does.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; since every method here is unary, no id has a case and any call ends
     * in AssertionError.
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
