/*
 * Builds the protobuf file descriptor for 27 query response message types once, when the class is
 * initialized, and exposes one descriptor and one field accessor table for each of them. The
 * static initializer parses the embedded serialized descriptor against six dependency file
 * descriptors and stores the result in descriptor. It then takes message types 0 to 26 from that
 * file, in index order, and wraps each in a FieldAccessorTable keyed by a single field name.
 * getDescriptor is the public entry point; the other static finals are package-private, so only
 * code in this package can read them. After initialization no state here changes.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import io.garlerel.introspection.dto.enumType.grpc.Enums;
import io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects;
import io.garlerel.introspection.dto.objectType.grpc.Interfaces;
import io.garlerel.introspection.dto.objectType.grpc.Objects;

/**
 * Holder class with only static members: final and with a private constructor, so it cannot be
 * subclassed or instantiated, and all its state lives in static fields set by the initializer
 * below.
 */
public final class QueryResponses {
    /**
     * Never called inside the class, so no instance of QueryResponses ever exists; callers use the
     * static members directly.
     */
    private QueryResponses() {}

    /**
     * Has an empty body, so calling it adds nothing to the given registry. The message types built
     * here come with no extensions for it to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}
    /**
     * Overload for the full ExtensionRegistry. It casts to ExtensionRegistryLite so the call
     * resolves to the lite overload above and does not recurse into itself. The outcome is the
     * same: the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The explicit cast picks the overload at compile time; without it this call would resolve
        // to this same method again and recurse until a StackOverflowError.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor built in the static initializer. Any caller runs that
     * initializer first, because touching a static method forces class initialization. So the
     * value is never null here unless initialization is still in progress on the same thread.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Also used inside the static block to read message types, which only works because
        // descriptor is assigned before the first of those reads.
        return descriptor;
    }
    /**
     * Not final, because it is assigned inside the static block rather than at its declaration.
     * Only that block writes it, exactly once, and class initialization publishes it to every
     * thread that later calls getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor for this file, split into concatenated string literals that the
        // compiler joins into one constant. The bytes are carried as chars through octal escapes
        // and are passed unchanged to the protobuf runtime, which parses them. Editing any piece
        // by hand corrupts the encoded lengths, and parsing then fails at class load.
        String[] descriptorData = {
                "\n/io/garlerel/introspection/query_respon" +
                        "ses.proto\022\031io.garlerel.introspection\032%io" +
                        "/garlerel/introspection/enums.proto\032\'io/" +
                        "garlerel/introspection/objects.proto\032*io" +
                        "/garlerel/introspection/interfaces.proto" +
                        "\032-io/garlerel/introspection/input_object" +
                        "s.proto\032\034io/garlerel/core/enums.proto\032$i" +
                        "o/garlerel/core/input_objects.proto\"X\n\030Q" +
                        "ueryIntroSchemaResponse\022<\n\014intro_schema\030" +
                        "\001 \001(\0132&.io.garlerel.introspection.IntroS" +
                        "chema\"a\n\034QueryIntroSchemaListResponse\022A\n" +
                        "\021intro_schema_list\030\001 \003(\0132&.io.garlerel.i" +
                        "ntrospection.IntroSchema\"w\n\"QueryIntroSc" +
                        "hemaConnectionResponse\022Q\n\027intro_schema_c" +
                        "onnection\030\001 \001(\01320.io.garlerel.introspect" +
                        "ion.IntroSchemaConnection\"R\n\026QueryIntroT" +
                        "ypeResponse\0228\n\nintro_type\030\001 \001(\0132$.io.gar" +
                        "lerel.introspection.IntroType\"[\n\032QueryIn" +
                        "troTypeListResponse\022=\n\017intro_type_list\030\001" +
                        " \003(\0132$.io.garlerel.introspection.IntroTy" +
                        "pe\"q\n QueryIntroTypeConnectionResponse\022M" +
                        "\n\025intro_type_connection\030\001 \001(\0132..io.garle" +
                        "rel.introspection.IntroTypeConnection\"U\n" +
                        "\027QueryIntroFieldResponse\022:\n\013intro_field\030" +
                        "\001 \001(\0132%.io.garlerel.introspection.IntroF" +
                        "ield\"^\n\033QueryIntroFieldListResponse\022?\n\020i" +
                        "ntro_field_list\030\001 \003(\0132%.io.garlerel.intr" +
                        "ospection.IntroField\"t\n!QueryIntroFieldC" +
                        "onnectionResponse\022O\n\026intro_field_connect" +
                        "ion\030\001 \001(\0132/.io.garlerel.introspection.In" +
                        "troFieldConnection\"e\n\034QueryIntroInputVal" +
                        "ueResponse\022E\n\021intro_input_value\030\001 \001(\0132*." +
                        "io.garlerel.introspection.IntroInputValu" +
                        "e\"n\n QueryIntroInputValueListResponse\022J\n" +
                        "\026intro_input_value_list\030\001 \003(\0132*.io.garle" +
                        "rel.introspection.IntroInputValue\"\204\001\n&Qu" +
                        "eryIntroInputValueConnectionResponse\022Z\n\034" +
                        "intro_input_value_connection\030\001 \001(\01324.io." +
                        "garlerel.introspection.IntroInputValueCo" +
                        "nnection\"b\n\033QueryIntroEnumValueResponse\022" +
                        "C\n\020intro_enum_value\030\001 \001(\0132).io.garlerel." +
                        "introspection.IntroEnumValue\"k\n\037QueryInt" +
                        "roEnumValueListResponse\022H\n\025intro_enum_va" +
                        "lue_list\030\001 \003(\0132).io.garlerel.introspecti" +
                        "on.IntroEnumValue\"\201\001\n%QueryIntroEnumValu" +
                        "eConnectionResponse\022X\n\033intro_enum_value_" +
                        "connection\030\001 \001(\01323.io.garlerel.introspec" +
                        "tion.IntroEnumValueConnection\"a\n\033QueryIn" +
                        "troDirectiveResponse\022B\n\017intro_directive\030" +
                        "\001 \001(\0132).io.garlerel.introspection.IntroD" +
                        "irective\"j\n\037QueryIntroDirectiveListRespo" +
                        "nse\022G\n\024intro_directive_list\030\001 \003(\0132).io.g" +
                        "arlerel.introspection.IntroDirective\"\200\001\n" +
                        "%QueryIntroDirectiveConnectionResponse\022W" +
                        "\n\032intro_directive_connection\030\001 \001(\01323.io." +
                        "garlerel.introspection.IntroDirectiveCon" +
                        "nection\"q\n QueryIntroTypeInterfacesRespo" +
                        "nse\022M\n\025intro_type_interfaces\030\001 \001(\0132..io." +
                        "garlerel.introspection.IntroTypeInterfac" +
                        "es\"z\n$QueryIntroTypeInterfacesListRespon" +
                        "se\022R\n\032intro_type_interfaces_list\030\001 \003(\0132." +
                        ".io.garlerel.introspection.IntroTypeInte" +
                        "rfaces\"\220\001\n*QueryIntroTypeInterfacesConne" +
                        "ctionResponse\022b\n intro_type_interfaces_c" +
                        "onnection\030\001 \001(\01328.io.garlerel.introspect" +
                        "ion.IntroTypeInterfacesConnection\"{\n#Que" +
                        "ryIntroTypePossibleTypesResponse\022T\n\031intr" +
                        "o_type_possible_types\030\001 \001(\01321.io.garlere" +
                        "l.introspection.IntroTypePossibleTypes\"\204" +
                        "\001\n\'QueryIntroTypePossibleTypesListRespon" +
                        "se\022Y\n\036intro_type_possible_types_list\030\001 \003" +
                        "(\01321.io.garlerel.introspection.IntroType" +
                        "PossibleTypes\"\232\001\n-QueryIntroTypePossible" +
                        "TypesConnectionResponse\022i\n$intro_type_po" +
                        "ssible_types_connection\030\001 \001(\0132;.io.garle" +
                        "rel.introspection.IntroTypePossibleTypes" +
                        "Connection\"\226\001\n,QueryIntroDirectiveLocati" +
                        "onsRelationResponse\022f\n\"intro_directive_l" +
                        "ocations_relation\030\001 \001(\0132:.io.garlerel.in" +
                        "trospection.IntroDirectiveLocationsRelat" +
                        "ion\"\237\001\n0QueryIntroDirectiveLocationsRela" +
                        "tionListResponse\022k\n\'intro_directive_loca" +
                        "tions_relation_list\030\001 \003(\0132:.io.garlerel." +
                        "introspection.IntroDirectiveLocationsRel" +
                        "ation\"\265\001\n6QueryIntroDirectiveLocationsRe" +
                        "lationConnectionResponse\022{\n-intro_direct" +
                        "ive_locations_relation_connection\030\001 \001(\0132" +
                        "D.io.garlerel.introspection.IntroDirecti" +
                        "veLocationsRelationConnectionB\"\n\036io.garl" +
                        "erel.introspection.grpcP\001b\006proto3"
        };
        // Parses descriptorData and links it to six dependency file descriptors, which must
        // already be built. Calling each dependency's getDescriptor here triggers that class's
        // initialization first. If parsing or linking throws, this class's initialization fails
        // with ExceptionInInitializerError, and every later use of QueryResponses throws
        // NoClassDefFoundError. This assignment must stay first in the block, because every
        // statement below reads the result through getDescriptor.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Enums.getDescriptor(),
                                Objects.getDescriptor(),
                                Interfaces.getDescriptor(),
                                InputObjects.getDescriptor(),
                                io.garlerel.core.dto.enumType.grpc.Enums.getDescriptor(),
                                io.garlerel.core.dto.inputObjectType.grpc.InputObjects.getDescriptor(),
                        });
        // Message types are numbered in the order they appear in the parsed descriptor, so index 0
        // is the first message. Each get call below hard-codes one index from 0 to 26. If the
        // descriptor had fewer messages, the call would throw IndexOutOfBoundsException and abort
        // class initialization.
        internal_static_io_garlerel_introspection_QueryIntroSchemaResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The table is keyed by camel-case field names; the protobuf library later resolves each
        // name against the message and builder classes' accessors, such as getIntroSchema. Reading
        // the descriptor as QueryResponses.internal_... rather than by its simple name is
        // required. The field is declared further down the class, and Java rejects a read of a
        // static field by simple name before its declaration.
        internal_static_io_garlerel_introspection_QueryIntroSchemaResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroSchemaResponse_descriptor,
                new String[] { "IntroSchema", });
        // Index 1, the second message. Each pair of statements follows the same pattern: fetch
        // message type i, then build its accessor table from that same descriptor. The i-th
        // descriptor field must therefore hold get(i).
        internal_static_io_garlerel_introspection_QueryIntroSchemaListResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Holds one name, "IntroSchemaList". The name must match the accessor names on the
        // corresponding message class, or resolving accessors fails when the table is first used.
        internal_static_io_garlerel_introspection_QueryIntroSchemaListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroSchemaListResponse_descriptor,
                new String[] { "IntroSchemaList", });
        // Index 2. Each group of three (single, List, Connection) shares a base name, and groups
        // follow each other in the same order as the indices.
        internal_static_io_garlerel_introspection_QueryIntroSchemaConnectionResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_io_garlerel_introspection_QueryIntroSchemaConnectionResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroSchemaConnectionResponse_descriptor,
                new String[] { "IntroSchemaConnection", });
        // Index 3 begins the IntroType group, following the same single, List, Connection order as
        // the schema group at indices 0 to 2.
        internal_static_io_garlerel_introspection_QueryIntroTypeResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_io_garlerel_introspection_QueryIntroTypeResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroTypeResponse_descriptor,
                new String[] { "IntroType", });
        internal_static_io_garlerel_introspection_QueryIntroTypeListResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_io_garlerel_introspection_QueryIntroTypeListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroTypeListResponse_descriptor,
                new String[] { "IntroTypeList", });
        // Index 5. Like every table here, the one built next lists exactly one field name, so each
        // response message exposes a single field through reflection.
        internal_static_io_garlerel_introspection_QueryIntroTypeConnectionResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_io_garlerel_introspection_QueryIntroTypeConnectionResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroTypeConnectionResponse_descriptor,
                new String[] { "IntroTypeConnection", });
        // Index 6 begins the IntroField group. Nothing checks at build time that indices and names
        // line up; a mismatch surfaces only when the library first resolves accessors.
        internal_static_io_garlerel_introspection_QueryIntroFieldResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_io_garlerel_introspection_QueryIntroFieldResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroFieldResponse_descriptor,
                new String[] { "IntroField", });
        internal_static_io_garlerel_introspection_QueryIntroFieldListResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_io_garlerel_introspection_QueryIntroFieldListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroFieldListResponse_descriptor,
                new String[] { "IntroFieldList", });
        internal_static_io_garlerel_introspection_QueryIntroFieldConnectionResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_io_garlerel_introspection_QueryIntroFieldConnectionResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroFieldConnectionResponse_descriptor,
                new String[] { "IntroFieldConnection", });
        // Index 9 begins the IntroInputValue group; its List and Connection variants take indices
        // 10 and 11.
        internal_static_io_garlerel_introspection_QueryIntroInputValueResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_io_garlerel_introspection_QueryIntroInputValueResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroInputValueResponse_descriptor,
                new String[] { "IntroInputValue", });
        internal_static_io_garlerel_introspection_QueryIntroInputValueListResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_io_garlerel_introspection_QueryIntroInputValueListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroInputValueListResponse_descriptor,
                new String[] { "IntroInputValueList", });
        internal_static_io_garlerel_introspection_QueryIntroInputValueConnectionResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_io_garlerel_introspection_QueryIntroInputValueConnectionResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroInputValueConnectionResponse_descriptor,
                new String[] { "IntroInputValueConnection", });
        // Index 12 begins the IntroEnumValue group, covering indices 12 to 14.
        internal_static_io_garlerel_introspection_QueryIntroEnumValueResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_io_garlerel_introspection_QueryIntroEnumValueResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroEnumValueResponse_descriptor,
                new String[] { "IntroEnumValue", });
        internal_static_io_garlerel_introspection_QueryIntroEnumValueListResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_io_garlerel_introspection_QueryIntroEnumValueListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroEnumValueListResponse_descriptor,
                new String[] { "IntroEnumValueList", });
        internal_static_io_garlerel_introspection_QueryIntroEnumValueConnectionResponse_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_io_garlerel_introspection_QueryIntroEnumValueConnectionResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroEnumValueConnectionResponse_descriptor,
                new String[] { "IntroEnumValueConnection", });
        // Index 15 begins the IntroDirective group, covering indices 15 to 17.
        internal_static_io_garlerel_introspection_QueryIntroDirectiveResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_io_garlerel_introspection_QueryIntroDirectiveResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroDirectiveResponse_descriptor,
                new String[] { "IntroDirective", });
        internal_static_io_garlerel_introspection_QueryIntroDirectiveListResponse_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_io_garlerel_introspection_QueryIntroDirectiveListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroDirectiveListResponse_descriptor,
                new String[] { "IntroDirectiveList", });
        internal_static_io_garlerel_introspection_QueryIntroDirectiveConnectionResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_io_garlerel_introspection_QueryIntroDirectiveConnectionResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroDirectiveConnectionResponse_descriptor,
                new String[] { "IntroDirectiveConnection", });
        // Index 18 begins the IntroTypeInterfaces group, covering indices 18 to 20.
        internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesResponse_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesResponse_descriptor,
                new String[] { "IntroTypeInterfaces", });
        internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesListResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesListResponse_descriptor,
                new String[] { "IntroTypeInterfacesList", });
        internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesConnectionResponse_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesConnectionResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesConnectionResponse_descriptor,
                new String[] { "IntroTypeInterfacesConnection", });
        // Index 21 begins the IntroTypePossibleTypes group, covering indices 21 to 23.
        internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesResponse_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesResponse_descriptor,
                new String[] { "IntroTypePossibleTypes", });
        internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesListResponse_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesListResponse_descriptor,
                new String[] { "IntroTypePossibleTypesList", });
        internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesConnectionResponse_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesConnectionResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesConnectionResponse_descriptor,
                new String[] { "IntroTypePossibleTypesConnection", });
        // Index 24 begins the last group, IntroDirectiveLocationsRelation, which takes the final
        // three indices 24, 25 and 26.
        internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationResponse_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationResponse_descriptor,
                new String[] { "IntroDirectiveLocationsRelation", });
        internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationListResponse_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationListResponse_descriptor,
                new String[] { "IntroDirectiveLocationsRelationList", });
        // Index 26 is the highest index read, so the parsed file must contain at least 27 message
        // types for this block to finish.
        internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationConnectionResponse_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // This is the last accessor table. Once it is assigned, all 54 static finals below hold a
        // value, which Java requires of blank static finals by the end of the static initializer.
        internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationConnectionResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationConnectionResponse_descriptor,
                new String[] { "IntroDirectiveLocationsRelationConnection", });
        // These calls repeat those inside the dependency array above and discard their results.
        // The dependencies were already initialized when that array was built, so the calls
        // complete without changing any state in this class.
        Enums.getDescriptor();
        Objects.getDescriptor();
        Interfaces.getDescriptor();
        InputObjects.getDescriptor();
        io.garlerel.core.dto.enumType.grpc.Enums.getDescriptor();
        io.garlerel.core.dto.inputObjectType.grpc.InputObjects.getDescriptor();
    }
    ;

    /**
     * Each descriptor field holds message type i of the file, for the index i used in the static
     * block. They are static final but declared without a value, so the static block is their only
     * assignment. Package-private access limits readers to classes in
     * io.garlerel.introspection.grpc.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_introspection_QueryIntroSchemaResponse_descriptor;
    /**
     * Each accessor table is paired with the descriptor field just above it and was built from
     * that descriptor. The two must be read as a pair: a table built for one message cannot serve
     * another.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_introspection_QueryIntroSchemaResponse_fieldAccessorTable;
    /**
     * Holds index 1; the fields below follow the indices 0 to 26 in the same order the static
     * block assigns them.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_introspection_QueryIntroSchemaListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_introspection_QueryIntroSchemaListResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_introspection_QueryIntroSchemaConnectionResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_introspection_QueryIntroSchemaConnectionResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_introspection_QueryIntroTypeResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_introspection_QueryIntroTypeResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_introspection_QueryIntroTypeListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_introspection_QueryIntroTypeListResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_introspection_QueryIntroTypeConnectionResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_introspection_QueryIntroTypeConnectionResponse_fieldAccessorTable;
    /**
     * Index 6 descriptor. Java's definite-assignment check would reject the class if the static
     * block stopped assigning any of these finals.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_introspection_QueryIntroFieldResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_introspection_QueryIntroFieldResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_introspection_QueryIntroFieldListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_introspection_QueryIntroFieldListResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_introspection_QueryIntroFieldConnectionResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_introspection_QueryIntroFieldConnectionResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_introspection_QueryIntroInputValueResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_introspection_QueryIntroInputValueResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_introspection_QueryIntroInputValueListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_introspection_QueryIntroInputValueListResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_introspection_QueryIntroInputValueConnectionResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_introspection_QueryIntroInputValueConnectionResponse_fieldAccessorTable;
    /**
     * Index 12 descriptor, first of the IntroEnumValue group.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_introspection_QueryIntroEnumValueResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_introspection_QueryIntroEnumValueResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_introspection_QueryIntroEnumValueListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_introspection_QueryIntroEnumValueListResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_introspection_QueryIntroEnumValueConnectionResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_introspection_QueryIntroEnumValueConnectionResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_introspection_QueryIntroDirectiveResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_introspection_QueryIntroDirectiveResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_introspection_QueryIntroDirectiveListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_introspection_QueryIntroDirectiveListResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_introspection_QueryIntroDirectiveConnectionResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_introspection_QueryIntroDirectiveConnectionResponse_fieldAccessorTable;
    /**
     * Index 18 descriptor, first of the IntroTypeInterfaces group.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesListResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesConnectionResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesConnectionResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesListResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesConnectionResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesConnectionResponse_fieldAccessorTable;
    /**
     * Index 24 descriptor, first of the IntroDirectiveLocationsRelation group.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationListResponse_fieldAccessorTable;
    /**
     * Index 26 descriptor, the last message type read from the file.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationConnectionResponse_descriptor;
    /**
     * Accessor table for index 26, keyed by "IntroDirectiveLocationsRelationConnection" and
     * assigned last in the static block.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationConnectionResponse_fieldAccessorTable;
}
