package io.garlerel.introspection.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

import io.garlerel.introspection.dto.enumType.grpc.Enums;
import io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects;
import io.garlerel.introspection.dto.objectType.grpc.Interfaces;
import io.garlerel.introspection.dto.objectType.grpc.Objects;

public final class MutationResponses {
    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_MutationIntroSchemaResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_MutationIntroSchemaResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_MutationIntroSchemaListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_MutationIntroSchemaListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_MutationIntroTypeResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_MutationIntroTypeResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_MutationIntroTypeListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_MutationIntroTypeListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_MutationIntroFieldResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_MutationIntroFieldResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_MutationIntroFieldListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_MutationIntroFieldListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_MutationIntroInputValueResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_MutationIntroInputValueResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_MutationIntroInputValueListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_MutationIntroInputValueListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_MutationIntroEnumValueResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_MutationIntroEnumValueResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_MutationIntroEnumValueListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_MutationIntroEnumValueListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_MutationIntroDirectiveResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_MutationIntroDirectiveResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_MutationIntroDirectiveListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_MutationIntroDirectiveListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_MutationIntroTypeInterfacesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_MutationIntroTypeInterfacesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_MutationIntroTypeInterfacesListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_MutationIntroTypeInterfacesListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_MutationIntroTypePossibleTypesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_MutationIntroTypePossibleTypesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_MutationIntroTypePossibleTypesListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_MutationIntroTypePossibleTypesListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_MutationIntroDirectiveLocationsRelationResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_MutationIntroDirectiveLocationsRelationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_MutationIntroDirectiveLocationsRelationListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_MutationIntroDirectiveLocationsRelationListResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private MutationResponses() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n2io/garlerel/introspection/mutation_res" +
                        "ponses.proto\022\031io.garlerel.introspection\032" +
                        "%io/garlerel/introspection/enums.proto\032\'" +
                        "io/garlerel/introspection/objects.proto\032" +
                        "*io/garlerel/introspection/interfaces.pr" +
                        "oto\032-io/garlerel/introspection/input_obj" +
                        "ects.proto\032\034io/garlerel/core/enums.proto" +
                        "\032\037google/protobuf/timestamp.proto\"[\n\033Mut" +
                        "ationIntroSchemaResponse\022<\n\014intro_schema" +
                        "\030\001 \001(\0132&.io.garlerel.introspection.Intro" +
                        "Schema\"d\n\037MutationIntroSchemaListRespons" +
                        "e\022A\n\021intro_schema_list\030\001 \003(\0132&.io.garler" +
                        "el.introspection.IntroSchema\"U\n\031Mutation" +
                        "IntroTypeResponse\0228\n\nintro_type\030\001 \001(\0132$." +
                        "io.garlerel.introspection.IntroType\"^\n\035M" +
                        "utationIntroTypeListResponse\022=\n\017intro_ty" +
                        "pe_list\030\001 \003(\0132$.io.garlerel.introspectio" +
                        "n.IntroType\"X\n\032MutationIntroFieldRespons" +
                        "e\022:\n\013intro_field\030\001 \001(\0132%.io.garlerel.int" +
                        "rospection.IntroField\"a\n\036MutationIntroFi" +
                        "eldListResponse\022?\n\020intro_field_list\030\001 \003(" +
                        "\0132%.io.garlerel.introspection.IntroField" +
                        "\"h\n\037MutationIntroInputValueResponse\022E\n\021i" +
                        "ntro_input_value\030\001 \001(\0132*.io.garlerel.int" +
                        "rospection.IntroInputValue\"q\n#MutationIn" +
                        "troInputValueListResponse\022J\n\026intro_input" +
                        "_value_list\030\001 \003(\0132*.io.garlerel.introspe" +
                        "ction.IntroInputValue\"e\n\036MutationIntroEn" +
                        "umValueResponse\022C\n\020intro_enum_value\030\001 \001(" +
                        "\0132).io.garlerel.introspection.IntroEnumV" +
                        "alue\"n\n\"MutationIntroEnumValueListRespon" +
                        "se\022H\n\025intro_enum_value_list\030\001 \003(\0132).io.g" +
                        "arlerel.introspection.IntroEnumValue\"d\n\036" +
                        "MutationIntroDirectiveResponse\022B\n\017intro_" +
                        "directive\030\001 \001(\0132).io.garlerel.introspect" +
                        "ion.IntroDirective\"m\n\"MutationIntroDirec" +
                        "tiveListResponse\022G\n\024intro_directive_list" +
                        "\030\001 \003(\0132).io.garlerel.introspection.Intro" +
                        "Directive\"t\n#MutationIntroTypeInterfaces" +
                        "Response\022M\n\025intro_type_interfaces\030\001 \001(\0132" +
                        "..io.garlerel.introspection.IntroTypeInt" +
                        "erfaces\"}\n\'MutationIntroTypeInterfacesLi" +
                        "stResponse\022R\n\032intro_type_interfaces_list" +
                        "\030\001 \003(\0132..io.garlerel.introspection.Intro" +
                        "TypeInterfaces\"~\n&MutationIntroTypePossi" +
                        "bleTypesResponse\022T\n\031intro_type_possible_" +
                        "types\030\001 \001(\01321.io.garlerel.introspection." +
                        "IntroTypePossibleTypes\"\207\001\n*MutationIntro" +
                        "TypePossibleTypesListResponse\022Y\n\036intro_t" +
                        "ype_possible_types_list\030\001 \003(\01321.io.garle" +
                        "rel.introspection.IntroTypePossibleTypes" +
                        "\"\231\001\n/MutationIntroDirectiveLocationsRela" +
                        "tionResponse\022f\n\"intro_directive_location" +
                        "s_relation\030\001 \001(\0132:.io.garlerel.introspec" +
                        "tion.IntroDirectiveLocationsRelation\"\242\001\n" +
                        "3MutationIntroDirectiveLocationsRelation" +
                        "ListResponse\022k\n\'intro_directive_location" +
                        "s_relation_list\030\001 \003(\0132:.io.garlerel.intr" +
                        "ospection.IntroDirectiveLocationsRelatio" +
                        "nB\"\n\036io.garlerel.introspection.grpcP\001b\006p" +
                        "roto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Enums.getDescriptor(), Objects.getDescriptor(), Interfaces.getDescriptor(), InputObjects.getDescriptor(), io.garlerel.core.dto.enumType.grpc.Enums.getDescriptor(), TimestampProto.getDescriptor()});
        internal_static_io_garlerel_introspection_MutationIntroSchemaResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_io_garlerel_introspection_MutationIntroSchemaResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroSchemaResponse_descriptor, new String[]{"IntroSchema"});
        internal_static_io_garlerel_introspection_MutationIntroSchemaListResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_io_garlerel_introspection_MutationIntroSchemaListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroSchemaListResponse_descriptor, new String[]{"IntroSchemaList"});
        internal_static_io_garlerel_introspection_MutationIntroTypeResponse_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_io_garlerel_introspection_MutationIntroTypeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroTypeResponse_descriptor, new String[]{"IntroType"});
        internal_static_io_garlerel_introspection_MutationIntroTypeListResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_io_garlerel_introspection_MutationIntroTypeListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroTypeListResponse_descriptor, new String[]{"IntroTypeList"});
        internal_static_io_garlerel_introspection_MutationIntroFieldResponse_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_io_garlerel_introspection_MutationIntroFieldResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroFieldResponse_descriptor, new String[]{"IntroField"});
        internal_static_io_garlerel_introspection_MutationIntroFieldListResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_io_garlerel_introspection_MutationIntroFieldListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroFieldListResponse_descriptor, new String[]{"IntroFieldList"});
        internal_static_io_garlerel_introspection_MutationIntroInputValueResponse_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_io_garlerel_introspection_MutationIntroInputValueResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroInputValueResponse_descriptor, new String[]{"IntroInputValue"});
        internal_static_io_garlerel_introspection_MutationIntroInputValueListResponse_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_io_garlerel_introspection_MutationIntroInputValueListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroInputValueListResponse_descriptor, new String[]{"IntroInputValueList"});
        internal_static_io_garlerel_introspection_MutationIntroEnumValueResponse_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_io_garlerel_introspection_MutationIntroEnumValueResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroEnumValueResponse_descriptor, new String[]{"IntroEnumValue"});
        internal_static_io_garlerel_introspection_MutationIntroEnumValueListResponse_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_io_garlerel_introspection_MutationIntroEnumValueListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroEnumValueListResponse_descriptor, new String[]{"IntroEnumValueList"});
        internal_static_io_garlerel_introspection_MutationIntroDirectiveResponse_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_io_garlerel_introspection_MutationIntroDirectiveResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroDirectiveResponse_descriptor, new String[]{"IntroDirective"});
        internal_static_io_garlerel_introspection_MutationIntroDirectiveListResponse_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_io_garlerel_introspection_MutationIntroDirectiveListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroDirectiveListResponse_descriptor, new String[]{"IntroDirectiveList"});
        internal_static_io_garlerel_introspection_MutationIntroTypeInterfacesResponse_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_io_garlerel_introspection_MutationIntroTypeInterfacesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroTypeInterfacesResponse_descriptor, new String[]{"IntroTypeInterfaces"});
        internal_static_io_garlerel_introspection_MutationIntroTypeInterfacesListResponse_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_io_garlerel_introspection_MutationIntroTypeInterfacesListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroTypeInterfacesListResponse_descriptor, new String[]{"IntroTypeInterfacesList"});
        internal_static_io_garlerel_introspection_MutationIntroTypePossibleTypesResponse_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_io_garlerel_introspection_MutationIntroTypePossibleTypesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroTypePossibleTypesResponse_descriptor, new String[]{"IntroTypePossibleTypes"});
        internal_static_io_garlerel_introspection_MutationIntroTypePossibleTypesListResponse_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_io_garlerel_introspection_MutationIntroTypePossibleTypesListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroTypePossibleTypesListResponse_descriptor, new String[]{"IntroTypePossibleTypesList"});
        internal_static_io_garlerel_introspection_MutationIntroDirectiveLocationsRelationResponse_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_io_garlerel_introspection_MutationIntroDirectiveLocationsRelationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroDirectiveLocationsRelationResponse_descriptor, new String[]{"IntroDirectiveLocationsRelation"});
        internal_static_io_garlerel_introspection_MutationIntroDirectiveLocationsRelationListResponse_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_io_garlerel_introspection_MutationIntroDirectiveLocationsRelationListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroDirectiveLocationsRelationListResponse_descriptor, new String[]{"IntroDirectiveLocationsRelationList"});
        Enums.getDescriptor();
        Objects.getDescriptor();
        Interfaces.getDescriptor();
        InputObjects.getDescriptor();
        io.garlerel.core.dto.enumType.grpc.Enums.getDescriptor();
        TimestampProto.getDescriptor();
    }
}
