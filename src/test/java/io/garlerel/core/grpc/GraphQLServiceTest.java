/*
 * Tests the core GraphQL service through a Reactor stub. stubFor starts a separate in-process
 * server and channel for whatever service a test passes in, and stop shuts all of them down. Each
 * test binds its own anonymous ImplBase subclass. The three tests check a normal answer, the
 * default for a method left unoverridden, and a status error passed back to the caller.
 */
package io.garlerel.core.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.BindableService;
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
import org.junit.jupiter.api.Test;

import reactor.core.publisher.Mono;

/**
 * Sends core GraphQL requests through the Reactor stub, an in-process channel and a server bound
 * with bindService of a ReactorGraphQLServiceGrpc.GraphQLServiceImplBase subclass.
 */
class GraphQLServiceTest {

    /**
     * Everything stubFor opened, kept so stop can close it all even when a test fails before it
     * ends.
     */
    private final List<ManagedChannel> channels = new ArrayList<>();
    private final List<Server> servers = new ArrayList<>();

    private ReactorGraphQLServiceGrpc.ReactorGraphQLServiceStub stubFor(BindableService service) throws IOException {
        String name = InProcessServerBuilder.generateName();
        // The server is started before the channel to it is built, and is recorded at once for
        // stop.
        servers.add(InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start());
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        channels.add(channel);
        return ReactorGraphQLServiceGrpc.newReactorStub(channel);
    }

    @AfterEach
    void stop() {
        // Channels are shut down first, then the servers behind them.
        channels.forEach(ManagedChannel::shutdownNow);
        servers.forEach(Server::shutdownNow);
    }

    @Test
    void requestReachesTheServiceAndAnswerReachesTheCaller() throws IOException {
        // Local and effectively final, so the anonymous service below can capture it.
        List<GraphQLRequest> received = new ArrayList<>();
        ReactorGraphQLServiceGrpc.ReactorGraphQLServiceStub stub = stubFor(new ReactorGraphQLServiceGrpc.GraphQLServiceImplBase() {
            @Override
            public Mono<GraphQLResponse> request(Mono<GraphQLRequest> request) {
                // The answer embeds the transaction id, so "tx-1" yields {"data":{"tx":"tx-1"}}
                // and shows the request's fields arrived intact.
                return request.doOnNext(received::add).map(r -> GraphQLResponse.newBuilder()
                        .setResponse("{\"data\":{\"tx\":\"" + r.getTransactionId() + "\"}}").build());
            }
        });

        GraphQLRequest request = GraphQLRequest.newBuilder()
                .setRequest("{ pageInfo { hasNextPage } }").setTransactionId("tx-1").build();
        // Bare-message overload of request; the next test uses the Mono overload.
        assertEquals("{\"data\":{\"tx\":\"tx-1\"}}", stub.request(request).block().getResponse());
        assertEquals(List.of(request), received);
    }

    @Test
    void methodNotOverriddenEndsAsUnimplemented() throws IOException {
        // An empty anonymous subclass overrides nothing, so request falls through to the ImplBase
        // default.
        ReactorGraphQLServiceGrpc.ReactorGraphQLServiceStub stub = stubFor(new ReactorGraphQLServiceGrpc.GraphQLServiceImplBase() {});
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                () -> stub.request(Mono.just(GraphQLRequest.newBuilder().setRequest("{ x }").build())).block());
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }

    @Test
    void errorInTheServiceReachesTheCaller() throws IOException {
        ReactorGraphQLServiceGrpc.ReactorGraphQLServiceStub stub = stubFor(new ReactorGraphQLServiceGrpc.GraphQLServiceImplBase() {
            @Override
            public Mono<GraphQLResponse> request(Mono<GraphQLRequest> request) {
                // The status is raised inside flatMap after the request arrives; the request text
                // "{ " becomes the description "bad query: { ".
                return request.flatMap(r -> Mono.error(Status.INVALID_ARGUMENT
                        .withDescription("bad query: " + r.getRequest()).asRuntimeException()));
            }
        });
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                () -> stub.request(GraphQLRequest.newBuilder().setRequest("{ ").build()).block());
        assertEquals(Status.Code.INVALID_ARGUMENT, e.getStatus().getCode());
        assertEquals("bad query: { ", e.getStatus().getDescription());
    }
}
