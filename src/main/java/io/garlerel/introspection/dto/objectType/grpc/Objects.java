package io.garlerel.introspection.dto.objectType.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

import io.garlerel.introspection.dto.enumType.grpc.Enums;

public final class Objects {
    private Objects() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_IntroSchema_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_IntroSchema_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_IntroType_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_IntroType_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_IntroField_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_IntroField_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_IntroInputValue_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_IntroInputValue_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_IntroEnumValue_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_IntroEnumValue_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_IntroDirective_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_IntroDirective_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_IntroTypeInterfaces_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_IntroTypeInterfaces_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_IntroTypePossibleTypes_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_IntroTypePossibleTypes_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelation_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelation_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_IntroSchemaConnection_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_IntroSchemaConnection_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_IntroSchemaEdge_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_IntroSchemaEdge_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_IntroTypeConnection_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_IntroTypeConnection_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_IntroTypeEdge_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_IntroTypeEdge_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_IntroFieldConnection_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_IntroFieldConnection_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_IntroFieldEdge_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_IntroFieldEdge_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_IntroInputValueConnection_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_IntroInputValueConnection_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_IntroInputValueEdge_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_IntroInputValueEdge_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_IntroEnumValueConnection_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_IntroEnumValueConnection_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_IntroEnumValueEdge_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_IntroEnumValueEdge_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_IntroDirectiveConnection_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_IntroDirectiveConnection_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_IntroDirectiveEdge_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_IntroDirectiveEdge_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_IntroTypeInterfacesConnection_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_IntroTypeInterfacesConnection_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_IntroTypeInterfacesEdge_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_IntroTypeInterfacesEdge_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_IntroTypePossibleTypesConnection_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_IntroTypePossibleTypesConnection_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_IntroTypePossibleTypesEdge_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_IntroTypePossibleTypesEdge_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationConnection_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationConnection_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationEdge_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationEdge_fieldAccessorTable;

    private static FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\'io/garlerel/introspection/objects.prot" +
                        "o\022\031io.garlerel.introspection\032%io/garlere" +
                        "l/introspection/enums.proto\032\034io/garlerel" +
                        "/core/enums.proto\032\036io/garlerel/core/obje" +
                        "cts.proto\032\037google/protobuf/timestamp.pro" +
                        "to\"\254\n\n\013IntroSchema\022\n\n\002id\030\001 \001(\t\0223\n\005types\030" +
                        "\002 \003(\0132$.io.garlerel.introspection.IntroT" +
                        "ype\022=\n\nquery_type\030\003 \001(\0132$.io.garlerel.in" +
                        "trospection.IntroTypeH\000\210\001\001\022;\n\rmutation_t" +
                        "ype\030\004 \001(\0132$.io.garlerel.introspection.In" +
                        "troType\022?\n\021subscription_type\030\005 \001(\0132$.io." +
                        "garlerel.introspection.IntroType\022=\n\ndire" +
                        "ctives\030\006 \003(\0132).io.garlerel.introspection" +
                        ".IntroDirective\022\025\n\ris_deprecated\030\007 \001(\010\022\017" +
                        "\n\007version\030\010 \001(\005\022\020\n\010realm_id\030\t \001(\005\022\026\n\016cre" +
                        "ate_user_id\030\n \001(\t\022/\n\013create_time\030\013 \001(\0132\032" +
                        ".google.protobuf.Timestamp\022\026\n\016update_use" +
                        "r_id\030\014 \001(\t\022/\n\013update_time\030\r \001(\0132\032.google" +
                        ".protobuf.Timestamp\022\027\n\017create_group_id\030\016" +
                        " \001(\t\022\026\n\016intro_typename\030\017 \001(\t\022\027\n\017query_ty" +
                        "pe_name\030\020 \001(\t\022\032\n\022mutation_type_name\030\021 \001(" +
                        "\t\022\036\n\026subscription_type_name\030\022 \001(\t\022=\n\017typ" +
                        "es_aggregate\030\023 \001(\0132$.io.garlerel.introsp" +
                        "ection.IntroType\022H\n\020types_connection\030\024 \001" +
                        "(\0132..io.garlerel.introspection.IntroType" +
                        "Connection\022G\n\024directives_aggregate\030\025 \001(\013" +
                        "2).io.garlerel.introspection.IntroDirect" +
                        "ive\022R\n\025directives_connection\030\026 \001(\01323.io." +
                        "garlerel.introspection.IntroDirectiveCon" +
                        "nection\022\020\n\010id_count\030\027 \001(\005\022\016\n\006id_max\030\030 \001(" +
                        "\005\022\016\n\006id_min\030\031 \001(\005\022\035\n\025query_type_name_cou" +
                        "nt\030\032 \001(\005\022\033\n\023query_type_name_max\030\033 \001(\t\022\033\n" +
                        "\023query_type_name_min\030\034 \001(\t\022 \n\030mutation_t" +
                        "ype_name_count\030\035 \001(\005\022\036\n\026mutation_type_na" +
                        "me_max\030\036 \001(\t\022\036\n\026mutation_type_name_min\030\037" +
                        " \001(\t\022$\n\034subscription_type_name_count\030  \001" +
                        "(\005\022\"\n\032subscription_type_name_max\030! \001(\t\022\"" +
                        "\n\032subscription_type_name_min\030\" \001(\tB\r\n\013_q" +
                        "uery_type\"\266\023\n\tIntroType\022\021\n\004name\030\001 \001(\tH\000\210" +
                        "\001\001\0229\n\tof_schema\030\002 \001(\0132&.io.garlerel.intr" +
                        "ospection.IntroSchema\0222\n\004kind\030\003 \001(\0162\037.io" +
                        ".garlerel.core.IntroTypeKindH\001\210\001\001\022\023\n\013des" +
                        "cription\030\004 \001(\t\0225\n\006fields\030\005 \003(\0132%.io.garl" +
                        "erel.introspection.IntroField\0228\n\ninterfa" +
                        "ces\030\006 \003(\0132$.io.garlerel.introspection.In" +
                        "troType\022<\n\016possible_types\030\007 \003(\0132$.io.gar" +
                        "lerel.introspection.IntroType\022>\n\013enum_va" +
                        "lues\030\010 \003(\0132).io.garlerel.introspection.I" +
                        "ntroEnumValue\022@\n\014input_fields\030\t \003(\0132*.io" +
                        ".garlerel.introspection.IntroInputValue\022" +
                        "5\n\007of_type\030\n \001(\0132$.io.garlerel.introspec" +
                        "tion.IntroType\022\025\n\ris_deprecated\030\013 \001(\010\022\017\n" +
                        "\007version\030\014 \001(\005\022\020\n\010realm_id\030\r \001(\005\022\026\n\016crea" +
                        "te_user_id\030\016 \001(\t\022/\n\013create_time\030\017 \001(\0132\032." +
                        "google.protobuf.Timestamp\022\026\n\016update_user" +
                        "_id\030\020 \001(\t\022/\n\013update_time\030\021 \001(\0132\032.google." +
                        "protobuf.Timestamp\022\027\n\017create_group_id\030\022 " +
                        "\001(\t\022\026\n\016intro_typename\030\023 \001(\t\022\021\n\tschema_id" +
                        "\030\024 \001(\005\022\024\n\014of_type_name\030\025 \001(\t\022M\n\025intro_ty" +
                        "pe_interfaces\030\026 \003(\0132..io.garlerel.intros" +
                        "pection.IntroTypeInterfaces\022T\n\031intro_typ" +
                        "e_possible_types\030\027 \003(\01321.io.garlerel.int" +
                        "rospection.IntroTypePossibleTypes\022?\n\020fie" +
                        "lds_aggregate\030\030 \001(\0132%.io.garlerel.intros" +
                        "pection.IntroField\022J\n\021fields_connection\030" +
                        "\031 \001(\0132/.io.garlerel.introspection.IntroF" +
                        "ieldConnection\022B\n\024interfaces_aggregate\030\032" +
                        " \001(\0132$.io.garlerel.introspection.IntroTy" +
                        "pe\022M\n\025interfaces_connection\030\033 \001(\0132..io.g" +
                        "arlerel.introspection.IntroTypeConnectio" +
                        "n\022F\n\030possible_types_aggregate\030\034 \001(\0132$.io" +
                        ".garlerel.introspection.IntroType\022Q\n\031pos" +
                        "sible_types_connection\030\035 \001(\0132..io.garler" +
                        "el.introspection.IntroTypeConnection\022H\n\025" +
                        "enum_values_aggregate\030\036 \001(\0132).io.garlere" +
                        "l.introspection.IntroEnumValue\022S\n\026enum_v" +
                        "alues_connection\030\037 \001(\01323.io.garlerel.int" +
                        "rospection.IntroEnumValueConnection\022J\n\026i" +
                        "nput_fields_aggregate\030  \001(\0132*.io.garlere" +
                        "l.introspection.IntroInputValue\022U\n\027input" +
                        "_fields_connection\030! \001(\01324.io.garlerel.i" +
                        "ntrospection.IntroInputValueConnection\022W" +
                        "\n\037intro_type_interfaces_aggregate\030\" \001(\0132" +
                        "..io.garlerel.introspection.IntroTypeInt" +
                        "erfaces\022b\n intro_type_interfaces_connect" +
                        "ion\030# \001(\01328.io.garlerel.introspection.In" +
                        "troTypeInterfacesConnection\022^\n#intro_typ" +
                        "e_possible_types_aggregate\030$ \001(\01321.io.ga" +
                        "rlerel.introspection.IntroTypePossibleTy" +
                        "pes\022i\n$intro_type_possible_types_connect" +
                        "ion\030% \001(\0132;.io.garlerel.introspection.In" +
                        "troTypePossibleTypesConnection\022\022\n\nname_c" +
                        "ount\030& \001(\005\022\020\n\010name_max\030\' \001(\t\022\020\n\010name_min" +
                        "\030( \001(\t\022\031\n\021description_count\030) \001(\005\022\027\n\017des" +
                        "cription_max\030* \001(\t\022\027\n\017description_min\030+ " +
                        "\001(\t\022\032\n\022of_type_name_count\030, \001(\005\022\030\n\020of_ty" +
                        "pe_name_max\030- \001(\t\022\030\n\020of_type_name_min\030. " +
                        "\001(\t\022\027\n\017schema_id_count\030/ \001(\005\022\025\n\rschema_i" +
                        "d_sum\0300 \001(\005\022\025\n\rschema_id_avg\0301 \001(\005\022\025\n\rsc" +
                        "hema_id_max\0302 \001(\005\022\025\n\rschema_id_min\0303 \001(\005" +
                        "B\007\n\005_nameB\007\n\005_kind\"\363\010\n\nIntroField\022\n\n\002id\030" +
                        "\001 \001(\t\022\014\n\004name\030\002 \001(\t\0225\n\007of_type\030\003 \001(\0132$.i" +
                        "o.garlerel.introspection.IntroType\022\023\n\013de" +
                        "scription\030\004 \001(\t\0228\n\004args\030\005 \003(\0132*.io.garle" +
                        "rel.introspection.IntroInputValue\0227\n\004typ" +
                        "e\030\006 \001(\0132$.io.garlerel.introspection.Intr" +
                        "oTypeH\000\210\001\001\022\032\n\022deprecation_reason\030\007 \001(\t\022\025" +
                        "\n\ris_deprecated\030\010 \001(\010\022\017\n\007version\030\t \001(\005\022\020" +
                        "\n\010realm_id\030\n \001(\005\022\026\n\016create_user_id\030\013 \001(\t" +
                        "\022/\n\013create_time\030\014 \001(\0132\032.google.protobuf." +
                        "Timestamp\022\026\n\016update_user_id\030\r \001(\t\022/\n\013upd" +
                        "ate_time\030\016 \001(\0132\032.google.protobuf.Timesta" +
                        "mp\022\027\n\017create_group_id\030\017 \001(\t\022\026\n\016intro_typ" +
                        "ename\030\020 \001(\t\022\024\n\014of_type_name\030\021 \001(\t\022\021\n\ttyp" +
                        "e_name\030\022 \001(\t\022B\n\016args_aggregate\030\023 \001(\0132*.i" +
                        "o.garlerel.introspection.IntroInputValue" +
                        "\022M\n\017args_connection\030\024 \001(\01324.io.garlerel." +
                        "introspection.IntroInputValueConnection\022" +
                        "\020\n\010id_count\030\025 \001(\005\022\016\n\006id_max\030\026 \001(\005\022\016\n\006id_" +
                        "min\030\027 \001(\005\022\022\n\nname_count\030\030 \001(\005\022\020\n\010name_ma" +
                        "x\030\031 \001(\t\022\020\n\010name_min\030\032 \001(\t\022\031\n\021description" +
                        "_count\030\033 \001(\005\022\027\n\017description_max\030\034 \001(\t\022\027\n" +
                        "\017description_min\030\035 \001(\t\022 \n\030deprecation_re" +
                        "ason_count\030\036 \001(\005\022\036\n\026deprecation_reason_m" +
                        "ax\030\037 \001(\t\022\036\n\026deprecation_reason_min\030  \001(\t" +
                        "\022\032\n\022of_type_name_count\030! \001(\005\022\030\n\020of_type_" +
                        "name_max\030\" \001(\t\022\030\n\020of_type_name_min\030# \001(\t" +
                        "\022\027\n\017type_name_count\030$ \001(\005\022\025\n\rtype_name_m" +
                        "ax\030% \001(\t\022\025\n\rtype_name_min\030& \001(\tB\007\n\005_type" +
                        "\"\207\t\n\017IntroInputValue\022\n\n\002id\030\001 \001(\t\022\014\n\004name" +
                        "\030\002 \001(\t\0225\n\007of_type\030\003 \001(\0132$.io.garlerel.in" +
                        "trospection.IntroType\022\020\n\010field_id\030\004 \001(\005\022" +
                        "\026\n\016directive_name\030\005 \001(\t\022\023\n\013description\030\006" +
                        " \001(\t\0227\n\004type\030\007 \001(\0132$.io.garlerel.introsp" +
                        "ection.IntroTypeH\000\210\001\001\022\025\n\rdefault_value\030\010" +
                        " \001(\t\022\025\n\ris_deprecated\030\t \001(\010\022\017\n\007version\030\n" +
                        " \001(\005\022\020\n\010realm_id\030\013 \001(\005\022\026\n\016create_user_id" +
                        "\030\014 \001(\t\022/\n\013create_time\030\r \001(\0132\032.google.pro" +
                        "tobuf.Timestamp\022\026\n\016update_user_id\030\016 \001(\t\022" +
                        "/\n\013update_time\030\017 \001(\0132\032.google.protobuf.T" +
                        "imestamp\022\027\n\017create_group_id\030\020 \001(\t\022\026\n\016int" +
                        "ro_typename\030\021 \001(\t\022\024\n\014of_type_name\030\022 \001(\t\022" +
                        "\021\n\ttype_name\030\023 \001(\t\022\020\n\010id_count\030\024 \001(\005\022\016\n\006" +
                        "id_max\030\025 \001(\005\022\016\n\006id_min\030\026 \001(\005\022\022\n\nname_cou" +
                        "nt\030\027 \001(\005\022\020\n\010name_max\030\030 \001(\t\022\020\n\010name_min\030\031" +
                        " \001(\t\022\034\n\024directive_name_count\030\032 \001(\005\022\032\n\022di" +
                        "rective_name_max\030\033 \001(\t\022\032\n\022directive_name" +
                        "_min\030\034 \001(\t\022\031\n\021description_count\030\035 \001(\005\022\027\n" +
                        "\017description_max\030\036 \001(\t\022\027\n\017description_mi" +
                        "n\030\037 \001(\t\022\033\n\023default_value_count\030  \001(\005\022\031\n\021" +
                        "default_value_max\030! \001(\t\022\031\n\021default_value" +
                        "_min\030\" \001(\t\022\032\n\022of_type_name_count\030# \001(\005\022\030" +
                        "\n\020of_type_name_max\030$ \001(\t\022\030\n\020of_type_name" +
                        "_min\030% \001(\t\022\027\n\017type_name_count\030& \001(\005\022\025\n\rt" +
                        "ype_name_max\030\' \001(\t\022\025\n\rtype_name_min\030( \001(" +
                        "\t\022\026\n\016field_id_count\030) \001(\005\022\024\n\014field_id_su" +
                        "m\030* \001(\005\022\024\n\014field_id_avg\030+ \001(\005\022\024\n\014field_i" +
                        "d_max\030, \001(\005\022\024\n\014field_id_min\030- \001(\005B\007\n\005_ty" +
                        "pe\"\216\006\n\016IntroEnumValue\022\n\n\002id\030\001 \001(\t\022\014\n\004nam" +
                        "e\030\002 \001(\t\0225\n\007of_type\030\003 \001(\0132$.io.garlerel.i" +
                        "ntrospection.IntroType\022\023\n\013description\030\004 " +
                        "\001(\t\022\032\n\022deprecation_reason\030\005 \001(\t\022\025\n\ris_de" +
                        "precated\030\006 \001(\010\022\017\n\007version\030\007 \001(\005\022\020\n\010realm" +
                        "_id\030\010 \001(\005\022\026\n\016create_user_id\030\t \001(\t\022/\n\013cre" +
                        "ate_time\030\n \001(\0132\032.google.protobuf.Timesta" +
                        "mp\022\026\n\016update_user_id\030\013 \001(\t\022/\n\013update_tim" +
                        "e\030\014 \001(\0132\032.google.protobuf.Timestamp\022\027\n\017c" +
                        "reate_group_id\030\r \001(\t\022\026\n\016intro_typename\030\016" +
                        " \001(\t\022\024\n\014of_type_name\030\017 \001(\t\022\020\n\010id_count\030\020" +
                        " \001(\005\022\016\n\006id_max\030\021 \001(\005\022\016\n\006id_min\030\022 \001(\005\022\022\n\n" +
                        "name_count\030\023 \001(\005\022\020\n\010name_max\030\024 \001(\t\022\020\n\010na" +
                        "me_min\030\025 \001(\t\022\031\n\021description_count\030\026 \001(\005\022" +
                        "\027\n\017description_max\030\027 \001(\t\022\027\n\017description_" +
                        "min\030\030 \001(\t\022 \n\030deprecation_reason_count\030\031 " +
                        "\001(\005\022\036\n\026deprecation_reason_max\030\032 \001(\t\022\036\n\026d" +
                        "eprecation_reason_min\030\033 \001(\t\022\032\n\022of_type_n" +
                        "ame_count\030\034 \001(\005\022\030\n\020of_type_name_max\030\035 \001(" +
                        "\t\022\030\n\020of_type_name_min\030\036 \001(\t\"\225\n\n\016IntroDir" +
                        "ective\022\021\n\004name\030\001 \001(\tH\000\210\001\001\0229\n\tof_schema\030\002" +
                        " \001(\0132&.io.garlerel.introspection.IntroSc" +
                        "hema\022\023\n\013description\030\003 \001(\t\022;\n\tlocations\030\004" +
                        " \003(\0162(.io.garlerel.core.IntroDirectiveLo" +
                        "cation\0228\n\004args\030\005 \003(\0132*.io.garlerel.intro" +
                        "spection.IntroInputValue\022\032\n\ris_repeatabl" +
                        "e\030\006 \001(\010H\001\210\001\001\022\025\n\ris_deprecated\030\007 \001(\010\022\017\n\007v" +
                        "ersion\030\010 \001(\005\022\020\n\010realm_id\030\t \001(\005\022\026\n\016create" +
                        "_user_id\030\n \001(\t\022/\n\013create_time\030\013 \001(\0132\032.go" +
                        "ogle.protobuf.Timestamp\022\026\n\016update_user_i" +
                        "d\030\014 \001(\t\022/\n\013update_time\030\r \001(\0132\032.google.pr" +
                        "otobuf.Timestamp\022\027\n\017create_group_id\030\016 \001(" +
                        "\t\022\026\n\016intro_typename\030\017 \001(\t\022\021\n\tschema_id\030\020" +
                        " \001(\005\022f\n\"intro_directive_locations_relati" +
                        "on\030\021 \003(\0132:.io.garlerel.introspection.Int" +
                        "roDirectiveLocationsRelation\022B\n\016args_agg" +
                        "regate\030\022 \001(\0132*.io.garlerel.introspection" +
                        ".IntroInputValue\022M\n\017args_connection\030\023 \001(" +
                        "\01324.io.garlerel.introspection.IntroInput" +
                        "ValueConnection\022p\n,intro_directive_locat" +
                        "ions_relation_aggregate\030\024 \001(\0132:.io.garle" +
                        "rel.introspection.IntroDirectiveLocation" +
                        "sRelation\022{\n-intro_directive_locations_r" +
                        "elation_connection\030\025 \001(\0132D.io.garlerel.i" +
                        "ntrospection.IntroDirectiveLocationsRela" +
                        "tionConnection\022\022\n\nname_count\030\026 \001(\005\022\020\n\010na" +
                        "me_max\030\027 \001(\t\022\020\n\010name_min\030\030 \001(\t\022\031\n\021descri" +
                        "ption_count\030\031 \001(\005\022\027\n\017description_max\030\032 \001" +
                        "(\t\022\027\n\017description_min\030\033 \001(\t\022\027\n\017schema_id" +
                        "_count\030\034 \001(\005\022\025\n\rschema_id_sum\030\035 \001(\005\022\025\n\rs" +
                        "chema_id_avg\030\036 \001(\005\022\025\n\rschema_id_max\030\037 \001(" +
                        "\005\022\025\n\rschema_id_min\030  \001(\005B\007\n\005_nameB\020\n\016_is" +
                        "_repeatable\"\375\004\n\023IntroTypeInterfaces\022\n\n\002i" +
                        "d\030\001 \001(\t\022\020\n\010type_ref\030\002 \001(\t\0222\n\004type\030\003 \001(\0132" +
                        "$.io.garlerel.introspection.IntroType\022\025\n" +
                        "\rinterface_ref\030\004 \001(\t\0227\n\tinterface\030\005 \001(\0132" +
                        "$.io.garlerel.introspection.IntroType\022\025\n" +
                        "\ris_deprecated\030\006 \001(\010\022\017\n\007version\030\007 \001(\005\022\020\n" +
                        "\010realm_id\030\010 \001(\005\022\026\n\016create_user_id\030\t \001(\t\022" +
                        "/\n\013create_time\030\n \001(\0132\032.google.protobuf.T" +
                        "imestamp\022\026\n\016update_user_id\030\013 \001(\t\022/\n\013upda" +
                        "te_time\030\014 \001(\0132\032.google.protobuf.Timestam" +
                        "p\022\027\n\017create_group_id\030\r \001(\t\022\026\n\016intro_type" +
                        "name\030\016 \001(\t\022\020\n\010id_count\030\017 \001(\005\022\016\n\006id_max\030\020" +
                        " \001(\005\022\016\n\006id_min\030\021 \001(\005\022\026\n\016type_ref_count\030\022" +
                        " \001(\005\022\024\n\014type_ref_max\030\023 \001(\t\022\024\n\014type_ref_m" +
                        "in\030\024 \001(\t\022\033\n\023interface_ref_count\030\025 \001(\005\022\031\n" +
                        "\021interface_ref_max\030\026 \001(\t\022\031\n\021interface_re" +
                        "f_min\030\027 \001(\t\"\224\005\n\026IntroTypePossibleTypes\022\n" +
                        "\n\002id\030\001 \001(\t\022\020\n\010type_ref\030\002 \001(\t\0222\n\004type\030\003 \001" +
                        "(\0132$.io.garlerel.introspection.IntroType" +
                        "\022\031\n\021possible_type_ref\030\004 \001(\t\022;\n\rpossible_" +
                        "type\030\005 \001(\0132$.io.garlerel.introspection.I" +
                        "ntroType\022\025\n\ris_deprecated\030\006 \001(\010\022\017\n\007versi" +
                        "on\030\007 \001(\005\022\020\n\010realm_id\030\010 \001(\005\022\026\n\016create_use" +
                        "r_id\030\t \001(\t\022/\n\013create_time\030\n \001(\0132\032.google" +
                        ".protobuf.Timestamp\022\026\n\016update_user_id\030\013 " +
                        "\001(\t\022/\n\013update_time\030\014 \001(\0132\032.google.protob" +
                        "uf.Timestamp\022\027\n\017create_group_id\030\r \001(\t\022\026\n" +
                        "\016intro_typename\030\016 \001(\t\022\020\n\010id_count\030\017 \001(\005\022" +
                        "\016\n\006id_max\030\020 \001(\005\022\016\n\006id_min\030\021 \001(\005\022\026\n\016type_" +
                        "ref_count\030\022 \001(\005\022\024\n\014type_ref_max\030\023 \001(\t\022\024\n" +
                        "\014type_ref_min\030\024 \001(\t\022\037\n\027possible_type_ref" +
                        "_count\030\025 \001(\005\022\035\n\025possible_type_ref_max\030\026 " +
                        "\001(\t\022\035\n\025possible_type_ref_min\030\027 \001(\t\"\343\004\n\037I" +
                        "ntroDirectiveLocationsRelation\022\n\n\002id\030\001 \001" +
                        "(\t\022\033\n\023intro_directive_ref\030\002 \001(\t\022B\n\017intro" +
                        "_directive\030\003 \001(\0132).io.garlerel.introspec" +
                        "tion.IntroDirective\022?\n\rlocations_ref\030\004 \001" +
                        "(\0162(.io.garlerel.core.IntroDirectiveLoca" +
                        "tion\022\025\n\ris_deprecated\030\005 \001(\010\022\017\n\007version\030\006" +
                        " \001(\005\022\020\n\010realm_id\030\007 \001(\005\022\026\n\016create_user_id" +
                        "\030\010 \001(\t\022/\n\013create_time\030\t \001(\0132\032.google.pro" +
                        "tobuf.Timestamp\022\026\n\016update_user_id\030\n \001(\t\022" +
                        "/\n\013update_time\030\013 \001(\0132\032.google.protobuf.T" +
                        "imestamp\022\027\n\017create_group_id\030\014 \001(\t\022\026\n\016int" +
                        "ro_typename\030\r \001(\t\022\020\n\010id_count\030\016 \001(\005\022\016\n\006i" +
                        "d_max\030\017 \001(\005\022\016\n\006id_min\030\020 \001(\005\022!\n\031intro_dir" +
                        "ective_ref_count\030\021 \001(\005\022\037\n\027intro_directiv" +
                        "e_ref_max\030\022 \001(\t\022\037\n\027intro_directive_ref_m" +
                        "in\030\023 \001(\t\"\226\001\n\025IntroSchemaConnection\022\023\n\013to" +
                        "tal_count\030\001 \001(\005\022-\n\tpage_info\030\002 \001(\0132\032.io." +
                        "garlerel.core.PageInfo\0229\n\005edges\030\003 \003(\0132*." +
                        "io.garlerel.introspection.IntroSchemaEdg" +
                        "e\"W\n\017IntroSchemaEdge\0224\n\004node\030\001 \001(\0132&.io." +
                        "garlerel.introspection.IntroSchema\022\016\n\006cu" +
                        "rsor\030\002 \001(\t\"\222\001\n\023IntroTypeConnection\022\023\n\013to" +
                        "tal_count\030\001 \001(\005\022-\n\tpage_info\030\002 \001(\0132\032.io." +
                        "garlerel.core.PageInfo\0227\n\005edges\030\003 \003(\0132(." +
                        "io.garlerel.introspection.IntroTypeEdge\"" +
                        "S\n\rIntroTypeEdge\0222\n\004node\030\001 \001(\0132$.io.garl" +
                        "erel.introspection.IntroType\022\016\n\006cursor\030\002" +
                        " \001(\t\"\224\001\n\024IntroFieldConnection\022\023\n\013total_c" +
                        "ount\030\001 \001(\005\022-\n\tpage_info\030\002 \001(\0132\032.io.garle" +
                        "rel.core.PageInfo\0228\n\005edges\030\003 \003(\0132).io.ga" +
                        "rlerel.introspection.IntroFieldEdge\"U\n\016I" +
                        "ntroFieldEdge\0223\n\004node\030\001 \001(\0132%.io.garlere" +
                        "l.introspection.IntroField\022\016\n\006cursor\030\002 \001" +
                        "(\t\"\236\001\n\031IntroInputValueConnection\022\023\n\013tota" +
                        "l_count\030\001 \001(\005\022-\n\tpage_info\030\002 \001(\0132\032.io.ga" +
                        "rlerel.core.PageInfo\022=\n\005edges\030\003 \003(\0132..io" +
                        ".garlerel.introspection.IntroInputValueE" +
                        "dge\"_\n\023IntroInputValueEdge\0228\n\004node\030\001 \001(\013" +
                        "2*.io.garlerel.introspection.IntroInputV" +
                        "alue\022\016\n\006cursor\030\002 \001(\t\"\234\001\n\030IntroEnumValueC" +
                        "onnection\022\023\n\013total_count\030\001 \001(\005\022-\n\tpage_i" +
                        "nfo\030\002 \001(\0132\032.io.garlerel.core.PageInfo\022<\n" +
                        "\005edges\030\003 \003(\0132-.io.garlerel.introspection" +
                        ".IntroEnumValueEdge\"]\n\022IntroEnumValueEdg" +
                        "e\0227\n\004node\030\001 \001(\0132).io.garlerel.introspect" +
                        "ion.IntroEnumValue\022\016\n\006cursor\030\002 \001(\t\"\234\001\n\030I" +
                        "ntroDirectiveConnection\022\023\n\013total_count\030\001" +
                        " \001(\005\022-\n\tpage_info\030\002 \001(\0132\032.io.garlerel.co" +
                        "re.PageInfo\022<\n\005edges\030\003 \003(\0132-.io.garlerel" +
                        ".introspection.IntroDirectiveEdge\"]\n\022Int" +
                        "roDirectiveEdge\0227\n\004node\030\001 \001(\0132).io.garle" +
                        "rel.introspection.IntroDirective\022\016\n\006curs" +
                        "or\030\002 \001(\t\"\246\001\n\035IntroTypeInterfacesConnecti" +
                        "on\022\023\n\013total_count\030\001 \001(\005\022-\n\tpage_info\030\002 \001" +
                        "(\0132\032.io.garlerel.core.PageInfo\022A\n\005edges\030" +
                        "\003 \003(\01322.io.garlerel.introspection.IntroT" +
                        "ypeInterfacesEdge\"g\n\027IntroTypeInterfaces" +
                        "Edge\022<\n\004node\030\001 \001(\0132..io.garlerel.introsp" +
                        "ection.IntroTypeInterfaces\022\016\n\006cursor\030\002 \001" +
                        "(\t\"\254\001\n IntroTypePossibleTypesConnection\022" +
                        "\023\n\013total_count\030\001 \001(\005\022-\n\tpage_info\030\002 \001(\0132" +
                        "\032.io.garlerel.core.PageInfo\022D\n\005edges\030\003 \003" +
                        "(\01325.io.garlerel.introspection.IntroType" +
                        "PossibleTypesEdge\"m\n\032IntroTypePossibleTy" +
                        "pesEdge\022?\n\004node\030\001 \001(\01321.io.garlerel.intr" +
                        "ospection.IntroTypePossibleTypes\022\016\n\006curs" +
                        "or\030\002 \001(\t\"\276\001\n)IntroDirectiveLocationsRela" +
                        "tionConnection\022\023\n\013total_count\030\001 \001(\005\022-\n\tp" +
                        "age_info\030\002 \001(\0132\032.io.garlerel.core.PageIn" +
                        "fo\022M\n\005edges\030\003 \003(\0132>.io.garlerel.introspe" +
                        "ction.IntroDirectiveLocationsRelationEdg" +
                        "e\"\177\n#IntroDirectiveLocationsRelationEdge" +
                        "\022H\n\004node\030\001 \001(\0132:.io.garlerel.introspecti" +
                        "on.IntroDirectiveLocationsRelation\022\016\n\006cu" +
                        "rsor\030\002 \001(\tB1\n-io.garlerel.introspection." +
                        "dto.objectType.grpcP\001b\006proto3"
        };

        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[] { Enums.getDescriptor(), io.garlerel.core.dto.enumType.grpc.Enums.getDescriptor(),
                        io.garlerel.core.dto.objectType.grpc.Objects.getDescriptor(), TimestampProto.getDescriptor() });
        internal_static_io_garlerel_introspection_IntroSchema_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_io_garlerel_introspection_IntroSchema_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_introspection_IntroSchema_descriptor,
                new String[] { "Id", "Types", "QueryType", "MutationType", "SubscriptionType", "Directives", "IsDeprecated",
                        "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId",
                        "IntroTypename", "QueryTypeName", "MutationTypeName", "SubscriptionTypeName", "TypesAggregate",
                        "TypesConnection", "DirectivesAggregate", "DirectivesConnection", "IdCount", "IdMax", "IdMin",
                        "QueryTypeNameCount", "QueryTypeNameMax", "QueryTypeNameMin", "MutationTypeNameCount", "MutationTypeNameMax",
                        "MutationTypeNameMin", "SubscriptionTypeNameCount", "SubscriptionTypeNameMax", "SubscriptionTypeNameMin",
                        "QueryType" });
        internal_static_io_garlerel_introspection_IntroType_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_io_garlerel_introspection_IntroType_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_introspection_IntroType_descriptor,
                new String[] { "Name", "OfSchema", "Kind", "Description", "Fields", "Interfaces", "PossibleTypes", "EnumValues",
                        "InputFields", "OfType", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime",
                        "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "SchemaId", "OfTypeName",
                        "IntroTypeInterfaces", "IntroTypePossibleTypes", "FieldsAggregate", "FieldsConnection",
                        "InterfacesAggregate", "InterfacesConnection", "PossibleTypesAggregate", "PossibleTypesConnection",
                        "EnumValuesAggregate", "EnumValuesConnection", "InputFieldsAggregate", "InputFieldsConnection",
                        "IntroTypeInterfacesAggregate", "IntroTypeInterfacesConnection", "IntroTypePossibleTypesAggregate",
                        "IntroTypePossibleTypesConnection", "NameCount", "NameMax", "NameMin", "DescriptionCount", "DescriptionMax",
                        "DescriptionMin", "OfTypeNameCount", "OfTypeNameMax", "OfTypeNameMin", "SchemaIdCount", "SchemaIdSum",
                        "SchemaIdAvg", "SchemaIdMax", "SchemaIdMin", "Name", "Kind" });
        internal_static_io_garlerel_introspection_IntroField_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_io_garlerel_introspection_IntroField_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_introspection_IntroField_descriptor,
                new String[] { "Id", "Name", "OfType", "Description", "Args", "Type", "DeprecationReason", "IsDeprecated",
                        "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId",
                        "IntroTypename", "OfTypeName", "TypeName", "ArgsAggregate", "ArgsConnection", "IdCount", "IdMax", "IdMin",
                        "NameCount", "NameMax", "NameMin", "DescriptionCount", "DescriptionMax", "DescriptionMin",
                        "DeprecationReasonCount", "DeprecationReasonMax", "DeprecationReasonMin", "OfTypeNameCount", "OfTypeNameMax",
                        "OfTypeNameMin", "TypeNameCount", "TypeNameMax", "TypeNameMin", "Type" });
        internal_static_io_garlerel_introspection_IntroInputValue_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_io_garlerel_introspection_IntroInputValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_introspection_IntroInputValue_descriptor,
                new String[] { "Id", "Name", "OfType", "FieldId", "DirectiveName", "Description", "Type", "DefaultValue",
                        "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime",
                        "CreateGroupId", "IntroTypename", "OfTypeName", "TypeName", "IdCount", "IdMax", "IdMin", "NameCount",
                        "NameMax", "NameMin", "DirectiveNameCount", "DirectiveNameMax", "DirectiveNameMin", "DescriptionCount",
                        "DescriptionMax", "DescriptionMin", "DefaultValueCount", "DefaultValueMax", "DefaultValueMin",
                        "OfTypeNameCount", "OfTypeNameMax", "OfTypeNameMin", "TypeNameCount", "TypeNameMax", "TypeNameMin",
                        "FieldIdCount", "FieldIdSum", "FieldIdAvg", "FieldIdMax", "FieldIdMin", "Type" });
        internal_static_io_garlerel_introspection_IntroEnumValue_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_io_garlerel_introspection_IntroEnumValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_introspection_IntroEnumValue_descriptor,
                new String[] { "Id", "Name", "OfType", "Description", "DeprecationReason", "IsDeprecated", "Version", "RealmId",
                        "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "OfTypeName",
                        "IdCount", "IdMax", "IdMin", "NameCount", "NameMax", "NameMin", "DescriptionCount", "DescriptionMax",
                        "DescriptionMin", "DeprecationReasonCount", "DeprecationReasonMax", "DeprecationReasonMin", "OfTypeNameCount",
                        "OfTypeNameMax", "OfTypeNameMin" });
        internal_static_io_garlerel_introspection_IntroDirective_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_io_garlerel_introspection_IntroDirective_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_introspection_IntroDirective_descriptor,
                new String[] { "Name", "OfSchema", "Description", "Locations", "Args", "IsRepeatable", "IsDeprecated", "Version",
                        "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename",
                        "SchemaId", "IntroDirectiveLocationsRelation", "ArgsAggregate", "ArgsConnection",
                        "IntroDirectiveLocationsRelationAggregate", "IntroDirectiveLocationsRelationConnection", "NameCount",
                        "NameMax", "NameMin", "DescriptionCount", "DescriptionMax", "DescriptionMin", "SchemaIdCount", "SchemaIdSum",
                        "SchemaIdAvg", "SchemaIdMax", "SchemaIdMin", "Name", "IsRepeatable" });
        internal_static_io_garlerel_introspection_IntroTypeInterfaces_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_io_garlerel_introspection_IntroTypeInterfaces_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_introspection_IntroTypeInterfaces_descriptor,
                new String[] { "Id", "TypeRef", "Type", "InterfaceRef", "Interface", "IsDeprecated", "Version", "RealmId",
                        "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "IdCount",
                        "IdMax", "IdMin", "TypeRefCount", "TypeRefMax", "TypeRefMin", "InterfaceRefCount", "InterfaceRefMax",
                        "InterfaceRefMin" });
        internal_static_io_garlerel_introspection_IntroTypePossibleTypes_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_io_garlerel_introspection_IntroTypePossibleTypes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_introspection_IntroTypePossibleTypes_descriptor,
                new String[] { "Id", "TypeRef", "Type", "PossibleTypeRef", "PossibleType", "IsDeprecated", "Version", "RealmId",
                        "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "IdCount",
                        "IdMax", "IdMin", "TypeRefCount", "TypeRefMax", "TypeRefMin", "PossibleTypeRefCount", "PossibleTypeRefMax",
                        "PossibleTypeRefMin" });
        internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelation_descriptor = getDescriptor()
                .getMessageTypes().get(8);
        internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelation_descriptor,
                new String[] { "Id", "IntroDirectiveRef", "IntroDirective", "LocationsRef", "IsDeprecated", "Version",
                        "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename",
                        "IdCount", "IdMax", "IdMin", "IntroDirectiveRefCount", "IntroDirectiveRefMax", "IntroDirectiveRefMin" });
        internal_static_io_garlerel_introspection_IntroSchemaConnection_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_io_garlerel_introspection_IntroSchemaConnection_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_introspection_IntroSchemaConnection_descriptor,
                new String[] { "TotalCount", "PageInfo", "Edges" });
        internal_static_io_garlerel_introspection_IntroSchemaEdge_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_io_garlerel_introspection_IntroSchemaEdge_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_introspection_IntroSchemaEdge_descriptor, new String[] { "Node", "Cursor" });
        internal_static_io_garlerel_introspection_IntroTypeConnection_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_io_garlerel_introspection_IntroTypeConnection_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_introspection_IntroTypeConnection_descriptor,
                new String[] { "TotalCount", "PageInfo", "Edges" });
        internal_static_io_garlerel_introspection_IntroTypeEdge_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_io_garlerel_introspection_IntroTypeEdge_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_introspection_IntroTypeEdge_descriptor, new String[] { "Node", "Cursor" });
        internal_static_io_garlerel_introspection_IntroFieldConnection_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_io_garlerel_introspection_IntroFieldConnection_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_introspection_IntroFieldConnection_descriptor,
                new String[] { "TotalCount", "PageInfo", "Edges" });
        internal_static_io_garlerel_introspection_IntroFieldEdge_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_io_garlerel_introspection_IntroFieldEdge_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_introspection_IntroFieldEdge_descriptor, new String[] { "Node", "Cursor" });
        internal_static_io_garlerel_introspection_IntroInputValueConnection_descriptor = getDescriptor().getMessageTypes()
                .get(15);
        internal_static_io_garlerel_introspection_IntroInputValueConnection_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_introspection_IntroInputValueConnection_descriptor,
                new String[] { "TotalCount", "PageInfo", "Edges" });
        internal_static_io_garlerel_introspection_IntroInputValueEdge_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_io_garlerel_introspection_IntroInputValueEdge_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_introspection_IntroInputValueEdge_descriptor,
                new String[] { "Node", "Cursor" });
        internal_static_io_garlerel_introspection_IntroEnumValueConnection_descriptor = getDescriptor().getMessageTypes()
                .get(17);
        internal_static_io_garlerel_introspection_IntroEnumValueConnection_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_introspection_IntroEnumValueConnection_descriptor,
                new String[] { "TotalCount", "PageInfo", "Edges" });
        internal_static_io_garlerel_introspection_IntroEnumValueEdge_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_io_garlerel_introspection_IntroEnumValueEdge_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_introspection_IntroEnumValueEdge_descriptor,
                new String[] { "Node", "Cursor" });
        internal_static_io_garlerel_introspection_IntroDirectiveConnection_descriptor = getDescriptor().getMessageTypes()
                .get(19);
        internal_static_io_garlerel_introspection_IntroDirectiveConnection_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_introspection_IntroDirectiveConnection_descriptor,
                new String[] { "TotalCount", "PageInfo", "Edges" });
        internal_static_io_garlerel_introspection_IntroDirectiveEdge_descriptor = getDescriptor().getMessageTypes().get(20);
        internal_static_io_garlerel_introspection_IntroDirectiveEdge_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_introspection_IntroDirectiveEdge_descriptor,
                new String[] { "Node", "Cursor" });
        internal_static_io_garlerel_introspection_IntroTypeInterfacesConnection_descriptor = getDescriptor().getMessageTypes()
                .get(21);
        internal_static_io_garlerel_introspection_IntroTypeInterfacesConnection_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_introspection_IntroTypeInterfacesConnection_descriptor,
                new String[] { "TotalCount", "PageInfo", "Edges" });
        internal_static_io_garlerel_introspection_IntroTypeInterfacesEdge_descriptor = getDescriptor().getMessageTypes()
                .get(22);
        internal_static_io_garlerel_introspection_IntroTypeInterfacesEdge_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_introspection_IntroTypeInterfacesEdge_descriptor,
                new String[] { "Node", "Cursor" });
        internal_static_io_garlerel_introspection_IntroTypePossibleTypesConnection_descriptor = getDescriptor()
                .getMessageTypes().get(23);
        internal_static_io_garlerel_introspection_IntroTypePossibleTypesConnection_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_introspection_IntroTypePossibleTypesConnection_descriptor,
                new String[] { "TotalCount", "PageInfo", "Edges" });
        internal_static_io_garlerel_introspection_IntroTypePossibleTypesEdge_descriptor = getDescriptor().getMessageTypes()
                .get(24);
        internal_static_io_garlerel_introspection_IntroTypePossibleTypesEdge_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_introspection_IntroTypePossibleTypesEdge_descriptor,
                new String[] { "Node", "Cursor" });
        internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationConnection_descriptor = getDescriptor()
                .getMessageTypes().get(25);
        internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationConnection_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationConnection_descriptor,
                new String[] { "TotalCount", "PageInfo", "Edges" });
        internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationEdge_descriptor = getDescriptor()
                .getMessageTypes().get(26);
        internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationEdge_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationEdge_descriptor,
                new String[] { "Node", "Cursor" });
        Enums.getDescriptor();
        io.garlerel.core.dto.enumType.grpc.Enums.getDescriptor();
        io.garlerel.core.dto.objectType.grpc.Objects.getDescriptor();
        TimestampProto.getDescriptor();
    }
}
