/*
 * Checks every generated message class kept in src/main/java against a DynamicMessage built from
 * the same descriptor. For each proto file it finds the outer class from the java_package option
 * and the file name, then loads the file descriptor. check fills every field once, then each field
 * alone. roundTrip copies those values into the generated builder and compares them across bytes,
 * parser, getters, equals, hashCode, toBuilder and mergeFrom in both directions. value makes
 * values distinct per field and seed, so a getter or serializer that mixes up fields shows as a
 * mismatch.
 */
package io.lantano.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/**
 * Fills every field of every message class kept in src/main/java through its descriptor and checks
 * that bytes, parser, getters, equals, hashCode, toBuilder and mergeFrom agree with a
 * DynamicMessage filled the same way: all fields at once, then each field alone.
 */
class MessageRoundTripTest {

    /**
     * Captures the quoted value of the java_package option.
     */
    private static final Pattern JAVA_PACKAGE = Pattern.compile("option java_package = \"([^\"]+)\"");

    @Test
    void everyKeptMessageClassRoundTrips() throws Exception {
        List<Path> schemas;
        try (Stream<Path> files = Files.walk(Path.of("src/main/proto"))) {
            // Sorted so the files are visited in the same order on every run.
            schemas = files.filter(p -> p.toString().endsWith(".proto")).sorted().toList();
        }
        int checked = 0;
        for (Path schema : schemas) {
            Matcher matcher = JAVA_PACKAGE.matcher(Files.readString(schema));
            // Each schema must carry the option; without a match, group(1) throws
            // IllegalStateException and the test stops.
            matcher.find();
            StringBuilder outer = new StringBuilder(matcher.group(1)).append('.');
            // The file name turns into UpperCamelCase by capitalising each underscore-separated
            // part: "intro_type.proto" becomes "IntroType".
            for (String part : schema.getFileName().toString().replace(".proto", "").split("_")) {
                outer.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            FileDescriptor file = (FileDescriptor) Class.forName(outer.toString()).getMethod("getDescriptor").invoke(null);
            for (Descriptor type : file.getMessageTypes()) {
                // Message classes are looked up at the top level of the java package. Only those
                // with a source file under src/main/java are checked.
                String name = matcher.group(1) + "." + type.getName();
                if (Files.exists(Path.of("src/main/java", name.replace('.', '/') + ".java"))) {
                    check((Message) Class.forName(name).getMethod("getDefaultInstance").invoke(null), type);
                    checked++;
                }
            }
        }
        // The number of kept classes checked, so adding or removing one, or a lookup silently
        // finding none, changes the count.
        assertEquals(316, checked);
    }

    private static void check(Message empty, Descriptor type) throws Exception {
        // The generated class must return the very descriptor read from the file.
        assertEquals(type, empty.getDescriptorForType(), empty.getClass().getName());
        // Seed 1 with every field set; each single-field run below uses seed 2, so its values
        // differ from the full run.
        roundTrip(empty, fill(type, 1, null), type.getName());
        for (FieldDescriptor field : type.getFields()) {
            roundTrip(empty, fill(type, 2, field), type.getName() + " with only " + field.getName());
        }
    }

    private static void roundTrip(Message empty, DynamicMessage expected, String label) throws Exception {
        Message.Builder builder = empty.newBuilderForType();
        // The dynamic values are copied into the generated builder through its reflective setters.
        expected.getAllFields().forEach((field, value) -> set(builder, field, value));
        Message built = builder.build();
        byte[] bytes = built.toByteArray();
        // The generated writer's bytes must parse back to exactly the dynamic message.
        assertEquals(expected, DynamicMessage.parseFrom(expected.getDescriptorForType(), bytes), label + ": writeTo");
        assertEquals(bytes.length, built.getSerializedSize(), label + ": getSerializedSize");
        // In the other direction, dynamic bytes go through the generated parser.
        Message parsed = empty.getParserForType().parseFrom(expected.toByteArray());
        assertEquals(built, parsed, label + ": parser");
        assertEquals(built.hashCode(), parsed.hashCode(), label + ": hashCode");
        // toDynamic reads the parsed message back through its getters, so a getter returning
        // another field's value fails here.
        assertEquals(expected, toDynamic(parsed), label + ": getters");
        assertEquals(built, built.toBuilder().build(), label + ": toBuilder");
        assertEquals(built, empty.newBuilderForType().mergeFrom(built).build(), label + ": mergeFrom");
        // Clearing any one set field must change both equals and hashCode, which catches a field
        // left out of either.
        for (FieldDescriptor field : expected.getAllFields().keySet()) {
            Message cleared = built.toBuilder().clearField(field).build();
            assertNotEquals(built, cleared, label + ": equals without " + field.getName());
            assertNotEquals(built.hashCode(), cleared.hashCode(), label + ": hashCode without " + field.getName());
        }
    }

    private static void set(Message.Builder builder, FieldDescriptor field, Object value) {
        // Reflection gives a repeated field's value as a List, so its elements are added one at a
        // time.
        if (field.isRepeated()) {
            ((List<?>) value).forEach(element -> builder.addRepeatedField(field, element));
        } else {
            builder.setField(field, value);
        }
    }

    /** Sets every field (or only {@code only}), repeated ones twice, with values distinct per field. */
    private static DynamicMessage fill(Descriptor type, int seed, FieldDescriptor only) {
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
        for (FieldDescriptor field : type.getFields()) {
            if (only != null && field != only) {
                continue;
            }
            if (field.isRepeated()) {
                // Repeated fields get two elements from seeds seed and seed+1, so they are
                // distinct and their order matters.
                builder.addRepeatedField(field, value(field, seed)).addRepeatedField(field, value(field, seed + 1));
            } else {
                builder.setField(field, value(field, seed));
            }
        }
        return builder.build();
    }

    private static Object value(FieldDescriptor field, int seed) {
        // The seed goes in the thousands and the field number below them: seed 2 and field 3 give
        // 2003, distinct per field while field numbers stay under 1000.
        int number = seed * 1000 + field.getNumber();
        switch (field.getJavaType()) {
            case INT: return number;
            // Shifted left by 20 bits, 1003 becomes 1,051,721,728, which takes more varint bytes
            // than an int-sized value.
            case LONG: return (long) number << 20;
            // Fractional parts keep float and double values apart from whole numbers.
            case FLOAT: return number + 0.5f;
            case DOUBLE: return number + 0.25;
            // True, the non-default value, so the field counts as set.
            case BOOLEAN: return true;
            // For example "name-1", so every string names its own field.
            case STRING: return field.getName() + "-" + seed;
            case BYTE_STRING: return ByteString.copyFromUtf8(field.getName() + "-" + seed);
            case ENUM: {
                List<EnumValueDescriptor> values = field.getEnumType().getValues();
                // Index 0 is skipped when there is a choice, and 1 + number % (size - 1) stays
                // within 1..size-1: with three values and number 1003, 1 + 1003 % 2 picks index 2.
                return values.size() == 1 ? values.get(0) : values.get(1 + number % (values.size() - 1));
            }
            // Message fields get a nested message with its first singular non-message field set,
            // which keeps the recursion shallow. If there is no such field, an empty nested
            // message is used.
            default: {
                DynamicMessage.Builder nested = DynamicMessage.newBuilder(field.getMessageType());
                for (FieldDescriptor inner : field.getMessageType().getFields()) {
                    if (inner.getJavaType() != FieldDescriptor.JavaType.MESSAGE && !inner.isRepeated()) {
                        return nested.setField(inner, value(inner, seed)).build();
                    }
                }
                return nested.build();
            }
        }
    }

    /** Reads a message back through its reflection accessors, which call the generated getters. */
    private static DynamicMessage toDynamic(Message message) {
        // Nested messages are converted recursively, so the result compares as a DynamicMessage
        // all the way down.
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(message.getDescriptorForType());
        for (Map.Entry<FieldDescriptor, Object> entry : message.getAllFields().entrySet()) {
            FieldDescriptor field = entry.getKey();
            Object value = entry.getValue();
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
                value = field.isRepeated()
                        ? ((List<?>) value).stream().map(m -> toDynamic((Message) m)).toList()
                        : toDynamic((Message) value);
            }
            set(builder, field, value);
        }
        // Unknown fields are carried over so they take part in the comparison with the expected
        // message.
        return builder.setUnknownFields(message.getUnknownFields()).build();
    }
}
