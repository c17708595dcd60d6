/*
 * Starts a Netty gRPC server with a Reactor-based query service and calls it over a plaintext
 * channel with a request naming user u1. It then converts the protobuf user into the JSON DTO and
 * prints it. The main method owns both server and channel and shuts them down in finally, whatever
 * the call does.
 */
package io.lantano.core.example;

import com.dslplatform.json.DslJson;
import com.google.protobuf.Timestamp;

import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.lantano.core.dto.objectType.User;
import io.lantano.core.grpc.QueryUserRequest;
import io.lantano.core.grpc.QueryUserResponse;
import io.lantano.core.grpc.ReactorQueryServiceGrpc;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.concurrent.TimeUnit;

import reactor.core.publisher.Mono;

/**
 * Serves the query service on a free localhost port, asks it for one user through the Reactor
 * stub, copies the answer into the User DTO and prints it as JSON on one line.
 */
public class QueryServiceExample {

    /** Answers user queries with a fixed user whose id is the one asked for. */
    static class QueryService extends ReactorQueryServiceGrpc.QueryServiceImplBase {
        @Override
        public Mono<QueryUserResponse> user(Mono<QueryUserRequest> request) {
            // Runs once the request Mono emits; the answer echoes the id expression's val and
            // fills every other field with constants.
            return request.map(r -> QueryUserResponse.newBuilder()
                    .setUser(io.lantano.core.dto.objectType.grpc.User.newBuilder()
                            .setId(r.getId().getVal())
                            .setLogin("ada")
                            .setName("Ada")
                            .setLastName("Lovelace")
                            .setEmail("ada@example.org")
                            .addPhones("+1 555 0100")
                            .setVersion(1)
                            .setCreateTime(Timestamp.newBuilder().setSeconds(1700000000)))
                    .build());
        }
    }

    public static void main(String[] args) throws Exception {
        // Port 0 lets the operating system pick a free port, which getPort then gives to the
        // channel.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
                .addService(new QueryService()).build().start();
        ManagedChannel channel = NettyChannelBuilder.forAddress("localhost", server.getPort())
                .usePlaintext().build();
        try {
            QueryUserRequest request = QueryUserRequest.newBuilder()
                    .setSelectionSet("{ id login name lastName email phones version createTime }")
                    .setId(StringExpression.newBuilder().setVal("u1"))
                    .build();
            io.lantano.core.dto.objectType.grpc.User found =
                    ReactorQueryServiceGrpc.newReactorStub(channel).user(request).block().getUser();

            User user = new User();
            user.setId(found.getId());
            user.setLogin(found.getLogin());
            user.setName(found.getName());
            user.setLastName(found.getLastName());
            user.setEmail(found.getEmail());
            user.setPhones(found.getPhonesList());
            user.setVersion(found.getVersion());
            // The Timestamp holds seconds and nanos since the epoch; reading them at UTC gives a
            // zone-free local date-time of the same instant.
            user.setCreateTime(LocalDateTime.ofEpochSecond(found.getCreateTime().getSeconds(),
                    found.getCreateTime().getNanos(), ZoneOffset.UTC));

            ByteArrayOutputStream out = new ByteArrayOutputStream();
            new DslJson<>().serialize(user, out);
            System.out.println(out.toString(StandardCharsets.UTF_8));
        } finally {
            // The channel is closed before the server, and each wait lasts at most 5 seconds.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}
