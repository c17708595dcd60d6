/*
 * Binds three overriding services on one in-process server, rebuilt before each test, and reaches
 * each through its own Reactor stub over the shared channel. All three services append what they
 * receive to one list, so a single assertion checks requests from all of them in call order. A
 * reflective helper calls every single-message stub method the test has not overridden and expects
 * the status that grpc raises by itself. Another helper compares code and description of a failed
 * call. The tests cover answers, error paths that return an error Mono, throw a status from the
 * method, or fail on an empty request, and the counts of methods left to the defaults.
 */
package io.garlerel.introspection.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Message;

import io.garlerel.core.dto.enumType.grpc.Operator;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput;
import io.garlerel.introspection.dto.objectType.grpc.IntroType;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import reactor.core.publisher.Mono;

/**
 * Calls the introspection query, mutation and GraphQL services through their Reactor stubs, an
 * in-process channel and a server bound with bindService. Query and mutation answer introType and
 * fail introTypeList; every other method is left to the ImplBase default.
 */
class IntrospectionServiceTest {

    /**
     * Shared by all three services, so its order reflects calls across services.
     */
    private final List<Message> received = new ArrayList<>();
    private Server server;
    private ManagedChannel channel;

    private class Query extends ReactorQueryServiceGrpc.QueryServiceImplBase {
        @Override
        public Mono<QueryIntroTypeResponse> introType(Mono<QueryIntroTypeRequest> request) {
            // The name comes from the StringExpression value plus "!" and the description from the
            // selection set: "User" becomes "User!".
            return request.doOnNext(received::add).map(r -> QueryIntroTypeResponse.newBuilder()
                    .setIntroType(IntroType.newBuilder().setName(r.getName().getVal() + "!").setDescription(r.getSelectionSet()))
                    .build());
        }

        @Override
        public Mono<QueryIntroTypeListResponse> introTypeList(Mono<QueryIntroTypeListRequest> request) {
            // Fails through the returned Mono, unlike the mutation below, which throws.
            return request.flatMap(r -> Mono.error(Status.NOT_FOUND.withDescription("no types").asRuntimeException()));
        }
    }

    private class Mutation extends ReactorMutationServiceGrpc.MutationServiceImplBase {
        @Override
        public Mono<MutationIntroTypeResponse> introType(Mono<MutationIntroTypeRequest> request) {
            // The version is set to the number of interfaces, so a request with two interfaces
            // answers 2.
            return request.doOnNext(received::add).map(r -> MutationIntroTypeResponse.newBuilder()
                    .setIntroType(IntroType.newBuilder().setName(r.getName()).setVersion(r.getInterfacesCount()))
                    .build());
        }

        @Override
        public Mono<MutationIntroTypeListResponse> introTypeList(Mono<MutationIntroTypeListRequest> request) {
            // The status is thrown straight out of the method instead of being returned in a Mono;
            // the error test expects its code and description to reach the caller unchanged.
            throw Status.ALREADY_EXISTS.withDescription("types exist").asRuntimeException();
        }
    }

    private class GraphQL extends ReactorGraphQLServiceGrpc.GraphQLServiceImplBase {
        @Override
        public Mono<GraphQLResponse> request(Mono<GraphQLRequest> request) {
            // doOnNext comes before flatMap, so failing requests are recorded too. An empty
            // request text, as in the default instance, ends as INVALID_ARGUMENT.
            return request.doOnNext(received::add).flatMap(r -> r.getRequest().isEmpty()
                    ? Mono.error(Status.INVALID_ARGUMENT.withDescription("empty request").asRuntimeException())
                    : Mono.just(GraphQLResponse.newBuilder().setResponse("{\"tx\":\"" + r.getTransactionId() + "\"}").build()));
        }
    }

    @BeforeEach
    void start() throws IOException {
        String name = InProcessServerBuilder.generateName();
        // Each service registers under its own service name, so one server and one channel reach
        // all three.
        server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(new Query()).addService(new Mutation()).addService(new GraphQL()).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    @AfterEach
    void stop() {
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    void requestsReachTheServicesAndAnswersReachTheCaller() {
        QueryIntroTypeRequest query = QueryIntroTypeRequest.newBuilder().setSelectionSet("name description")
                .setName(StringExpression.newBuilder().setOpr(Operator.LK_OPERATOR).setVal("User")).build();
        // Bare-message overload for the query, then the Mono overload for the mutation.
        IntroType queried = ReactorQueryServiceGrpc.newReactorStub(channel).introType(query).block().getIntroType();
        assertEquals("User!", queried.getName());
        assertEquals("name description", queried.getDescription());

        MutationIntroTypeRequest mutation = MutationIntroTypeRequest.newBuilder().setSelectionSet("name")
                .setName("Role").setDescription("a role")
                .addInterfaces(IntroTypeInput.newBuilder().setName("Node")).addInterfaces(IntroTypeInput.newBuilder().setName("Meta"))
                .build();
        IntroType mutated = ReactorMutationServiceGrpc.newReactorStub(channel).introType(Mono.just(mutation)).block().getIntroType();
        assertEquals("Role", mutated.getName());
        assertEquals(2, mutated.getVersion());

        GraphQLRequest graphql = GraphQLRequest.newBuilder().setRequest("{ __schema { types { name } } }").setTransactionId("tx-3").build();
        assertEquals("{\"tx\":\"tx-3\"}", ReactorGraphQLServiceGrpc.newReactorStub(channel).request(graphql).block().getResponse());

        // Messages from three services in one list, in the order the calls were made.
        assertEquals(List.of(query, mutation, graphql), received);
    }

    /** Calls every method of a Reactor stub other than those named, with an empty request. */
    private int callEveryMethodExpectingUnimplemented(Object stub, Set<String> answered) throws Exception {
        // Counts the methods actually called, so the caller can check that none was skipped by the
        // filter.
        int calls = 0;
        // Only methods declared on the stub class itself are scanned. The filter keeps those whose
        // single parameter is a protobuf Message, which drops the Mono overloads and calls each
        // RPC once.
        for (Method method : stub.getClass().getDeclaredMethods()) {
            if (method.getParameterCount() != 1 || !Message.class.isAssignableFrom(method.getParameterTypes()[0])
                    || answered.contains(method.getName())) {
                continue;
            }
            Class<?> type = method.getParameterTypes()[0];
            // getDefaultInstance is static, hence the null receiver; every call sends an empty
            // request.
            Mono<?> answer = (Mono<?>) method.invoke(stub, type.getMethod("getDefaultInstance").invoke(null));
            // The method name is the failure message, so a failing assertion names the RPC.
            StatusRuntimeException e = assertThrows(StatusRuntimeException.class, answer::block, method.getName());
            assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode(), method.getName());
            // grpc itself answers a method that is not bound with UNIMPLEMENTED "Method not found"
            assertNull(e.getStatus().getDescription(), method.getName());
            calls++;
        }
        // Compared by the caller against descriptor method counts.
        return calls;
    }

    @Test
    void methodsNotOverriddenEndAsUnimplemented() throws Exception {
        Set<String> answered = Set.of("introType", "introTypeList");
        // Every method in the descriptor except the two overridden ones must have been called, so
        // the helper's filter can't silently miss an RPC.
        assertEquals(QueryServiceGrpc.getServiceDescriptor().getMethods().size() - 2,
                callEveryMethodExpectingUnimplemented(ReactorQueryServiceGrpc.newReactorStub(channel), answered));
        assertEquals(MutationServiceGrpc.getServiceDescriptor().getMethods().size() - 2,
                callEveryMethodExpectingUnimplemented(ReactorMutationServiceGrpc.newReactorStub(channel), answered));

        // The shared server's GraphQL service overrides request, so a separate bare server is
        // needed to see the default.
        String name = InProcessServerBuilder.generateName();
        Server bare = InProcessServerBuilder.forName(name).directExecutor()
                .addService(new ReactorGraphQLServiceGrpc.GraphQLServiceImplBase() {}).build().start();
        ManagedChannel bareChannel = InProcessChannelBuilder.forName(name).directExecutor().build();
        // The bare server is not tracked by stop, so finally shuts it down even when an assertion
        // fails.
        try {
            // The GraphQL service has exactly one method, request, so the helper must call exactly
            // one.
            assertEquals(1, callEveryMethodExpectingUnimplemented(ReactorGraphQLServiceGrpc.newReactorStub(bareChannel), Set.of()));
        } finally {
            bareChannel.shutdownNow();
            bare.shutdownNow();
        }
    }

    private static void assertFailsWith(Status expected, Mono<?> answer) {
        // Code and description are compared separately, since a failure carries its own status
        // instance and no cause is checked.
        Status status = assertThrows(StatusRuntimeException.class, answer::block).getStatus();
        assertEquals(expected.getCode(), status.getCode());
        assertEquals(expected.getDescription(), status.getDescription());
    }

    @Test
    void errorsInTheServicesReachTheCaller() {
        assertFailsWith(Status.NOT_FOUND.withDescription("no types"), ReactorQueryServiceGrpc.newReactorStub(channel)
                .introTypeList(QueryIntroTypeListRequest.getDefaultInstance()));
        assertFailsWith(Status.ALREADY_EXISTS.withDescription("types exist"), ReactorMutationServiceGrpc.newReactorStub(channel)
                .introTypeList(MutationIntroTypeListRequest.getDefaultInstance()));
        assertFailsWith(Status.INVALID_ARGUMENT.withDescription("empty request"), ReactorGraphQLServiceGrpc.newReactorStub(channel)
                .request(GraphQLRequest.getDefaultInstance()));
    }
}
