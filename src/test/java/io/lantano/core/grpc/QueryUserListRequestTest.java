/*
 * Checks that a user list request survives a byte round trip: it builds one with a selection set,
 * a like-expression on login, two group-by entries, an ascending login order and a first count of
 * 10, writes it to bytes, parses it back and compares the two.
 */
package io.lantano.core.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;

import io.garlerel.core.dto.enumType.grpc.Operator;
import io.garlerel.core.dto.enumType.grpc.Sort;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserOrderBy;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Writes a user list request with a where-expression, a list field and a sort to bytes and parses
 * it back.
 */
class QueryUserListRequestTest {

    @Test
    void roundTrip() throws InvalidProtocolBufferException {
        QueryUserListRequest request = QueryUserListRequest.newBuilder()
                .setSelectionSet("{ id login }")
                .setLogin(StringExpression.newBuilder()
                        .setOpr(Operator.LK_OPERATOR)
                        .setVal("ada%"))
                .addGroupBy("realmId")
                .addGroupBy("login")
                .setOrderBy(UserOrderBy.newBuilder().setLogin(Sort.ASC_SORT))
                .setFirst(10)
                .build();

        // parseFrom reads the bytes from toByteArray, so every field set above must survive
        // encoding.
        QueryUserListRequest read = QueryUserListRequest.parseFrom(request.toByteArray());

        // Whole-message equality covers every field; the checks below also read single values from
        // the parsed copy.
        assertEquals(request, read);
        assertTrue(read.hasSelectionSet());
        assertEquals("ada%", read.getLogin().getVal());
        // A repeated field must come back with both entries in the order they were added.
        assertEquals(List.of("realmId", "login"), read.getGroupByList());
        assertTrue(read.hasOrderBy());
        assertEquals(10, read.getFirst());
    }
}
