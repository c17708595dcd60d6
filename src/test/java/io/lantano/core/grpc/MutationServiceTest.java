/*
 * Runs security mutations against in-process servers started by serve, once through the Reactor
 * stub and once through the blocking, future and async stubs. The tests check the echoed answers,
 * the order in which requests reached the service, and the status of denied and unimplemented
 * calls. A third test calls all 26 descriptor methods by reflection on servers that override none
 * of them. Each server and channel is recorded so that the AfterEach method can shut all of them
 * down.
 */
package io.lantano.core.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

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
 * Security mutations through the Reactor and the plain stubs, each over an in-process server bound
 * to a small subclass of the matching ImplBase.
 */
class MutationServiceTest {

    /**
     * Carries a login and one phone; userFor echoes both, so assertUser can check them.
     */
    private static final MutationUserRequest USER_REQUEST = MutationUserRequest.newBuilder()
            .setSelectionSet("{ id login phones }")
            .setLogin("ada")
            .addPhones("555-0100")
            .build();
    private static final MutationLoginRequest LOGIN_REQUEST = MutationLoginRequest.newBuilder()
            .setLogin("ada")
            .setPassword("secret")
            .build();

    private final List<Server> servers = new ArrayList<>();
    private final List<ManagedChannel> channels = new ArrayList<>();

    /**
     * Each server gets a unique in-process name, and directExecutor on both sides keeps calls off
     * extra thread pools.
     */
    private ManagedChannel serve(BindableService service) throws IOException {
        String name = InProcessServerBuilder.generateName();
        servers.add(InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start());
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        channels.add(channel);
        return channel;
    }

    @AfterEach
    void stop() {
        channels.forEach(ManagedChannel::shutdownNow);
        servers.forEach(Server::shutdownNow);
    }

    /**
     * A fixed id u1 plus the request's login and phones, so the answer shows which request
     * produced it.
     */
    private static MutationUserResponse userFor(MutationUserRequest request) {
        return MutationUserResponse.newBuilder()
                .setUser(User.newBuilder().setId("u1").setLogin(request.getLogin()).addAllPhones(request.getPhonesList()))
                .build();
    }

    private static MutationLoginResponse loginFor(MutationLoginRequest request) {
        return MutationLoginResponse.newBuilder().setLogin(request.getLogin()).build();
    }

    private static void assertUser(MutationUserResponse response) {
        assertEquals("u1", response.getUser().getId());
        assertEquals("ada", response.getUser().getLogin());
        assertEquals(List.of("555-0100"), response.getUser().getPhonesList());
    }

    private static void assertStatus(Status.Code code, Throwable error) {
        // Status.fromThrowable finds the status in the error or its causes, and the error's text
        // becomes the failure message.
        assertEquals(code, Status.fromThrowable(error).getCode(), String.valueOf(error));
    }

    @Test
    void reactorStub() throws IOException {
        List<Object> seen = new ArrayList<>();
        ReactorMutationServiceGrpc.ReactorMutationServiceStub stub = ReactorMutationServiceGrpc.newReactorStub(
                serve(new ReactorMutationServiceGrpc.MutationServiceImplBase() {
                    @Override
                    public Mono<MutationUserResponse> user(Mono<MutationUserRequest> request) {
                        // doOnNext records each request before mapping, in the order the calls
                        // arrive.
                        return request.doOnNext(seen::add).map(MutationServiceTest::userFor);
                    }

                    @Override
                    public Mono<MutationLoginResponse> login(Mono<MutationLoginRequest> request) {
                        return request.doOnNext(seen::add).map(MutationServiceTest::loginFor);
                    }

                    @Override
                    public Mono<MutationRoleResponse> role(Mono<MutationRoleRequest> request) {
                        // Throws from the method itself instead of returning an error Mono; the
                        // caller must still get PERMISSION_DENIED with this description.
                        throw Status.PERMISSION_DENIED.withDescription("no roles").asRuntimeException();
                    }
                }));

        // The Reactor stub takes a plain request here and a Mono in the login call below, so both
        // forms are used.
        assertUser(stub.user(USER_REQUEST).block());
        assertEquals("ada", stub.login(Mono.just(LOGIN_REQUEST)).block().getLogin());
        // Equal lists show that both requests reached their own handlers, the user call first.
        assertEquals(List.of(USER_REQUEST, LOGIN_REQUEST), seen);

        StatusRuntimeException denied = assertThrows(StatusRuntimeException.class,
                () -> stub.role(MutationRoleRequest.getDefaultInstance()).block());
        assertStatus(Status.Code.PERMISSION_DENIED, denied);
        assertEquals("no roles", denied.getStatus().getDescription());

        // roleList is not overridden, so the base class answers UNIMPLEMENTED.
        assertStatus(Status.Code.UNIMPLEMENTED, assertThrows(StatusRuntimeException.class,
                () -> stub.roleList(MutationRoleListRequest.getDefaultInstance()).block()));
    }

    @Test
    void plainStubs() throws Exception {
        List<Object> seen = new ArrayList<>();
        ManagedChannel channel = serve(new MutationServiceGrpc.MutationServiceImplBase() {
            @Override
            public void user(MutationUserRequest request, StreamObserver<MutationUserResponse> responseObserver) {
                seen.add(request);
                responseObserver.onNext(userFor(request));
                responseObserver.onCompleted();
            }

            @Override
            public void login(MutationLoginRequest request, StreamObserver<MutationLoginResponse> responseObserver) {
                seen.add(request);
                responseObserver.onNext(loginFor(request));
                responseObserver.onCompleted();
            }

            @Override
            public void role(MutationRoleRequest request, StreamObserver<MutationRoleResponse> responseObserver) {
                responseObserver.onError(Status.PERMISSION_DENIED.withDescription("no roles").asRuntimeException());
            }
        });

        assertUser(MutationServiceGrpc.newBlockingStub(channel).user(USER_REQUEST));
        // The future stub's get blocks until the login answer arrives.
        assertEquals("ada", MutationServiceGrpc.newFutureStub(channel).login(LOGIN_REQUEST).get().getLogin());
        assertEquals(List.of(USER_REQUEST, LOGIN_REQUEST), seen);

        CompletableFuture<MutationRoleResponse> role = new CompletableFuture<>();
        // The async stub reports only through the observer, and the future turns onError into an
        // ExecutionException on get.
        MutationServiceGrpc.newStub(channel).role(MutationRoleRequest.getDefaultInstance(), new StreamObserver<>() {
            public void onNext(MutationRoleResponse value) { role.complete(value); }
            public void onError(Throwable t) { role.completeExceptionally(t); }
            // Nothing to do here, because onNext or onError has already settled the future.
            public void onCompleted() { }
        });
        // getCause unwraps the ExecutionException to the status error that onError delivered.
        Throwable denied = assertThrows(ExecutionException.class, role::get).getCause();
        assertStatus(Status.Code.PERMISSION_DENIED, denied);
        assertEquals("no roles", Status.fromThrowable(denied).getDescription());

        assertStatus(Status.Code.UNIMPLEMENTED, assertThrows(StatusRuntimeException.class,
                () -> MutationServiceGrpc.newBlockingStub(channel).roleList(MutationRoleListRequest.getDefaultInstance())));
    }

    /**
     * Calls every method of the service descriptor, by its stub method, on servers whose
     * implementations override nothing. The plain base class names the method it was reached
     * through, so a call routed to another method's handler (or failing a cast there) shows; the
     * schema each descriptor carries must be its own method's.
     */
    @Test
    void everyMethodReachesItsOwnHandler() throws Throwable {
        // Neither server overrides anything, so every call should end as UNIMPLEMENTED in the
        // handler of the method called.
        Object blocking = MutationServiceGrpc.newBlockingStub(serve(new MutationServiceGrpc.MutationServiceImplBase() { }));
        Object reactor = ReactorMutationServiceGrpc.newReactorStub(serve(new ReactorMutationServiceGrpc.MutationServiceImplBase() { }));
        // The count pins the method list, so a method added to or removed from the service changes
        // this test.
        assertEquals(26, MutationServiceGrpc.getServiceDescriptor().getMethods().size());
        for (MethodDescriptor<?, ?> method : MutationServiceGrpc.getServiceDescriptor().getMethods()) {
            // Stub methods start with a lower-case letter, so a bare name such as RoleList becomes
            // roleList.
            String name = Character.toLowerCase(method.getBareMethodName().charAt(0)) + method.getBareMethodName().substring(1);
            // The marshaller's prototype is the request type's default instance. Its class selects
            // the stub overload, and on the Reactor stub that is the plain-message form rather
            // than the Mono form.
            Object request = ((MethodDescriptor.PrototypeMarshaller<?>) method.getRequestMarshaller()).getMessagePrototype();
            assertEquals(method.getBareMethodName(),
                    ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor().getName());

            StatusRuntimeException plain = assertThrows(StatusRuntimeException.class, () -> call(blocking, name, request));
            assertStatus(Status.Code.UNIMPLEMENTED, plain);
            // The expected text is built from this descriptor's own full method name.
            assertEquals("Method " + method.getFullMethodName() + " is unimplemented", plain.getStatus().getDescription());

            Mono<?> mono = (Mono<?>) call(reactor, name, request);
            // The Reactor call only builds a Mono; the request goes out, and the error is thrown,
            // when block subscribes to it.
            assertStatus(Status.Code.UNIMPLEMENTED, assertThrows(StatusRuntimeException.class, mono::block));
        }
    }

    /**
     * Looks up the public stub method that takes exactly the request's class and invokes it with
     * the request.
     */
    private static Object call(Object stub, String name, Object request) throws Throwable {
        try {
            return stub.getClass().getMethod(name, request.getClass()).invoke(stub, request);
        } catch (InvocationTargetException e) {
            // Rethrows the stub's own exception, so assertThrows sees the StatusRuntimeException
            // and not the reflection wrapper.
            throw e.getCause();
        }
    }
}
