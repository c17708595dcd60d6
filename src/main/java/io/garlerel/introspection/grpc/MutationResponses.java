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
        String[] descriptorData = {"\n4io/graphoenix/introspection/mutation_responses.proto\u0012\u001bio.graphoenix.introspection\u001a'io/graphoenix/introspection/enums.proto\u001a)io/graphoenix/introspection/objects.proto\u001a,io/graphoenix/introspection/interfaces.proto\u001a/io/graphoenix/introspection/input_objects.proto\u001a\u001eio/graphoenix/core/enums.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"]\n\u001bMutationIntroSchemaResponse\u0012>\n\fintro_schema\u0018\u0001 \u0001(\u000b2(.io.graphoenix.introspection.IntroSchema\"f\n\u001fMutationIntroSchemaListResponse\u0012C\n\u0011intro_schema_list\u0018\u0001 \u0003(\u000b2(.io.graphoenix.introspection.IntroSchema\"W\n\u0019MutationIntroTypeResponse\u0012:\n\nintro_type\u0018\u0001 \u0001(\u000b2&.io.graphoenix.introspection.IntroType\"`\n\u001dMutationIntroTypeListResponse\u0012?\n\u000fintro_type_list\u0018\u0001 \u0003(\u000b2&.io.graphoenix.introspection.IntroType\"Z\n\u001aMutationIntroFieldResponse\u0012<\n\u000bintro_field\u0018\u0001 \u0001(\u000b2'.io.graphoenix.introspection.IntroField\"c\n\u001eMutationIntroFieldListResponse\u0012A\n\u0010intro_field_list\u0018\u0001 \u0003(\u000b2'.io.graphoenix.introspection.IntroField\"j\n\u001fMutationIntroInputValueResponse\u0012G\n\u0011intro_input_value\u0018\u0001 \u0001(\u000b2,.io.graphoenix.introspection.IntroInputValue\"s\n#MutationIntroInputValueListResponse\u0012L\n\u0016intro_input_value_list\u0018\u0001 \u0003(\u000b2,.io.graphoenix.introspection.IntroInputValue\"g\n\u001eMutationIntroEnumValueResponse\u0012E\n\u0010intro_enum_value\u0018\u0001 \u0001(\u000b2+.io.graphoenix.introspection.IntroEnumValue\"p\n\"MutationIntroEnumValueListResponse\u0012J\n\u0015intro_enum_value_list\u0018\u0001 \u0003(\u000b2+.io.graphoenix.introspection.IntroEnumValue\"f\n\u001eMutationIntroDirectiveResponse\u0012D\n\u000fintro_directive\u0018\u0001 \u0001(\u000b2+.io.graphoenix.introspection.IntroDirective\"o\n\"MutationIntroDirectiveListResponse\u0012I\n\u0014intro_directive_list\u0018\u0001 \u0003(\u000b2+.io.graphoenix.introspection.IntroDirective\"v\n#MutationIntroTypeInterfacesResponse\u0012O\n\u0015intro_type_interfaces\u0018\u0001 \u0001(\u000b20.io.graphoenix.introspection.IntroTypeInterfaces\"\u007f\n'MutationIntroTypeInterfacesListResponse\u0012T\n\u001aintro_type_interfaces_list\u0018\u0001 \u0003(\u000b20.io.graphoenix.introspection.IntroTypeInterfaces\"\u0080\u0001\n&MutationIntroTypePossibleTypesResponse\u0012V\n\u0019intro_type_possible_types\u0018\u0001 \u0001(\u000b23.io.graphoenix.introspection.IntroTypePossibleTypes\"\u0089\u0001\n*MutationIntroTypePossibleTypesListResponse\u0012[\n\u001eintro_type_possible_types_list\u0018\u0001 \u0003(\u000b23.io.graphoenix.introspection.IntroTypePossibleTypes\"\u009b\u0001\n/MutationIntroDirectiveLocationsRelationResponse\u0012h\n\"intro_directive_locations_relation\u0018\u0001 \u0001(\u000b2<.io.graphoenix.introspection.IntroDirectiveLocationsRelation\"\u00a4\u0001\n3MutationIntroDirectiveLocationsRelationListResponse\u0012m\n'intro_directive_locations_relation_list\u0018\u0001 \u0003(\u000b2<.io.graphoenix.introspection.IntroDirectiveLocationsRelationB$\n io.graphoenix.introspection.grpcP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Enums.getDescriptor(), Objects.getDescriptor(), Interfaces.getDescriptor(), InputObjects.getDescriptor(), io.garlerel.core.dto.enumType.grpc.Enums.getDescriptor(), TimestampProto.getDescriptor()});
        internal_static_io_garlerel_introspection_MutationIntroSchemaResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_io_garlerel_introspection_MutationIntroSchemaResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroSchemaResponse_descriptor, new String[]{"IntroSchema"});
        internal_static_io_garlerel_introspection_MutationIntroSchemaListResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_io_garlerel_introspection_MutationIntroSchemaListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroSchemaListResponse_descriptor, new String[]{"IntroSchemaList"});
        internal_static_io_garlerel_introspection_MutationIntroTypeResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_io_garlerel_introspection_MutationIntroTypeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroTypeResponse_descriptor, new String[]{"IntroType"});
        internal_static_io_garlerel_introspection_MutationIntroTypeListResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_io_garlerel_introspection_MutationIntroTypeListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroTypeListResponse_descriptor, new String[]{"IntroTypeList"});
        internal_static_io_garlerel_introspection_MutationIntroFieldResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_io_garlerel_introspection_MutationIntroFieldResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroFieldResponse_descriptor, new String[]{"IntroField"});
        internal_static_io_garlerel_introspection_MutationIntroFieldListResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_io_garlerel_introspection_MutationIntroFieldListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroFieldListResponse_descriptor, new String[]{"IntroFieldList"});
        internal_static_io_garlerel_introspection_MutationIntroInputValueResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_io_garlerel_introspection_MutationIntroInputValueResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroInputValueResponse_descriptor, new String[]{"IntroInputValue"});
        internal_static_io_garlerel_introspection_MutationIntroInputValueListResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
        internal_static_io_garlerel_introspection_MutationIntroInputValueListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroInputValueListResponse_descriptor, new String[]{"IntroInputValueList"});
        internal_static_io_garlerel_introspection_MutationIntroEnumValueResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
        internal_static_io_garlerel_introspection_MutationIntroEnumValueResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroEnumValueResponse_descriptor, new String[]{"IntroEnumValue"});
        internal_static_io_garlerel_introspection_MutationIntroEnumValueListResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
        internal_static_io_garlerel_introspection_MutationIntroEnumValueListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroEnumValueListResponse_descriptor, new String[]{"IntroEnumValueList"});
        internal_static_io_garlerel_introspection_MutationIntroDirectiveResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(10);
        internal_static_io_garlerel_introspection_MutationIntroDirectiveResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroDirectiveResponse_descriptor, new String[]{"IntroDirective"});
        internal_static_io_garlerel_introspection_MutationIntroDirectiveListResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(11);
        internal_static_io_garlerel_introspection_MutationIntroDirectiveListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroDirectiveListResponse_descriptor, new String[]{"IntroDirectiveList"});
        internal_static_io_garlerel_introspection_MutationIntroTypeInterfacesResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(12);
        internal_static_io_garlerel_introspection_MutationIntroTypeInterfacesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroTypeInterfacesResponse_descriptor, new String[]{"IntroTypeInterfaces"});
        internal_static_io_garlerel_introspection_MutationIntroTypeInterfacesListResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(13);
        internal_static_io_garlerel_introspection_MutationIntroTypeInterfacesListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroTypeInterfacesListResponse_descriptor, new String[]{"IntroTypeInterfacesList"});
        internal_static_io_garlerel_introspection_MutationIntroTypePossibleTypesResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(14);
        internal_static_io_garlerel_introspection_MutationIntroTypePossibleTypesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroTypePossibleTypesResponse_descriptor, new String[]{"IntroTypePossibleTypes"});
        internal_static_io_garlerel_introspection_MutationIntroTypePossibleTypesListResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(15);
        internal_static_io_garlerel_introspection_MutationIntroTypePossibleTypesListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroTypePossibleTypesListResponse_descriptor, new String[]{"IntroTypePossibleTypesList"});
        internal_static_io_garlerel_introspection_MutationIntroDirectiveLocationsRelationResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(16);
        internal_static_io_garlerel_introspection_MutationIntroDirectiveLocationsRelationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroDirectiveLocationsRelationResponse_descriptor, new String[]{"IntroDirectiveLocationsRelation"});
        internal_static_io_garlerel_introspection_MutationIntroDirectiveLocationsRelationListResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(17);
        internal_static_io_garlerel_introspection_MutationIntroDirectiveLocationsRelationListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_garlerel_introspection_MutationIntroDirectiveLocationsRelationListResponse_descriptor, new String[]{"IntroDirectiveLocationsRelationList"});
        Enums.getDescriptor();
        Objects.getDescriptor();
        Interfaces.getDescriptor();
        InputObjects.getDescriptor();
        io.garlerel.core.dto.enumType.grpc.Enums.getDescriptor();
        TimestampProto.getDescriptor();
    }
}
