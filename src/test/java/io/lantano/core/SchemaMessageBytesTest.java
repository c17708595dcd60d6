/*
 * Builds four generated protobuf messages from several packages, turns each into bytes with
 * toByteArray and parses the bytes back with the same type's parseFrom. Each parsed message must
 * equal the built one. Between them the messages cover a nested message, an enum value, a repeated
 * string and a boolean field.
 */
package io.lantano.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.garlerel.core.dto.enumType.grpc.Operator;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.grpc.GraphQLRequest;
import io.garlerel.introspection.grpc.MutationIntroTypeRequest;
import io.lantano.core.dto.inputObjectType.grpc.UserInput;
import io.lantano.core.grpc.QueryUserRequest;
import org.junit.jupiter.api.Test;

/**
 * Messages of the schemas written from the classes' kin, sent through their bytes and back.
 */
class SchemaMessageBytesTest {

    @Test
    void securityRequestAndInput() throws Exception {
        // The StringExpression is passed as an unbuilt builder, and building the request builds it
        // too.
        QueryUserRequest request = QueryUserRequest.newBuilder()
                .setSelectionSet("{ id login }")
                .setLogin(StringExpression.newBuilder().setOpr(Operator.LK_OPERATOR).setVal("ada%"))
                .setIncludeDeprecated(true)
                .build();
        // Generated messages compare field by field, so any field dropped or changed on its way
        // through the bytes fails here.
        assertEquals(request, QueryUserRequest.parseFrom(request.toByteArray()));
        UserInput input = UserInput.newBuilder()
                .setLogin("ada").setEmail("ada@example.org").addPhones("+1 555 0100").build();
        assertEquals(input, UserInput.parseFrom(input.toByteArray()));
    }

    @Test
    void introspectionMutationAndCoreGraphQLRequest() throws Exception {
        MutationIntroTypeRequest mutation = MutationIntroTypeRequest.newBuilder()
                .setSelectionSet("{ name }").setName("User").setDescription("a user").build();
        assertEquals(mutation, MutationIntroTypeRequest.parseFrom(mutation.toByteArray()));
        GraphQLRequest graphql = GraphQLRequest.newBuilder()
                .setRequest("{ user { id } }").setTransactionId("t1").build();
        assertEquals(graphql, GraphQLRequest.parseFrom(graphql.toByteArray()));
    }
}
