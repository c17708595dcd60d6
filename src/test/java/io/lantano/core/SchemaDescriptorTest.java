/*
 * Walks every proto file under src/main/proto, expecting a fixed count. For each file it finds the
 * outer class from the java_package option and the file name, loads its file descriptor and checks
 * that the descriptor's name matches the file's relative path. For the first message type of each
 * file that has one, it sets every string field, serialises the message, parses it back with the
 * generated parser and compares both equality and toString.
 */
package io.lantano.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/**
 * Loads the descriptor of every schema file in src/main/proto through its outer class, and sends
 * one message of each file through bytes and toString.
 */
class SchemaDescriptorTest {

    private static final Pattern JAVA_PACKAGE = Pattern.compile("option java_package = \"([^\"]+)\"");

    @Test
    void everySchemaDescribesAndRoundTrips() throws Exception {
        List<Path> schemas;
        try (Stream<Path> files = Files.walk(Path.of("src/main/proto"))) {
            schemas = files.filter(p -> p.toString().endsWith(".proto")).sorted().toList();
        }
        // A fixed number of schema files, so a file added or lost under the tree fails here.
        assertEquals(30, schemas.size());
        for (Path schema : schemas) {
            Matcher matcher = JAVA_PACKAGE.matcher(Files.readString(schema));
            // Fails with the schema path when the file has no java_package option.
            assertFalse(!matcher.find(), schema.toString());
            String base = schema.getFileName().toString().replace(".proto", "");
            StringBuilder outer = new StringBuilder();
            for (String part : base.split("_")) {
                // Each underscore-separated part is capitalised: "intro_type" gives "IntroType".
                outer.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            Class<?> outerClass = Class.forName(matcher.group(1) + "." + outer);
            FileDescriptor file = (FileDescriptor) outerClass.getMethod("getDescriptor").invoke(null);
            // The descriptor's name must be the path relative to the proto root.
            assertEquals(Path.of("src/main/proto").relativize(schema).toString(), file.getName());
            // Files that declare no message types, only enums or services for example, are skipped
            // for the round trip.
            if (file.getMessageTypes().isEmpty()) {
                continue;
            }
            // Only the first top-level message of each file is sent through bytes.
            Descriptor type = file.getMessageTypes().get(0);
            Message empty = (Message) Class.forName(matcher.group(1) + "." + type.getName())
                    .getMethod("getDefaultInstance").invoke(null);
            Message.Builder builder = empty.toBuilder();
            for (FieldDescriptor field : type.getFields()) {
                // Only string fields get values; other fields keep their defaults, and repeated
                // ones get a single element.
                if (field.getJavaType() == FieldDescriptor.JavaType.STRING) {
                    if (field.isRepeated()) {
                        builder.addRepeatedField(field, "v-" + field.getName());
                    } else {
                        builder.setField(field, "v-" + field.getName());
                    }
                }
            }
            Message message = builder.build();
            Message parsed = empty.getParserForType().parseFrom(message.toByteArray());
            assertEquals(message, parsed, type.getFullName());
            // toString must match as well as equality after the trip through bytes.
            assertEquals(message.toString(), parsed.toString());
        }
    }
}
