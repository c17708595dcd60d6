/*
 * Starts a fresh in-process server and Reactor stub before each test and shuts both down after it.
 * The tests then check that requests cross the channel and answers come back, that a method left
 * to the base class fails, and that a service error keeps its status. Calls go through the stub,
 * across the channel to the inner Service, and back through block(). Service records each request
 * it answers in the test's received list, so the tests can compare what the server saw with what
 * was sent.
 */
package com.google.longrunning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Empty;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import reactor.core.publisher.Mono;

/**
 * Calls the operations service through the Reactor stub, an in-process channel and a server bound
 * with bindService. The service answers list, get and cancel, fails delete with NOT_FOUND and
 * leaves wait to the default.
 */
class ReactorOperationsGrpcTest {

    /**
     * Requests as the service saw them, in call order. The Jupiter default lifecycle makes a new
     * test instance per test, so every test starts with an empty list. Delete requests are never
     * added.
     */
    private final List<Object> received = new ArrayList<>();
    private Server server;
    private ManagedChannel channel;
    private ReactorOperationsGrpc.ReactorOperationsStub stub;

    /**
     * Non-static inner class, so its handlers can write into the enclosing test's received list.
     */
    private class Service extends ReactorOperationsGrpc.OperationsImplBase {
        @Override
        public Mono<ListOperationsResponse> listOperations(Mono<ListOperationsRequest> request) {
            // Echoes the request name with "/1" appended, so "operations" comes back as
            // "operations/1", always with the page token "after-1".
            return request.doOnNext(received::add).map(r -> ListOperationsResponse.newBuilder()
                    .addOperations(Operation.newBuilder().setName(r.getName() + "/1"))
                    .setNextPageToken("after-1")
                    .build());
        }

        @Override
        public Mono<Operation> getOperation(Mono<GetOperationRequest> request) {
            return request.doOnNext(received::add)
                    .map(r -> Operation.newBuilder().setName(r.getName()).setDone(true).build());
        }

        @Override
        public Mono<Empty> deleteOperation(Mono<DeleteOperationRequest> request) {
            // The error is raised inside flatMap, once the request has arrived, so its description
            // can name it: "operations/9" gives "no operations/9".
            return request.flatMap(r -> Mono.error(
                    Status.NOT_FOUND.withDescription("no " + r.getName()).asRuntimeException()));
        }

        @Override
        public Mono<Empty> cancelOperation(Mono<CancelOperationRequest> request) {
            // thenReturn waits for the request to complete and then emits the single Empty
            // instance.
            return request.doOnNext(received::add).thenReturn(Empty.getDefaultInstance());
        }
    }

    @BeforeEach
    void start() throws IOException {
        // A unique name per test keeps servers from separate tests from reaching each other.
        String name = InProcessServerBuilder.generateName();
        // directExecutor runs handlers on the delivering thread instead of a pool, so block()
        // returns only after the service has run and recorded the request.
        server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(new Service()).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        stub = ReactorOperationsGrpc.newReactorStub(channel);
    }

    @AfterEach
    void stop() {
        // The channel is closed before the server it talks to.
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    void requestsReachTheServiceAndAnswersReachTheCaller() {
        ListOperationsRequest list = ListOperationsRequest.newBuilder()
                .setName("operations").setFilter("done=false").setPageSize(1).setPageToken("p0")
                .build();
        // listOperations takes the bare message here, and getOperation takes a Mono below, so both
        // stub overloads are exercised.
        ListOperationsResponse listed = stub.listOperations(list).block();
        assertEquals("operations/1", listed.getOperations(0).getName());
        assertEquals("after-1", listed.getNextPageToken());

        GetOperationRequest get = GetOperationRequest.newBuilder().setName("operations/42").build();
        Operation operation = stub.getOperation(Mono.just(get)).block();
        assertEquals("operations/42", operation.getName());
        assertTrue(operation.getDone());

        CancelOperationRequest cancel = CancelOperationRequest.newBuilder().setName("operations/7").build();
        assertEquals(Empty.getDefaultInstance(), stub.cancelOperation(cancel).block());

        // Equality with the sent messages shows each request crossed the channel unchanged and in
        // order.
        assertEquals(List.of(list, get, cancel), received);
    }

    @Test
    void methodNotOverriddenEndsAsUnimplemented() {
        // waitOperation is not overridden, so the ImplBase default answers it.
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> stub
                .waitOperation(WaitOperationRequest.newBuilder().setName("operations/42").build())
                .block());
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }

    @Test
    void errorInTheServiceReachesTheCaller() {
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> stub
                .deleteOperation(DeleteOperationRequest.newBuilder().setName("operations/9").build())
                .block());
        assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
        // The description, and not only the code, survives the trip back to the caller.
        assertEquals("no operations/9", e.getStatus().getDescription());
    }
}
