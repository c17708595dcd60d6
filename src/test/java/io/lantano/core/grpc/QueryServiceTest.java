/*
 * Checks the generated query service stubs end to end: each test starts an in-process server bound
 * to an anonymous subclass of a service base class, opens a channel to it through serve, and calls
 * it through a blocking, future, async or Reactor stub. Servers and channels are kept in lists so
 * stop can shut them down after every test. Tests check the answers, the request the server
 * received, and the status codes and descriptions of failed calls. A reflective pass calls every
 * method in the service descriptor to show that each one reaches its own handler.
 */
package io.lantano.core.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.garlerel.core.dto.enumType.grpc.Operator;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import io.lantano.core.dto.objectType.grpc.Permission;
import io.lantano.core.dto.objectType.grpc.User;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import reactor.core.publisher.Mono;

/**
 * Security queries through the Reactor and the plain stubs, each over an in-process server bound
 * to a small subclass of the matching ImplBase.
 */
class QueryServiceTest {

    /**
     * The id expression carries "u1", and userFor copies that value back into the answer, so
     * assertUser can expect "u1" for this request.
     */
    private static final QueryUserRequest USER_REQUEST = QueryUserRequest.newBuilder()
            .setSelectionSet("{ id login }")
            .setId(StringExpression.newBuilder().setOpr(Operator.EQ_OPERATOR).setVal("u1"))
            .build();

    /**
     * Every server and channel made by serve is added here, so stop can shut down all of them,
     * including several made in one test.
     */
    private final List<Server> servers = new ArrayList<>();
    private final List<ManagedChannel> channels = new ArrayList<>();

    /**
     * A fresh generated name keeps each test's server apart from the others. directExecutor on
     * both sides runs handlers and callbacks on the thread that triggers them.
     */
    private ManagedChannel serve(BindableService service) throws IOException {
        String name = InProcessServerBuilder.generateName();
        servers.add(InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start());
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        channels.add(channel);
        return channel;
    }

    /**
     * shutdownNow does not wait for calls to finish; it is enough here because each test's calls
     * have finished when its assertions return.
     */
    @AfterEach
    void stop() {
        channels.forEach(ManagedChannel::shutdownNow);
        servers.forEach(Server::shutdownNow);
    }

    /**
     * The id comes from the request's expression value and the login is fixed, so the answer shows
     * which request the server handled.
     */
    private static QueryUserResponse userFor(QueryUserRequest request) {
        return QueryUserResponse.newBuilder()
                .setUser(User.newBuilder().setId(request.getId().getVal()).setLogin("ada"))
                .build();
    }

    private static void assertUser(QueryUserResponse response) {
        assertEquals("u1", response.getUser().getId());
        assertEquals("ada", response.getUser().getLogin());
    }

    /**
     * Status.fromThrowable finds the status in the throwable or its causes. The throwable's text
     * becomes the assertion message, so a wrong code shows the whole error.
     */
    private static void assertStatus(Status.Code code, Throwable error) {
        assertEquals(code, Status.fromThrowable(error).getCode(), String.valueOf(error));
    }

    @Test
    void reactorStub() throws IOException {
        // Filled on the server side, so the test can compare the request that arrived with the one
        // that was sent.
        AtomicReference<QueryUserRequest> seen = new AtomicReference<>();
        ReactorQueryServiceGrpc.ReactorQueryServiceStub stub = ReactorQueryServiceGrpc.newReactorStub(
                serve(new ReactorQueryServiceGrpc.QueryServiceImplBase() {
                    @Override
                    public Mono<QueryUserResponse> user(Mono<QueryUserRequest> request) {
                        return request.doOnNext(seen::set).map(QueryServiceTest::userFor);
                    }

                    @Override
                    public Mono<QueryRoleResponse> role(Mono<QueryRoleRequest> request) {
                        // The error is returned inside the Mono rather than thrown, so it reaches
                        // the client as a call status with its description.
                        return Mono.error(Status.PERMISSION_DENIED.withDescription("no roles").asRuntimeException());
                    }
                }));

        assertUser(stub.user(USER_REQUEST).block());
        assertEquals(USER_REQUEST, seen.get());

        // block rethrows the call's failure as the StatusRuntimeException that the client
        // received.
        StatusRuntimeException denied = assertThrows(StatusRuntimeException.class,
                () -> stub.role(QueryRoleRequest.getDefaultInstance()).block());
        assertStatus(Status.Code.PERMISSION_DENIED, denied);
        assertEquals("no roles", denied.getStatus().getDescription());

        // roleList is not overridden, so the base class's default answer must come back as
        // UNIMPLEMENTED.
        assertStatus(Status.Code.UNIMPLEMENTED, assertThrows(StatusRuntimeException.class,
                () -> stub.roleList(QueryRoleListRequest.getDefaultInstance()).block()));
    }

    @Test
    void plainStubs() throws Exception {
        AtomicReference<QueryUserRequest> seen = new AtomicReference<>();
        // This subclass has the same two overrides as the Reactor one, so both kinds of stub are
        // held to the same answers.
        ManagedChannel channel = serve(new QueryServiceGrpc.QueryServiceImplBase() {
            @Override
            public void user(QueryUserRequest request, StreamObserver<QueryUserResponse> responseObserver) {
                seen.set(request);
                responseObserver.onNext(userFor(request));
                responseObserver.onCompleted();
            }

            @Override
            public void role(QueryRoleRequest request, StreamObserver<QueryRoleResponse> responseObserver) {
                // onError ends the call with no onNext, so the client's future can only complete
                // exceptionally.
                responseObserver.onError(Status.PERMISSION_DENIED.withDescription("no roles").asRuntimeException());
            }
        });

        assertUser(QueryServiceGrpc.newBlockingStub(channel).user(USER_REQUEST));
        assertEquals(USER_REQUEST, seen.get());
        assertUser(QueryServiceGrpc.newFutureStub(channel).user(USER_REQUEST).get());

        // Turns the async observer's callbacks into a value that the test can wait on with get.
        CompletableFuture<QueryRoleResponse> role = new CompletableFuture<>();
        QueryServiceGrpc.newStub(channel).role(QueryRoleRequest.getDefaultInstance(), new StreamObserver<>() {
            public void onNext(QueryRoleResponse value) { role.complete(value); }
            public void onError(Throwable t) { role.completeExceptionally(t); }
            // Nothing is needed on completion: onNext has already completed the future, and
            // onError completes it on failure.
            public void onCompleted() { }
        });
        // CompletableFuture.get wraps the failure in ExecutionException, so the status is read
        // from its cause.
        Throwable denied = assertThrows(ExecutionException.class, role::get).getCause();
        assertStatus(Status.Code.PERMISSION_DENIED, denied);
        assertEquals("no roles", Status.fromThrowable(denied).getDescription());

        assertStatus(Status.Code.UNIMPLEMENTED, assertThrows(StatusRuntimeException.class,
                () -> QueryServiceGrpc.newBlockingStub(channel).roleList(QueryRoleListRequest.getDefaultInstance())));
    }

    /** A permission type number that the client's enum does not name survives a copy of the answer. */
    @Test
    void permissionOfAnUnknownTypeCanBeCopied() throws IOException {
        // setPermissionTypeValue stores the raw number 7 without going through the enum.
        Permission permission = Permission.newBuilder().setName("audit").setPermissionTypeValue(7).build();
        ReactorQueryServiceGrpc.ReactorQueryServiceStub stub = ReactorQueryServiceGrpc.newReactorStub(
                serve(new ReactorQueryServiceGrpc.QueryServiceImplBase() {
                    @Override
                    public Mono<QueryPermissionResponse> permission(Mono<QueryPermissionRequest> request) {
                        return request.map(r -> QueryPermissionResponse.newBuilder().setPermission(permission).build());
                    }
                }));

        Permission received = stub.permission(QueryPermissionRequest.getDefaultInstance()).block().getPermission();
        // Rebuilding from toBuilder must keep the number, so the copy equals what the server sent.
        assertEquals(permission, received.toBuilder().build());
        assertEquals(7, Permission.newBuilder(received).getPermissionTypeValue());
    }

    /**
     * Calls every method of the service descriptor, by its stub method, on servers whose
     * implementations override nothing. The plain base class names the method it was reached
     * through, so a call routed to another method's handler (or failing a cast there) shows; the
     * schema each descriptor carries must be its own method's.
     */
    @Test
    void everyMethodReachesItsOwnHandler() throws Throwable {
        Object blocking = QueryServiceGrpc.newBlockingStub(serve(new QueryServiceGrpc.QueryServiceImplBase() { }));
        Object reactor = ReactorQueryServiceGrpc.newReactorStub(serve(new ReactorQueryServiceGrpc.QueryServiceImplBase() { }));
        // Asserts the number of methods in the descriptor, so a change in that count fails here
        // before the loop runs.
        assertEquals(38, QueryServiceGrpc.getServiceDescriptor().getMethods().size());
        for (MethodDescriptor<?, ?> method : QueryServiceGrpc.getServiceDescriptor().getMethods()) {
            // Turns the bare method name into the stub's method name by lowering its first letter,
            // for example "UserList" becomes "userList".
            String name = Character.toLowerCase(method.getBareMethodName().charAt(0)) + method.getBareMethodName().substring(1);
            // The marshaller's prototype is the request type's default instance, which gives an
            // empty request of the right class.
            Object request = ((MethodDescriptor.PrototypeMarshaller<?>) method.getRequestMarshaller()).getMessagePrototype();
            assertEquals(method.getBareMethodName(),
                    ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor().getName());

            // call unwraps the reflection wrapper, so assertThrows sees the StatusRuntimeException
            // itself.
            StatusRuntimeException plain = assertThrows(StatusRuntimeException.class, () -> call(blocking, name, request));
            assertStatus(Status.Code.UNIMPLEMENTED, plain);
            // The description names the full method, so a call that reached another method's
            // handler gives a different text.
            assertEquals("Method " + method.getFullMethodName() + " is unimplemented", plain.getStatus().getDescription());

            // The Reactor stub returns a Mono, and the failure appears only when block subscribes
            // to it.
            Mono<?> mono = (Mono<?>) call(reactor, name, request);
            assertStatus(Status.Code.UNIMPLEMENTED, assertThrows(StatusRuntimeException.class, mono::block));
        }
    }

    /**
     * Looks up the public method whose single parameter is the request's exact class. The cause of
     * an InvocationTargetException is rethrown so callers see the stub's own exception.
     */
    private static Object call(Object stub, String name, Object request) throws Throwable {
        try {
            return stub.getClass().getMethod(name, request.getClass()).invoke(stub, request);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
