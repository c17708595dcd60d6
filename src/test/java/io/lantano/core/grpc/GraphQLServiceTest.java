/*
 * Each test starts an in-process gRPC server with its own anonymous GraphQLServiceImplBase and
 * gets a blocking stub to it through stubFor. It then checks one outcome: a normal answer, an
 * unimplemented method or an error status. Channels and servers are kept in lists so that the
 * AfterEach method shuts down everything a test created.
 */
package io.lantano.core.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Sends security GraphQL requests through the blocking stub, an in-process channel and a server
 * bound with bindService of a GraphQLServiceImplBase subclass.
 */
class GraphQLServiceTest {

    private final List<ManagedChannel> channels = new ArrayList<>();
    private final List<Server> servers = new ArrayList<>();

    private GraphQLServiceGrpc.GraphQLServiceBlockingStub stubFor(BindableService service) throws IOException {
        // A generated unique name keeps the servers of different tests from colliding in the
        // in-process registry.
        String name = InProcessServerBuilder.generateName();
        // directExecutor runs server callbacks on the thread that delivers them instead of on a
        // separate pool.
        servers.add(InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start());
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        channels.add(channel);
        return GraphQLServiceGrpc.newBlockingStub(channel);
    }

    @AfterEach
    void stop() {
        // Channels are shut before servers; shutdownNow does not wait for calls still running.
        channels.forEach(ManagedChannel::shutdownNow);
        servers.forEach(Server::shutdownNow);
    }

    @Test
    void requestReachesTheServiceAndAnswerReachesTheCaller() throws IOException {
        List<GraphQLRequest> received = new ArrayList<>();
        GraphQLServiceGrpc.GraphQLServiceBlockingStub stub = stubFor(new GraphQLServiceGrpc.GraphQLServiceImplBase() {
            @Override
            public void request(GraphQLRequest request, StreamObserver<GraphQLResponse> answer) {
                // The request is added before the answer is sent, so the list holds it by the time
                // the blocking call returns.
                received.add(request);
                answer.onNext(GraphQLResponse.newBuilder()
                        .setResponse("{\"data\":{\"tx\":\"" + request.getTransactionId() + "\"}}").build());
                answer.onCompleted();
            }
        });

        GraphQLRequest request = GraphQLRequest.newBuilder()
                .setRequest("{ currentUser { login } }").setTransactionId("tx-7").build();
        assertEquals("{\"data\":{\"tx\":\"tx-7\"}}", stub.request(request).getResponse());
        // Generated messages compare by field values, so this shows that the request arrived
        // unchanged.
        assertEquals(List.of(request), received);
        // printing reads the field names from the descriptor in Graphql
        assertEquals("request: \"{ currentUser { login } }\"\ntransaction_id: \"tx-7\"\n", received.get(0).toString());
    }

    @Test
    void methodNotOverriddenEndsAsUnimplemented() throws IOException {
        // With nothing overridden, the base class answers every call with UNIMPLEMENTED.
        GraphQLServiceGrpc.GraphQLServiceBlockingStub stub = stubFor(new GraphQLServiceGrpc.GraphQLServiceImplBase() {});
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                () -> stub.request(GraphQLRequest.newBuilder().setRequest("{ version }").build()));
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }

    @Test
    void errorInTheServiceReachesTheCaller() throws IOException {
        GraphQLServiceGrpc.GraphQLServiceBlockingStub stub = stubFor(new GraphQLServiceGrpc.GraphQLServiceImplBase() {
            @Override
            public void request(GraphQLRequest request, StreamObserver<GraphQLResponse> answer) {
                // The description includes the request text, so the assertions show that both the
                // code and the message crossed the channel.
                answer.onError(Status.PERMISSION_DENIED.withDescription("no access: " + request.getRequest())
                        .asRuntimeException());
            }
        });
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                () -> stub.request(GraphQLRequest.newBuilder().setRequest("{ userList { id } }").build()));
        assertEquals(Status.Code.PERMISSION_DENIED, e.getStatus().getCode());
        assertEquals("no access: { userList { id } }", e.getStatus().getDescription());
    }
}
