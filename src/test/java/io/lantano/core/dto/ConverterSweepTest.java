/*
 * Takes each converter class named in the dsl-json services file, derives its DTO class name and
 * fills an instance through its setters with distinct values. JSON written by two DslJson setups
 * must name exactly the bean properties. The written members are then put back together in many
 * orders, with a duplicated first property and with unknown members of several shapes. Each input
 * is read back, and every getter's value is compared with the original through its written JSON
 * text. Four passes vary the boolean and enum values, and a static counter keeps each text, number
 * and time value unique.
 */
package io.lantano.core.dto;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonWriter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Every DTO whose converter META-INF/services lists, filled with distinct values, written by the
 * full and the minimal writer and read back in several orders, also with unknown properties: every
 * getter must give back what was set, and the written names must be the property names.
 */
class ConverterSweepTest {

    private static final DslJson<Object> FULL = new DslJson<>();
    private static final DslJson<Object> MINIMAL =
            new DslJson<>(new DslJson.Settings<>().includeServiceLoader().skipDefaultValues(true));
    /**
     * A number, a string holding a closing brace, a nested object with an array and a null, and a
     * mixed array. Reading must skip each whole value, not stop at the first brace.
     */
    private static final String[] UNKNOWN = {"12.5", "\"x}\"", "{\"a\":[1,{\"b\":null}]}", "[1,\"x\",{}]"};

    /**
     * Incremented for every String, Integer and LocalDateTime produced, so no two such values in
     * one run are equal, including the duplicate member taken from the next pass.
     */
    private static int counter;

    @TestFactory
    Stream<DynamicTest> everyConverter() throws IOException {
        List<String> converters;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(getClass().getClassLoader()
                .getResourceAsStream("META-INF/services/com.dslplatform.json.Configuration"), StandardCharsets.UTF_8))) {
            converters = in.lines().map(String::trim).filter(line -> !line.isEmpty()).collect(Collectors.toList());
        }
        // A name such as pkg._User_DslJsonConverter becomes pkg.User; a line not matching that
        // pattern is loaded as a class under its own name.
        return converters.stream().map(c -> c.replaceAll("\\._(\\w+)_DslJsonConverter$", ".$1"))
                .map(dto -> DynamicTest.dynamicTest(dto, () -> sweep(Class.forName(dto))));
    }

    private static void sweep(Class<?> dto) throws Exception {
        // An enum has no setters to fill, so its entry ends here with nothing checked.
        if (dto.isEnum()) return;
        Map<String, Method[]> props = properties(dto);
        for (int pass = 0; pass < 4; pass++) {
            Object filled = filled(dto, props, pass);
            for (DslJson<Object> dsl : List.of(FULL, MINIMAL)) {
                List<String[]> members = members(dsl, filled);
                // The TreeMap yields its keys sorted, so sorting the written names makes any
                // missing, extra or renamed member fail whatever order the writer used.
                assertEquals(List.copyOf(props.keySet()), members.stream().map(m -> m[0]).sorted().collect(Collectors.toList()),
                        dto.getSimpleName() + " names written");
                // The first property repeated with another value and each later one moved to the
                // front, so that every property reaches the first switch of the order-free path.
                List<List<String[]>> orders = new ArrayList<>(List.of(members, new ArrayList<>(members)));
                Collections.reverse(orders.get(1));
                orders.add(new ArrayList<>(members));
                // The extra member comes from a fill with pass + 1, so its counter-based value
                // differs; the original stays later in the list, and the getters must report that
                // later value.
                orders.get(2).add(0, members(dsl, filled(dto, props, pass + 1)).get(0));
                for (int k = 1; k < members.size(); k++) {
                    List<String[]> order = new ArrayList<>(members);
                    order.add(0, order.remove(k));
                    orders.add(order);
                }
                // Only in pass 0, each of the 4 unknown values is placed at the front, middle and
                // end of the written and reversed orders, adding 24 orders; with 5 members pass 0
                // reads 3 + 4 + 24 = 31 inputs per writer.
                for (int o = 0; o < 2 && pass == 0; o++)
                    for (String unknown : UNKNOWN)
                        for (int at : new int[]{0, members.size() / 2, members.size()}) {
                            List<String[]> order = new ArrayList<>(orders.get(o));
                            order.add(at, new String[]{"zzUnknown", unknown});
                            orders.add(order);
                        }
                for (List<String[]> order : orders) {
                    String input = order.stream().map(m -> "\"" + m[0] + "\":" + m[1]).collect(Collectors.joining(",", "{", "}"));
                    byte[] bytes = input.getBytes(StandardCharsets.UTF_8);
                    Object back = assertDoesNotThrow(() -> dsl.deserialize(dto, bytes, bytes.length),
                            () -> dto.getSimpleName() + " cannot read " + input);
                    for (Map.Entry<String, Method[]> p : props.entrySet()) {
                        // Both sides are compared as written JSON, so nested DTOs and lists are
                        // compared by content without relying on their equals methods.
                        assertEquals(write(dsl, p.getValue()[0].invoke(filled)), write(dsl, p.getValue()[0].invoke(back)),
                                () -> dto.getSimpleName() + "." + p.getKey() + " read from " + input);
                    }
                }
            }
        }
    }

    /** Bean properties with getter and setter, by JSON name. */
    private static Map<String, Method[]> properties(Class<?> type) {
        Map<String, Method> getters = new TreeMap<>();
        for (Method m : type.getMethods())
            if (m.getName().startsWith("get") && m.getParameterCount() == 0) getters.put(m.getName().substring(3), m);
        Map<String, Method[]> props = new TreeMap<>();
        for (Method setter : type.getMethods()) {
            String name = setter.getName().substring(Math.min(3, setter.getName().length()));
            if (setter.getName().startsWith("set") && setter.getParameterCount() == 1 && getters.containsKey(name))
                props.put(name.startsWith("_") ? name : Character.toLowerCase(name.charAt(0)) + name.substring(1),
                        new Method[]{getters.get(name), setter});
        }
        return props;
    }

    private static Object filled(Class<?> dto, Map<String, Method[]> props, int pass) throws Exception {
        Object filled = dto.getConstructor().newInstance();
        int index = 0;
        for (Method[] p : props.values()) p[1].invoke(filled, value(p[0].getGenericReturnType(), pass, index++));
        return filled;
    }

    /** Distinct values; booleans and enums follow bit (pass - 1) of the index, all set in pass 0. */
    private static Object value(Type type, int pass, int index) throws Exception {
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        // Pass 0 sets every bit; pass p > 0 reads bit p - 1 of index + 1, so index 2 (binary 11)
        // is true in passes 1 and 2 and false in pass 3, while index 0 (binary 1) is true only in
        // pass 1.
        boolean bit = pass == 0 || ((index + 1) >> (pass - 1) & 1) == 1;
        if (raw == String.class) return "s" + ++counter;
        if (raw == Integer.class) return ++counter;
        if (raw == Boolean.class) return bit;
        if (raw == LocalDateTime.class) return LocalDateTime.of(2020, 1, 1, 0, 0, 7).plusMinutes(++counter);
        if (raw.isEnum()) return raw.getEnumConstants()[bit ? raw.getEnumConstants().length - 1 : 0];
        if (Iterable.class.isAssignableFrom(raw)) {
            Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
            // The second element uses pass + 1 and index 1, so in pass 0 a boolean list holds true
            // then false. The declared type must carry a type argument for the cast to work.
            return new ArrayList<>(List.of(value(element, pass, 0), value(element, pass + 1, 1)));
        }
        Object nested = raw.getConstructor().newInstance();  // a DTO: one field set, text or number first
        Method[] one = properties(raw).values().stream()
                .filter(m -> List.of(String.class, Integer.class, Boolean.class).contains(m[0].getReturnType())
                        || m[0].getReturnType().isEnum())
                .min(Comparator.comparing(m -> m[0].getReturnType() != String.class && m[0].getReturnType() != Integer.class))
                .orElseThrow();
        one[1].invoke(nested, value(one[0].getReturnType(), pass, index));
        return nested;
    }

    /** Name and JSON text of each member, in written order. */
    private static List<String[]> members(DslJson<Object> dsl, Object value) throws IOException {
        byte[] written = write(dsl, value).getBytes(StandardCharsets.UTF_8);
        List<String[]> members = new ArrayList<>();
        // Each value is written again on its own, giving JSON text that can be placed into a new
        // object unchanged.
        for (Map.Entry<?, ?> e : ((Map<?, ?>) dsl.deserialize(Map.class, written, written.length)).entrySet())
            members.add(new String[]{(String) e.getKey(), write(dsl, e.getValue())});
        return members;
    }

    private static String write(DslJson<Object> dsl, Object value) throws IOException {
        JsonWriter writer = dsl.newWriter();
        dsl.serialize(writer, value);
        return writer.toString();
    }
}
