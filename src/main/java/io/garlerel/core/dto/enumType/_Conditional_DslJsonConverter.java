package io.garlerel.core.dto.enumType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;

import java.io.IOException;

/**
 * Registers one converter for Conditional as reader and writer. The value is its constant name
 * as a JSON string, which is also what the object converters write inline with name().
 */
public class _Conditional_DslJsonConverter implements Configuration {

    @Override
    public void configure(DslJson __dsljson) {
        // The converter holds no fields, so one instance serves both reading and writing.
        final EnumConverter enumConverter = new EnumConverter();
        __dsljson.registerReader(Conditional.class, enumConverter);
        __dsljson.registerWriter(Conditional.class, enumConverter);
    }

    public static final class EnumConverter implements JsonReader.ReadObject<Conditional>, JsonWriter.WriteObject<Conditional> {

        @Override
        public void write(final JsonWriter writer, final Conditional value) {
            if (value == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.QUOTE);
                // Constant names are ASCII identifiers, so writeAscii needs no escaping.
                writer.writeAscii(value.name());
                writer.writeByte(JsonWriter.QUOTE);
            }
        }

        @Override
        public Conditional read(final JsonReader reader) throws IOException {
            // JSON null maps to null; any other token must be a string naming a constant.
            return reader.wasNull() ? null : readStatic(reader);
        }

        /**
         * Reads a non-null value; callers check wasNull first. A name that matches no constant is
         * a parse error rather than a null.
         */
        public static Conditional readStatic(final JsonReader reader) throws IOException {
            final String name = reader.readString();
            // The match is exact and case-sensitive, so "and" fails rather than mapping to AND.
            for (final Conditional value : Conditional.values()) {
                if (value.name().equals(name)) {
                    return value;
                }
            }
            throw reader.newParseErrorWith("Unknown enum value", name);
        }
    }
}
