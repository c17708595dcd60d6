package io.garlerel.introspection.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import io.garlerel.introspection.dto.enumType.grpc.Enums;
import io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects;
import io.garlerel.introspection.dto.objectType.grpc.Interfaces;
import io.garlerel.introspection.dto.objectType.grpc.Objects;

/**
 * Holds the file-level descriptor and the per-message descriptor and accessor tables for the query
 * response messages. It is never instantiated; everything is static and is set up once, when the
 * class is initialized.
 */
public final class QueryResponses {
    /**
     * Private so that nobody can create an instance of this holder.
     */
    private QueryResponses() {}

    /**
     * This file declares no extensions, so there is nothing to add to the registry. Calling it is
     * a no-op for any registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}
    /**
     * ExtensionRegistry is a subtype of ExtensionRegistryLite. Without the cast this call would
     * pick this same overload and recurse without end. With it, the call is forwarded to the empty
     * lite variant.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The value is non-null once the static block below has finished. Classes that read it during
     * their own initialization depend on this class initializing without error.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned exactly once, in the static block. It is not final only because it is assigned
     * there rather than at the declaration.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor of this proto file. Each char holds one byte, so an escape such as
        // \032 is a single byte. The elements are joined in order before parsing. The bytes carry
        // their own length prefixes, so hand-editing any part, even a single character, shifts
        // those lengths. Parsing then fails, and class initialization fails with it.
        String[] descriptorData = {
                "\n1io/garlerel/introspection/query_responses.proto\022\033io." +
                        "garlerel.introspection\032\'io/garlerel/introspecti" +
                        "on/enums.proto\032)io/garlerel/introspection/object" +
                        "s.proto\032,io/garlerel/introspection/interfaces.p" +
                        "roto\032/io/garlerel/introspection/input_objects.p" +
                        "roto\032\036io/garlerel/core/enums.proto\032&io/gra" +
                        "phoenix/core/input_objects.proto\"Z\n\030QueryIntr" +
                        "oSchemaResponse\022>\n\014intro_schema\030\001 \001(\0132(.io" +
                        ".garlerel.introspection.IntroSchema\"c\n\034Q" +
                        "ueryIntroSchemaListResponse\022C\n\021intro_schem" +
                        "a_list\030\001 \003(\0132(.io.garlerel.introspection" +
                        ".IntroSchema\"y\n\"QueryIntroSchemaConnection" +
                        "Response\022S\n\027intro_schema_connection\030\001 \001(\0132" +
                        "2.io.garlerel.introspection.IntroSchemaC" +
                        "onnection\"T\n\026QueryIntroTypeResponse\022:\n\nint" +
                        "ro_type\030\001 \001(\0132&.io.garlerel.introspectio" +
                        "n.IntroType\"]\n\032QueryIntroTypeListResponse\022" +
                        "?\n\017intro_type_list\030\001 \003(\0132&.io.garlerel.i" +
                        "ntrospection.IntroType\"s\n QueryIntroTypeC" +
                        "onnectionResponse\022O\n\025intro_type_connection" +
                        "\030\001 \001(\01320.io.garlerel.introspection.Intro" +
                        "TypeConnection\"W\n\027QueryIntroFieldResponse\022" +
                        "<\n\013intro_field\030\001 \001(\0132\'.io.garlerel.intr" +
                        "ospection.IntroField\"`\n\033QueryIntroFieldLi" +
                        "stResponse\022A\n\020intro_field_list\030\001 \003(\0132\'.io" +
                        ".garlerel.introspection.IntroField\"v\n!Q" +
                        "ueryIntroFieldConnectionResponse\022Q\n\026intro" +
                        "_field_connection\030\001 \001(\01321.io.garlerel.i" +
                        "ntrospection.IntroFieldConnection\"g\n\034Quer" +
                        "yIntroInputValueResponse\022G\n\021intro_input_v" +
                        "alue\030\001 \001(\0132,.io.garlerel.introspection.I" +
                        "ntroInputValue\"p\n QueryIntroInputValueLis" +
                        "tResponse\022L\n\026intro_input_value_list\030\001 \003(\0132" +
                        ",.io.garlerel.introspection.IntroInputV" +
                        "alue\"\206\001\n&QueryIntroInputValueConnectionRes" +
                        "ponse\022\\\n\034intro_input_value_connection\030\001 \001(" +
                        "\01326.io.garlerel.introspection.IntroInpu" +
                        "tValueConnection\"d\n\033QueryIntroEnumValueRe" +
                        "sponse\022E\n\020intro_enum_value\030\001 \001(\0132+.io.gra" +
                        "phoenix.introspection.IntroEnumValue\"m\n\037Q" +
                        "ueryIntroEnumValueListResponse\022J\n\025intro_e" +
                        "num_value_list\030\001 \003(\0132+.io.garlerel.intr" +
                        "ospection.IntroEnumValue\"\203\001\n%QueryIntroEn" +
                        "umValueConnectionResponse\022Z\n\033intro_enum_v" +
                        "alue_connection\030\001 \001(\01325.io.garlerel.intr" +
                        "ospection.IntroEnumValueConnection\"c\n\033Que" +
                        "ryIntroDirectiveResponse\022D\n\017intro_directi" +
                        "ve\030\001 \001(\0132+.io.garlerel.introspection.Int" +
                        "roDirective\"l\n\037QueryIntroDirectiveListRes" +
                        "ponse\022I\n\024intro_directive_list\030\001 \003(\0132+.io." +
                        "garlerel.introspection.IntroDirective\"\202" +
                        "\001\n%QueryIntroDirectiveConnectionResponse\022Y" +
                        "\n\032intro_directive_connection\030\001 \001(\01325.io.gr" +
                        "aphoenix.introspection.IntroDirectiveConn" +
                        "ection\"s\n QueryIntroTypeInterfacesRespons" +
                        "e\022O\n\025intro_type_interfaces\030\001 \001(\01320.io.gra" +
                        "phoenix.introspection.IntroTypeInterfaces" +
                        "\"|\n$QueryIntroTypeInterfacesListResponse\022" +
                        "T\n\032intro_type_interfaces_list\030\001 \003(\01320.io.g" +
                        "raphoenix.introspection.IntroTypeInterfac" +
                        "es\"\222\001\n*QueryIntroTypeInterfacesConnection" +
                        "Response\022d\n intro_type_interfaces_connect" +
                        "ion\030\001 \001(\0132:.io.garlerel.introspection.In" +
                        "troTypeInterfacesConnection\"}\n#QueryIntro" +
                        "TypePossibleTypesResponse\022V\n\031intro_type_p" +
                        "ossible_types\030\001 \001(\01323.io.garlerel.intros" +
                        "pection.IntroTypePossibleTypes\"\206\001\n\'QueryI" +
                        "ntroTypePossibleTypesListResponse\022[\n\036intr" +
                        "o_type_possible_types_list\030\001 \003(\01323.io.gra" +
                        "phoenix.introspection.IntroTypePossibleTy" +
                        "pes\"\234\001\n-QueryIntroTypePossibleTypesConnect" +
                        "ionResponse\022k\n$intro_type_possible_types_" +
                        "connection\030\001 \001(\0132=.io.garlerel.introspe" +
                        "ction.IntroTypePossibleTypesConnection\"\230\001" +
                        "\n,QueryIntroDirectiveLocationsRelationResp" +
                        "onse\022h\n\"intro_directive_locations_relatio" +
                        "n\030\001 \001(\0132<.io.garlerel.introspection.Intr" +
                        "oDirectiveLocationsRelation\"\241\001\n0QueryIntr" +
                        "oDirectiveLocationsRelationListResponse\022m" +
                        "\n\'intro_directive_locations_relation_list" +
                        "\030\001 \003(\0132<.io.garlerel.introspection.Intro" +
                        "DirectiveLocationsRelation\"\267\001\n6QueryIntro" +
                        "DirectiveLocationsRelationConnectionRespon" +
                        "se\022}\n-intro_directive_locations_relation_" +
                        "connection\030\001 \001(\0132F.io.garlerel.introspe" +
                        "ction.IntroDirectiveLocationsRelationConn" +
                        "ectionB$\n io.garlerel.introspection.grpc" +
                        "P\001b\006proto3"
        };
        // The dependency array must list a descriptor for every file that the serialized data
        // imports. A message field that refers to a type from a file not listed here cannot be
        // resolved. That makes the build throw, which surfaces as an ExceptionInInitializerError
        // and leaves this class unusable for the rest of the JVM's life. Calling getDescriptor on
        // each dependency also forces those classes to initialize first.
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
        // Message indexes follow the order in which the messages appear in the serialized data,
        // from 0 for the first through 26 for the last. Adding, removing or reordering a message
        // in that data shifts every later index. Each descriptor field below would then point at
        // the wrong message, with no error at this point.
        internal_static_io_garlerel_introspection_QueryIntroSchemaResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case forms of the message's fields, and here there is one name
        // per field. The accessor table uses each name to find the matching getter and setter
        // methods on the message class by reflection. The names must therefore line up, in count
        // and order, with the descriptor's fields. A mismatch shows up only when the table is
        // first used by the message class, not here.
        internal_static_io_garlerel_introspection_QueryIntroSchemaResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroSchemaResponse_descriptor,
                new String[] { "IntroSchema", });
        internal_static_io_garlerel_introspection_QueryIntroSchemaListResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // A repeated field uses the same naming rule. The accessors for the list form are found
        // from this single name.
        internal_static_io_garlerel_introspection_QueryIntroSchemaListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroSchemaListResponse_descriptor,
                new String[] { "IntroSchemaList", });
        internal_static_io_garlerel_introspection_QueryIntroSchemaConnectionResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The connection response has one singular message field, so one name is listed, as for
        // the plain response above.
        internal_static_io_garlerel_introspection_QueryIntroSchemaConnectionResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroSchemaConnectionResponse_descriptor,
                new String[] { "IntroSchemaConnection", });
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
        internal_static_io_garlerel_introspection_QueryIntroTypeConnectionResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_io_garlerel_introspection_QueryIntroTypeConnectionResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroTypeConnectionResponse_descriptor,
                new String[] { "IntroTypeConnection", });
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
        internal_static_io_garlerel_introspection_QueryIntroInputValueResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // From this point each message follows the same three-per-entity pattern of single, list
        // and connection. The index given to get(...) increases by one each time and must stay in
        // step with the serialized order.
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
        // Indexes 24 through 26 are the last messages in the file. The serialized data holds 27
        // messages in total, so any index beyond 26 would throw IndexOutOfBoundsException during
        // class initialization.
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
        internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationConnectionResponse_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationConnectionResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryResponses.internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationConnectionResponse_descriptor,
                new String[] { "IntroDirectiveLocationsRelationConnection", });
        // These repeat calls on already-initialized dependency classes only return their cached
        // descriptors. They change no state, and their order does not matter once the build above
        // has succeeded.
        Enums.getDescriptor();
        Objects.getDescriptor();
        Interfaces.getDescriptor();
        InputObjects.getDescriptor();
        io.garlerel.core.dto.enumType.grpc.Enums.getDescriptor();
        io.garlerel.core.dto.inputObjectType.grpc.InputObjects.getDescriptor();
    }
    ;

    /**
     * Declared after the static block yet assigned inside it. Java allows this because the block
     * only writes these fields and never reads them by simple name before assignment. Each static
     * final must be assigned exactly once in the block, or the class will not compile.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_introspection_QueryIntroSchemaResponse_descriptor;
    /**
     * Pairs with the descriptor field above it. The table must be built from that same message's
     * descriptor, or reflection would look for methods on the wrong message class.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_introspection_QueryIntroSchemaResponse_fieldAccessorTable;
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
    /**
     * The interfaces connection entry sits at index 20. It is kept next to its single form at 18
     * and its list form at 19, matching the serialized order.
     */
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
     * Last pair in the file. Its descriptor comes from index 26, and its table lists the single
     * field name that the connection message exposes.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationConnectionResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationConnectionResponse_fieldAccessorTable;
}
