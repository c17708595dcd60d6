/*
 * Builds and holds the protobuf file descriptor for a set of input and expression message types,
 * plus one message descriptor and one reflection accessor table per message. A static initializer
 * parses an embedded serialized descriptor and links it against the descriptors of the Enums class
 * and the well-known Timestamp type. It then takes each message descriptor by its position and
 * pairs it with a FieldAccessorTable naming that message's fields. All of this state is written
 * once during class initialization, so the first use of getDescriptor or of any package-private
 * field triggers the whole build. No extensions are registered.
 */
package io.garlerel.core.dto.inputObjectType.grpc;

/**
 * Final with a private constructor, so it is never instantiated and exists only to carry static
 * descriptor state and the two registration methods.
 */
public final class InputObjects {
    private InputObjects() {}
    /**
     * Has an empty body: no extensions are declared here, so registering with a Lite registry adds
     * nothing and is harmless to call.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full registry type, which extends ExtensionRegistryLite, and forwards it to the
     * Lite overload.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is required: without it, overload resolution picks this same, more specific
        // method again and the call recurses until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each message has a descriptor and accessor-table pair like this one. Both fields are static
     * final and package-private, assigned exactly once in the static block below, and readable by
     * code in this package once the class has initialized.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_core_MetaInput_descriptor;
    /**
     * Built from the matching descriptor and a list of field names, so it is only valid once that
     * descriptor has been assigned.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_core_MetaInput_fieldAccessorTable;
    /**
     * The descriptor at position 1 of the file's message list. Its accessor table, like the other
     * tables, is filled in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_core_MetaExpression_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_core_MetaExpression_fieldAccessorTable;
    /**
     * The ID, String, Boolean, Int and Float expression pairs below all get accessor tables built
     * from the same four field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_core_IDExpression_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_core_IDExpression_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_core_StringExpression_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_core_StringExpression_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_core_BooleanExpression_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_core_BooleanExpression_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_core_IntExpression_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_core_IntExpression_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_core_FloatExpression_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_core_FloatExpression_fieldAccessorTable;
    /**
     * The With pair's table names three fields: Type, From and To.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_core_With_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_core_With_fieldAccessorTable;
    /**
     * The Invoke pair's table names six fields, including Parameters, whose entries use the
     * InvokeParameter type declared next.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_core_Invoke_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_core_Invoke_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_core_InvokeParameter_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_core_InvokeParameter_fieldAccessorTable;
    /**
     * From here to the end of the field list, each expression pair gets a three-name accessor
     * table with no SkipNull entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_core_OperatorExpression_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_core_OperatorExpression_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_core_ConditionalExpression_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_core_ConditionalExpression_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_core_SortExpression_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_core_SortExpression_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_core_FuncExpression_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_core_FuncExpression_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_core_ProtocolExpression_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_core_ProtocolExpression_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_core_IntroTypeKindExpression_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_core_IntroTypeKindExpression_fieldAccessorTable;
    /**
     * The last pair. Its descriptor sits at position 16, so the file holds 17 message descriptors
     * in total.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_garlerel_core_IntroDirectiveLocationExpression_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_garlerel_core_IntroDirectiveLocationExpression_fieldAccessorTable;

    /**
     * Returns the shared FileDescriptor. Java runs the static initializer before any static method
     * call completes, so outside initialization the caller receives the fully built descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // The static block below also calls this method, but only after the assignment, so every
        // per-message lookup sees the built descriptor.
        return descriptor;
    }
    /**
     * Written once, by the first statement after the data array in the static block, and read
     * through getDescriptor everywhere else.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized file descriptor is stored as string constants that are joined into one
        // array element. Each char stands for one byte, and the octal escapes are raw byte values
        // rather than text. Any change to a single char changes the bytes the library parses and
        // can make the build fail.
        String[] descriptorData = {
                "\n$io/garlerel/core/input_objects.proto\022\020" +
                        "io.garlerel.core\032\034io/garlerel/core/enums" +
                        ".proto\032\037google/protobuf/timestamp.proto\"" +
                        "\331\001\n\tMetaInput\022\017\n\007version\030\001 \001(\005\022\020\n\010realm_" +
                        "id\030\002 \001(\005\022\026\n\016create_user_id\030\003 \001(\t\022/\n\013crea" +
                        "te_time\030\004 \001(\0132\032.google.protobuf.Timestam" +
                        "p\022\026\n\016update_user_id\030\005 \001(\t\022/\n\013update_time" +
                        "\030\006 \001(\0132\032.google.protobuf.Timestamp\022\027\n\017cr" +
                        "eate_group_id\030\007 \001(\t\"\352\002\n\016MetaExpression\0221" +
                        "\n\010realm_id\030\001 \001(\0132\037.io.garlerel.core.IntE" +
                        "xpression\022:\n\016create_user_id\030\002 \001(\0132\".io.g" +
                        "arlerel.core.StringExpression\0227\n\013create_" +
                        "time\030\003 \001(\0132\".io.garlerel.core.StringExpr" +
                        "ession\022:\n\016update_user_id\030\004 \001(\0132\".io.garl" +
                        "erel.core.StringExpression\0227\n\013update_tim" +
                        "e\030\005 \001(\0132\".io.garlerel.core.StringExpress" +
                        "ion\022;\n\017create_group_id\030\006 \001(\0132\".io.garler" +
                        "el.core.StringExpression\"d\n\014IDExpression" +
                        "\022\'\n\003opr\030\001 \001(\0162\032.io.garlerel.core.Operato" +
                        "r\022\013\n\003val\030\002 \001(\t\022\013\n\003arr\030\003 \003(\t\022\021\n\tskip_null" +
                        "\030\004 \001(\010\"h\n\020StringExpression\022\'\n\003opr\030\001 \001(\0162" +
                        "\032.io.garlerel.core.Operator\022\013\n\003val\030\002 \001(\t" +
                        "\022\013\n\003arr\030\003 \003(\t\022\021\n\tskip_null\030\004 \001(\010\"i\n\021Bool" +
                        "eanExpression\022\'\n\003opr\030\001 \001(\0162\032.io.garlerel" +
                        ".core.Operator\022\013\n\003val\030\002 \001(\010\022\013\n\003arr\030\003 \003(\010" +
                        "\022\021\n\tskip_null\030\004 \001(\010\"e\n\rIntExpression\022\'\n\003" +
                        "opr\030\001 \001(\0162\032.io.garlerel.core.Operator\022\013\n" +
                        "\003val\030\002 \001(\005\022\013\n\003arr\030\003 \003(\005\022\021\n\tskip_null\030\004 \001" +
                        "(\010\"g\n\017FloatExpression\022\'\n\003opr\030\001 \001(\0162\032.io." +
                        "garlerel.core.Operator\022\013\n\003val\030\002 \001(\002\022\013\n\003a" +
                        "rr\030\003 \003(\002\022\021\n\tskip_null\030\004 \001(\010\".\n\004With\022\014\n\004t" +
                        "ype\030\001 \001(\t\022\014\n\004from\030\002 \001(\t\022\n\n\002to\030\003 \001(\t\"\250\001\n\006" +
                        "Invoke\022\022\n\nclass_name\030\001 \001(\t\022\023\n\013method_nam" +
                        "e\030\002 \001(\t\0225\n\nparameters\030\003 \003(\0132!.io.garlere" +
                        "l.core.InvokeParameter\022\031\n\021return_class_n" +
                        "ame\030\004 \001(\t\022\024\n\014thrown_types\030\005 \003(\t\022\r\n\005async" +
                        "\030\006 \001(\010\"3\n\017InvokeParameter\022\014\n\004name\030\001 \001(\t\022" +
                        "\022\n\nclass_name\030\002 \001(\t\"\217\001\n\022OperatorExpressi" +
                        "on\022\'\n\003opr\030\001 \001(\0162\032.io.garlerel.core.Opera" +
                        "tor\022\'\n\003val\030\002 \001(\0162\032.io.garlerel.core.Oper" +
                        "ator\022\'\n\003arr\030\003 \003(\0162\032.io.garlerel.core.Ope" +
                        "rator\"\230\001\n\025ConditionalExpression\022\'\n\003opr\030\001" +
                        " \001(\0162\032.io.garlerel.core.Operator\022*\n\003val\030" +
                        "\002 \001(\0162\035.io.garlerel.core.Conditional\022*\n\003" +
                        "arr\030\003 \003(\0162\035.io.garlerel.core.Conditional" +
                        "\"\203\001\n\016SortExpression\022\'\n\003opr\030\001 \001(\0162\032.io.ga" +
                        "rlerel.core.Operator\022#\n\003val\030\002 \001(\0162\026.io.g" +
                        "arlerel.core.Sort\022#\n\003arr\030\003 \003(\0162\026.io.garl" +
                        "erel.core.Sort\"\203\001\n\016FuncExpression\022\'\n\003opr" +
                        "\030\001 \001(\0162\032.io.garlerel.core.Operator\022#\n\003va" +
                        "l\030\002 \001(\0162\026.io.garlerel.core.Func\022#\n\003arr\030\003" +
                        " \003(\0162\026.io.garlerel.core.Func\"\217\001\n\022Protoco" +
                        "lExpression\022\'\n\003opr\030\001 \001(\0162\032.io.garlerel.c" +
                        "ore.Operator\022\'\n\003val\030\002 \001(\0162\032.io.garlerel." +
                        "core.Protocol\022\'\n\003arr\030\003 \003(\0162\032.io.garlerel" +
                        ".core.Protocol\"\236\001\n\027IntroTypeKindExpressi" +
                        "on\022\'\n\003opr\030\001 \001(\0162\032.io.garlerel.core.Opera" +
                        "tor\022,\n\003val\030\002 \001(\0162\037.io.garlerel.core.Intr" +
                        "oTypeKind\022,\n\003arr\030\003 \003(\0162\037.io.garlerel.cor" +
                        "e.IntroTypeKind\"\271\001\n IntroDirectiveLocati" +
                        "onExpression\022\'\n\003opr\030\001 \001(\0162\032.io.garlerel." +
                        "core.Operator\0225\n\003val\030\002 \001(\0162(.io.garlerel" +
                        ".core.IntroDirectiveLocation\0225\n\003arr\030\003 \003(" +
                        "\0162(.io.garlerel.core.IntroDirectiveLocat" +
                        "ionB-\n)io.garlerel.core.dto.inputObjectT" +
                        "ype.grpcP\001b\006proto3"
        };
        // The library parses the bytes and resolves type references against the dependency
        // descriptors passed in the array. Calling Enums.getDescriptor() forces the Enums class to
        // initialize first. A parse or resolution failure is thrown from this static block, which
        // makes initialization of this class fail with ExceptionInInitializerError.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                io.garlerel.core.dto.enumType.grpc.Enums.getDescriptor(),
                                com.google.protobuf.TimestampProto.getDescriptor(),
                        });
        // getMessageTypes lists messages in the order they appear in the serialized data. Each
        // index here must match that order: if one message were added or removed earlier in the
        // data, every later index would point at the wrong type.
        internal_static_io_garlerel_core_MetaInput_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names. Protobuf uses them to find the message class's
        // accessor methods by reflection, so "RealmId" pairs with getRealmId, and the lookup runs
        // lazily when the message class initializes its accessors. The names must follow the
        // descriptor's field order; this table lists seven.
        internal_static_io_garlerel_core_MetaInput_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_core_MetaInput_descriptor,
                new String[] { "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", });
        // Position 1. Its table lists six names, the same as MetaInput's except that Version is
        // absent.
        internal_static_io_garlerel_core_MetaExpression_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_io_garlerel_core_MetaExpression_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_core_MetaExpression_descriptor,
                new String[] { "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", });
        // Position 2. It uses the shared four-name shape Opr, Val, Arr, SkipNull, which also
        // covers the four tables that follow.
        internal_static_io_garlerel_core_IDExpression_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_io_garlerel_core_IDExpression_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_core_IDExpression_descriptor,
                new String[] { "Opr", "Val", "Arr", "SkipNull", });
        // Position 3. It has the same four names as the table above. Only the descriptor it wraps
        // differs.
        internal_static_io_garlerel_core_StringExpression_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_io_garlerel_core_StringExpression_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_core_StringExpression_descriptor,
                new String[] { "Opr", "Val", "Arr", "SkipNull", });
        // Position 4. It uses the same four-name shape.
        internal_static_io_garlerel_core_BooleanExpression_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_io_garlerel_core_BooleanExpression_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_core_BooleanExpression_descriptor,
                new String[] { "Opr", "Val", "Arr", "SkipNull", });
        // Position 5. It uses the same four-name shape.
        internal_static_io_garlerel_core_IntExpression_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_io_garlerel_core_IntExpression_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_core_IntExpression_descriptor,
                new String[] { "Opr", "Val", "Arr", "SkipNull", });
        // Position 6 is the last message in the four-name group.
        internal_static_io_garlerel_core_FloatExpression_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_io_garlerel_core_FloatExpression_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_core_FloatExpression_descriptor,
                new String[] { "Opr", "Val", "Arr", "SkipNull", });
        // Position 7 wraps a three-field message, so its table lists Type, From and To in that
        // order.
        internal_static_io_garlerel_core_With_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_io_garlerel_core_With_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_core_With_descriptor,
                new String[] { "Type", "From", "To", });
        // Position 8. Its table lists six names. Parameters refers to InvokeParameter messages,
        // whose descriptor is taken next at position 9.
        internal_static_io_garlerel_core_Invoke_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_io_garlerel_core_Invoke_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_core_Invoke_descriptor,
                new String[] { "ClassName", "MethodName", "Parameters", "ReturnClassName", "ThrownTypes", "Async", });
        // Position 9. Its table lists two names: Name and ClassName.
        internal_static_io_garlerel_core_InvokeParameter_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_io_garlerel_core_InvokeParameter_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_core_InvokeParameter_descriptor,
                new String[] { "Name", "ClassName", });
        // Position 10 starts the run of three-name tables (Opr, Val, Arr) that continues through
        // position 16.
        internal_static_io_garlerel_core_OperatorExpression_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_io_garlerel_core_OperatorExpression_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_core_OperatorExpression_descriptor,
                new String[] { "Opr", "Val", "Arr", });
        // Position 11 uses the three-name shape.
        internal_static_io_garlerel_core_ConditionalExpression_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_io_garlerel_core_ConditionalExpression_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_core_ConditionalExpression_descriptor,
                new String[] { "Opr", "Val", "Arr", });
        // Position 12 uses the three-name shape.
        internal_static_io_garlerel_core_SortExpression_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_io_garlerel_core_SortExpression_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_core_SortExpression_descriptor,
                new String[] { "Opr", "Val", "Arr", });
        // Position 13 uses the three-name shape.
        internal_static_io_garlerel_core_FuncExpression_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_io_garlerel_core_FuncExpression_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_core_FuncExpression_descriptor,
                new String[] { "Opr", "Val", "Arr", });
        // Position 14 uses the three-name shape.
        internal_static_io_garlerel_core_ProtocolExpression_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_io_garlerel_core_ProtocolExpression_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_core_ProtocolExpression_descriptor,
                new String[] { "Opr", "Val", "Arr", });
        // Position 15 uses the three-name shape.
        internal_static_io_garlerel_core_IntroTypeKindExpression_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_io_garlerel_core_IntroTypeKindExpression_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_core_IntroTypeKindExpression_descriptor,
                new String[] { "Opr", "Val", "Arr", });
        // Position 16 is the final index. A get(17) would throw IndexOutOfBoundsException, because
        // this file's list holds only 17 messages.
        internal_static_io_garlerel_core_IntroDirectiveLocationExpression_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_io_garlerel_core_IntroDirectiveLocationExpression_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_garlerel_core_IntroDirectiveLocationExpression_descriptor,
                new String[] { "Opr", "Val", "Arr", });
        // These calls run after every accessor table exists. Their return values are discarded, so
        // they only reference the dependency classes and do not change any state in this class.
        io.garlerel.core.dto.enumType.grpc.Enums.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
    }

}
