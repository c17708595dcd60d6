/*
 * Builds the protobuf file descriptor for a file of input message types and the reflection tables
 * that those message classes use. The static initializer parses descriptorData against four
 * dependency descriptors. It then takes message types 0 to 3 by position and pairs each one with a
 * FieldAccessorTable of camel-case field names. The package-private static fields are read by the
 * message classes in this package, so this class must finish initializing before they can use
 * them. The message order in the serialized data, the indices passed to get, and the order of each
 * name array must all stay aligned.
 */
package io.garlerel.structure.dto.inputObjectType.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

import io.garlerel.structure.dto.enumType.grpc.Enums;

public final class InputObjects {
    /**
     * Descriptor of the message type at index 0 in this file; the accessor table below is built
     * from it.
     */
    static final Descriptors.Descriptor
            internal_static_io_garlerel_structure_TreeStructExpression_descriptor;

    /**
     * Reflection table whose name array runs parallel to the descriptor's fields; built once in
     * the static block.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_structure_TreeStructExpression_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_io_garlerel_structure_TreeStructInput_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_structure_TreeStructInput_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_io_garlerel_structure_NamedStructExpression_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_structure_NamedStructExpression_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_io_garlerel_structure_NamedStructInput_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_structure_NamedStructInput_fieldAccessorTable;

    /**
     * Only static members are used, so the class has no instances.
     */
    private InputObjects() {
    }

    /**
     * No-op; the ExtensionRegistry overload only casts its argument and delegates here.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned in the static block before the descriptor fields, which read it through
     * getDescriptor, so that assignment must come first.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of this file, split into string chunks that are joined and parsed
        // as one; changing any chunk changes the parsed file definition for every type above.
        String[] descriptorData = {
                "\n)io/garlerel/structure/input_objects.pr" +
                        "oto\022\025io.garlerel.structure\032!io/garlerel/" +
                        "structure/enums.proto\032\034io/garlerel/core/" +
                        "enums.proto\032$io/garlerel/core/input_obje" +
                        "cts.proto\032\037google/protobuf/timestamp.pro" +
                        "to\"\302\005\n\024TreeStructExpression\0220\n\004name\030\001 \001(" +
                        "\0132\".io.garlerel.core.StringExpression\0220\n" +
                        "\004path\030\002 \001(\0132\".io.garlerel.core.StringExp" +
                        "ression\022-\n\004deep\030\003 \001(\0132\037.io.garlerel.core" +
                        ".IntExpression\0225\n\tparent_id\030\004 \001(\0132\".io.g" +
                        "arlerel.core.StringExpression\022\032\n\022include" +
                        "_deprecated\030\005 \001(\010\0220\n\007version\030\006 \001(\0132\037.io." +
                        "garlerel.core.IntExpression\0221\n\010realm_id\030" +
                        "\007 \001(\0132\037.io.garlerel.core.IntExpression\022:" +
                        "\n\016create_user_id\030\010 \001(\0132\".io.garlerel.cor" +
                        "e.StringExpression\0227\n\013create_time\030\t \001(\0132" +
                        "\".io.garlerel.core.StringExpression\022:\n\016u" +
                        "pdate_user_id\030\n \001(\0132\".io.garlerel.core.S" +
                        "tringExpression\0227\n\013update_time\030\013 \001(\0132\".i" +
                        "o.garlerel.core.StringExpression\022;\n\017crea" +
                        "te_group_id\030\014 \001(\0132\".io.garlerel.core.Str" +
                        "ingExpression\022\013\n\003not\030\r \001(\010\022+\n\004cond\030\016 \001(\016" +
                        "2\035.io.garlerel.core.Conditional\"\263\002\n\017Tree" +
                        "StructInput\022\014\n\004name\030\001 \001(\t\022\014\n\004path\030\002 \001(\t\022" +
                        "\014\n\004deep\030\003 \001(\005\022\021\n\tparent_id\030\004 \001(\t\022\025\n\ris_d" +
                        "eprecated\030\005 \001(\010\022\017\n\007version\030\006 \001(\005\022\020\n\010real" +
                        "m_id\030\007 \001(\005\022\026\n\016create_user_id\030\010 \001(\t\022/\n\013cr" +
                        "eate_time\030\t \001(\0132\032.google.protobuf.Timest" +
                        "amp\022\026\n\016update_user_id\030\n \001(\t\022/\n\013update_ti" +
                        "me\030\013 \001(\0132\032.google.protobuf.Timestamp\022\027\n\017" +
                        "create_group_id\030\014 \001(\t\"\344\004\n\025NamedStructExp" +
                        "ression\0220\n\004name\030\001 \001(\0132\".io.garlerel.core" +
                        ".StringExpression\0227\n\013description\030\002 \001(\0132\"" +
                        ".io.garlerel.core.StringExpression\022\032\n\022in" +
                        "clude_deprecated\030\003 \001(\010\0220\n\007version\030\004 \001(\0132" +
                        "\037.io.garlerel.core.IntExpression\0221\n\010real" +
                        "m_id\030\005 \001(\0132\037.io.garlerel.core.IntExpress" +
                        "ion\022:\n\016create_user_id\030\006 \001(\0132\".io.garlere" +
                        "l.core.StringExpression\0227\n\013create_time\030\007" +
                        " \001(\0132\".io.garlerel.core.StringExpression" +
                        "\022:\n\016update_user_id\030\010 \001(\0132\".io.garlerel.c" +
                        "ore.StringExpression\0227\n\013update_time\030\t \001(" +
                        "\0132\".io.garlerel.core.StringExpression\022;\n" +
                        "\017create_group_id\030\n \001(\0132\".io.garlerel.cor" +
                        "e.StringExpression\022\013\n\003not\030\013 \001(\010\022+\n\004cond\030" +
                        "\014 \001(\0162\035.io.garlerel.core.Conditional\"\232\002\n" +
                        "\020NamedStructInput\022\014\n\004name\030\001 \001(\t\022\023\n\013descr" +
                        "iption\030\002 \001(\t\022\025\n\ris_deprecated\030\003 \001(\010\022\017\n\007v" +
                        "ersion\030\004 \001(\005\022\020\n\010realm_id\030\005 \001(\005\022\026\n\016create" +
                        "_user_id\030\006 \001(\t\022/\n\013create_time\030\007 \001(\0132\032.go" +
                        "ogle.protobuf.Timestamp\022\026\n\016update_user_i" +
                        "d\030\010 \001(\t\022/\n\013update_time\030\t \001(\0132\032.google.pr" +
                        "otobuf.Timestamp\022\027\n\017create_group_id\030\n \001(" +
                        "\tB2\n.io.garlerel.structure.dto.inputObje" +
                        "ctType.grpcP\001b\006proto3"
        };
        // Parses the data and resolves its imports against these four descriptors. Calling their
        // getDescriptor also forces those classes to initialize first. If a dependency is missing
        // or does not match, the build throws during class initialization.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Enums.getDescriptor(),
                                io.garlerel.core.dto.enumType.grpc.Enums.getDescriptor(),
                                io.garlerel.core.dto.inputObjectType.grpc.InputObjects.getDescriptor(),
                                TimestampProto.getDescriptor(),
                        });
        // Message types are looked up by position, so index 0 must be the first message declared
        // in descriptorData.
        internal_static_io_garlerel_structure_TreeStructExpression_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable pairs the i-th name with the descriptor's i-th field and later binds
        // each one to get, set and has methods on the message and builder classes. Here, 14 names
        // require 14 fields in the same order; for example, "ParentId" must resolve to getParentId
        // and hasParentId.
        internal_static_io_garlerel_structure_TreeStructExpression_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_structure_TreeStructExpression_descriptor,
                new String[]{"Name", "Path", "Deep", "ParentId", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "Not", "Cond",});
        // Index 1 is the second message type; changing the declaration order in the data without
        // changing this index would attach the wrong table.
        internal_static_io_garlerel_structure_TreeStructInput_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Twelve names: "IsDeprecated" replaces "IncludeDeprecated", and "Not" and "Cond" are
        // absent, so this list cannot be copied from the expression table.
        internal_static_io_garlerel_structure_TreeStructInput_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_structure_TreeStructInput_descriptor,
                new String[]{"Name", "Path", "Deep", "ParentId", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId",});
        internal_static_io_garlerel_structure_NamedStructExpression_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Twelve names; it has "Description" in place of "Path", "Deep" and "ParentId", and keeps
        // "Not" and "Cond".
        internal_static_io_garlerel_structure_NamedStructExpression_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_structure_NamedStructExpression_descriptor,
                new String[]{"Name", "Description", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "Not", "Cond",});
        internal_static_io_garlerel_structure_NamedStructInput_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Ten names; the same fields as the previous type without "Not" and "Cond", and with
        // "IsDeprecated" in place of "IncludeDeprecated".
        internal_static_io_garlerel_structure_NamedStructInput_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_structure_NamedStructInput_descriptor,
                new String[]{"Name", "Description", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId",});
        // Accesses each dependency class again after the tables are built; for Enums, shown above,
        // this only returns its stored descriptor.
        Enums.getDescriptor();
        io.garlerel.core.dto.enumType.grpc.Enums.getDescriptor();
        io.garlerel.core.dto.inputObjectType.grpc.InputObjects.getDescriptor();
        TimestampProto.getDescriptor();
    }
}
