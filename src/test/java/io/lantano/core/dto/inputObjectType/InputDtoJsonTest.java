/*
 * Reads a fixed JSON text into UserListQueryArguments and checks its nested expression, enum, sort
 * map, list and number fields. It then writes the object back and compares both texts as trees of
 * maps and lists with null members removed, so member order and extra nulls do not matter.
 */
package io.lantano.core.dto.inputObjectType;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dslplatform.json.DslJson;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.enumType.Operator;
import io.garlerel.core.dto.enumType.Sort;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Reads an input DTO through a DslJson that finds its converters in META-INF/services and writes
 * it back.
 */
class InputDtoJsonTest {

    /**
     * Enum members are given by constant name, so LK, DESC and AND must map onto the Operator,
     * Sort and Conditional constants.
     */
    private static final String JSON = "{"
            + "\"login\":{\"opr\":\"LK\",\"val\":\"ad%\",\"skipNull\":false},"
            + "\"includeDeprecated\":false,\"orderBy\":{\"name\":\"DESC\"},"
            + "\"groupBy\":[\"realmId\",\"name\"],\"not\":false,\"cond\":\"AND\",\"first\":10}";

    private final DslJson<Object> dslJson = new DslJson<>();

    /**
     * Reads JSON into maps and lists, leaving out null members: the writer puts out every
     * property, null or not, and in its own order.
     */
    @SuppressWarnings("unchecked")
    private static Object withoutNulls(Object value) {
        if (value instanceof Map) {
            Map<String, Object> map = new HashMap<>();
            ((Map<String, Object>) value).forEach((k, v) -> {
                // Only map entries holding null are dropped; nulls inside lists are kept.
                if (v != null) map.put(k, withoutNulls(v));
            });
            return map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            ((List<Object>) value).forEach(v -> list.add(withoutNulls(v)));
            return list;
        }
        return value;
    }

    private Object tree(byte[] json) throws IOException {
        // Both sides go through the same Map reading, so numbers end up in the same types before
        // the comparison.
        return withoutNulls(dslJson.deserialize(Map.class, json, json.length));
    }

    @Test
    void userListQueryArgumentsRoundTrip() throws IOException {
        byte[] json = JSON.getBytes(StandardCharsets.UTF_8);
        UserListQueryArguments args =
                dslJson.deserialize(UserListQueryArguments.class, json, json.length);
        assertEquals(Operator.LK, args.getLogin().getOpr());
        assertEquals("ad%", args.getLogin().getVal());
        assertEquals(Sort.DESC, args.getOrderBy().getName());
        // Copying into an ArrayList lets List equality compare the elements whatever collection
        // type getGroupBy returns.
        assertEquals(Arrays.asList("realmId", "name"), new ArrayList<>(args.getGroupBy()));
        assertEquals(Conditional.AND, args.getCond());
        assertEquals(10, args.getFirst());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        dslJson.serialize(args, out);
        // HashMap equality ignores entry order, so the check holds however the writer orders
        // members.
        assertEquals(tree(json), tree(out.toByteArray()));
    }
}
