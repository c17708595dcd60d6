package io.garlerel.introspection.grpc;

/**
 * Holds the file descriptor for the introspection query requests: schema, type, field, input
 * value, enum value, directive and the relation tables. Each comes in single, List and Connection
 * form. Message classes reach their descriptors and reflection tables through the static fields
 * here.
 */
public final class QueryRequests {
  private QueryRequests() {}

  /**
   * This file declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload. The full registry is a subclass of the lite one, so the cast
   * always succeeds.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set once in the static initializer and never changed afterwards. Reading it before class
   * initialization has finished gives null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroSchemaRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroSchemaRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroSchemaListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroSchemaListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroSchemaConnectionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroSchemaConnectionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroTypeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroTypeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroTypeListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroTypeListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroTypeConnectionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroTypeConnectionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroFieldRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroFieldRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroFieldListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroFieldListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroFieldConnectionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroFieldConnectionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroInputValueRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroInputValueRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroInputValueListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroInputValueListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroInputValueConnectionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroInputValueConnectionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroEnumValueRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroEnumValueRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroEnumValueListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroEnumValueListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroEnumValueConnectionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroEnumValueConnectionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroDirectiveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroDirectiveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroDirectiveListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroDirectiveListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroDirectiveConnectionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroDirectiveConnectionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesConnectionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesConnectionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesConnectionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesConnectionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationConnectionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationConnectionRequest_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initializer. Every descriptor and accessor table in
   * this class is derived from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file definition is split into several string literals because one Java string
    // constant can hold at most 65535 bytes in the class file. The pieces are joined back in array
    // order, so a chunk must never be moved, dropped or re-split anywhere but at a boundary that
    // keeps its bytes unchanged.
    String[] descriptorData = {
      "\n0io/garlerel/introspection/query_requ" +
      "ests.proto\022\033io.garlerel.introspection\032" +
      "\'io/garlerel/introspection/enums.proto" +
      "\032)io/garlerel/introspection/objects.pr" +
      "oto\032,io/garlerel/introspection/interfa" +
      "ces.proto\032/io/garlerel/introspection/i" +
      "nput_objects.proto\032\036io/garlerel/core/e" +
      "nums.proto\032&io/garlerel/core/input_obje" +
      "cts.proto\"\321\n\n\027QueryIntroSchemaRequest\022\032\n" +
      "\rselection_set\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002" +
      " \001(\tH\001\210\001\001\0220\n\002id\030\003 \001(\0132$.io.garlerel.co" +
      "re.StringExpression\022?\n\005types\030\004 \001(\01320.io." +
      "garlerel.introspection.IntroTypeExpres" +
      "sion\022D\n\nquery_type\030\005 \001(\01320.io.garlerel." +
      "introspection.IntroTypeExpression\022G\n\rmut" +
      "ation_type\030\006 \001(\01320.io.garlerel.introsp" +
      "ection.IntroTypeExpression\022K\n\021subscripti" +
      "on_type\030\007 \001(\01320.io.garlerel.introspect" +
      "ion.IntroTypeExpression\022I\n\ndirectives\030\010 " +
      "\001(\01325.io.garlerel.introspection.IntroD" +
      "irectiveExpression\022\032\n\022include_deprecated" +
      "\030\t \001(\010\0222\n\007version\030\n \001(\0132!.io.garlerel." +
      "core.IntExpression\0223\n\010realm_id\030\013 \001(\0132!.i" +
      "o.garlerel.core.IntExpression\022<\n\016creat" +
      "e_user_id\030\014 \001(\0132$.io.garlerel.core.Str" +
      "ingExpression\0229\n\013create_time\030\r \001(\0132$.io." +
      "garlerel.core.StringExpression\022<\n\016upda" +
      "te_user_id\030\016 \001(\0132$.io.garlerel.core.St" +
      "ringExpression\0229\n\013update_time\030\017 \001(\0132$.io" +
      ".garlerel.core.StringExpression\022=\n\017cre" +
      "ate_group_id\030\020 \001(\0132$.io.garlerel.core." +
      "StringExpression\022<\n\016intro_typename\030\021 \001(\013" +
      "2$.io.garlerel.core.StringExpression\022=" +
      "\n\017query_type_name\030\022 \001(\0132$.io.garlerel." +
      "core.StringExpression\022@\n\022mutation_type_n" +
      "ame\030\023 \001(\0132$.io.garlerel.core.StringExp" +
      "ression\022D\n\026subscription_type_name\030\024 \001(\0132" +
      "$.io.garlerel.core.StringExpression\022\020\n" +
      "\010group_by\030\025 \003(\t\022\013\n\003not\030\026 \001(\010\022-\n\004cond\030\027 \001" +
      "(\0162\037.io.garlerel.core.Conditional\022?\n\003e" +
      "xs\030\030 \003(\01322.io.garlerel.introspection.I" +
      "ntroSchemaExpressionB\020\n\016_selection_setB\014" +
      "\n\n_arguments\"\344\013\n\033QueryIntroSchemaListReq" +
      "uest\022\032\n\rselection_set\030\001 \001(\tH\000\210\001\001\022\026\n\targu" +
      "ments\030\002 \001(\tH\001\210\001\001\0220\n\002id\030\003 \001(\0132$.io.graphoe" +
      "nix.core.StringExpression\022?\n\005types\030\004 \001(\013" +
      "20.io.garlerel.introspection.IntroType" +
      "Expression\022D\n\nquery_type\030\005 \001(\01320.io.grap" +
      "hoenix.introspection.IntroTypeExpression" +
      "\022G\n\rmutation_type\030\006 \001(\01320.io.garlerel." +
      "introspection.IntroTypeExpression\022K\n\021sub" +
      "scription_type\030\007 \001(\01320.io.garlerel.int" +
      "rospection.IntroTypeExpression\022I\n\ndirect" +
      "ives\030\010 \001(\01325.io.garlerel.introspection" +
      ".IntroDirectiveExpression\022\032\n\022include_dep" +
      "recated\030\t \001(\010\0222\n\007version\030\n \001(\0132!.io.grap" +
      "hoenix.core.IntExpression\0223\n\010realm_id\030\013 " +
      "\001(\0132!.io.garlerel.core.IntExpression\022<" +
      "\n\016create_user_id\030\014 \001(\0132$.io.garlerel.c" +
      "ore.StringExpression\0229\n\013create_time\030\r \001(" +
      "\0132$.io.garlerel.core.StringExpression\022" +
      "<\n\016update_user_id\030\016 \001(\0132$.io.garlerel." +
      "core.StringExpression\0229\n\013update_time\030\017 \001" +
      "(\0132$.io.garlerel.core.StringExpression" +
      "\022=\n\017create_group_id\030\020 \001(\0132$.io.garlerel" +
      ".core.StringExpression\022<\n\016intro_typename" +
      "\030\021 \001(\0132$.io.garlerel.core.StringExpress" +
      "ion\022=\n\017query_type_name\030\022 \001(\0132$.io.graphoe" +
      "nix.core.StringExpression\022@\n\022mutation_typ" +
      "e_name\030\023 \001(\0132$.io.garlerel.core.StringE" +
      "xpression\022D\n\026subscription_type_name\030\024 \001(" +
      "\0132$.io.garlerel.core.StringExpression\022" +
      "A\n\010order_by\030\025 \001(\0132/.io.garlerel.introsp" +
      "ection.IntroSchemaOrderBy\022\020\n\010group_by\030\026 " +
      "\003(\t\022\013\n\003not\030\027 \001(\010\022-\n\004cond\030\030 \001(\0162\037.io.graph" +
      "oenix.core.Conditional\022?\n\003exs\030\031 \003(\01322.io" +
      ".garlerel.introspection.IntroSchemaExpr" +
      "ession\022\r\n\005first\030\032 \001(\005\022\014\n\004last\030\033 \001(\005\022\016\n\006o" +
      "ffset\030\034 \001(\005\022\r\n\005after\030\035 \001(\t\022\016\n\006before\030\036 \001" +
      "(\tB\020\n\016_selection_setB\014\n\n_arguments\"\352\013\n!Q" +
      "ueryIntroSchemaConnectionRequest\022\032\n\rsele" +
      "ction_set\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001" +
      "\210\001\001\0220\n\002id\030\003 \001(\0132$.io.garlerel.core.Str" +
      "ingExpression\022?\n\005types\030\004 \001(\01320.io.graphoe" +
      "nix.introspection.IntroTypeExpression\022D\n" +
      "\nquery_type\030\005 \001(\01320.io.garlerel.introsp" +
      "ection.IntroTypeExpression\022G\n\rmutation_ty" +
      "pe\030\006 \001(\01320.io.garlerel.introspection.I" +
      "ntroTypeExpression\022K\n\021subscription_type\030" +
      "\007 \001(\01320.io.garlerel.introspection.Intr" +
      "oTypeExpression\022I\n\ndirectives\030\010 \001(\01325.io.g" +
      "raphoenix.introspection.IntroDirectiveExp" +
      "ression\022\032\n\022include_deprecated\030\t \001(\010\0222\n\007v" +
      "ersion\030\n \001(\0132!.io.garlerel.core.IntExpr" +
      "ession\0223\n\010realm_id\030\013 \001(\0132!.io.garlerel." +
      "core.IntExpression\022<\n\016create_user_id\030\014 \001" +
      "(\0132$.io.garlerel.core.StringExpression" +
      "\0229\n\013create_time\030\r \001(\0132$.io.garlerel.cor" +
      "e.StringExpression\022<\n\016update_user_id\030\016 \001" +
      "(\0132$.io.garlerel.core.StringExpression" +
      "\0229\n\013update_time\030\017 \001(\0132$.io.garlerel.cor" +
      "e.StringExpression\022=\n\017create_group_id\030\020 " +
      "\001(\0132$.io.garlerel.core.StringExpression" +
      "\022<\n\016intro_typename\030\021 \001(\0132$.io.garlerel." +
      "core.StringExpression\022=\n\017query_type_name" +
      "\030\022 \001(\0132$.io.garlerel.core.StringExpress" +
      "ion\022@\n\022mutation_type_name\030\023 \001(\0132$.io.grap" +
      "hoenix.core.StringExpression\022D\n\026subscrip" +
      "tion_type_name\030\024 \001(\0132$.io.garlerel.cor" +
      "e.StringExpression\022A\n\010order_by\030\025 \001(\0132/.io" +
      ".garlerel.introspection.IntroSchemaOrde" +
      "rBy\022\020\n\010group_by\030\026 \003(\t\022\013\n\003not\030\027 \001(\010\022-\n\004con" +
      "d\030\030 \001(\0162\037.io.garlerel.core.Conditional\022" +
      "?\n\003exs\030\031 \003(\01322.io.garlerel.introspecti" +
      "on.IntroSchemaExpression\022\r\n\005first\030\032 \001(\005\022" +
      "\014\n\004last\030\033 \001(\005\022\016\n\006offset\030\034 \001(\005\022\r\n\005after\030\035" +
      " \001(\t\022\016\n\006before\030\036 \001(\tB\020\n\016_selection_setB\014" +
      "\n\n_arguments\"\274\r\n\025QueryIntroTypeRequest\022\032" +
      "\n\rselection_set\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030" +
      "\002 \001(\tH\001\210\001\001\0222\n\004name\030\003 \001(\0132$.io.garlerel" +
      ".core.StringExpression\022E\n\tof_schema\030\004 \001(" +
      "\01322.io.garlerel.introspection.IntroSch" +
      "emaExpression\0229\n\004kind\030\005 \001(\0132+.io.graphoe" +
      "nix.core.IntroTypeKindExpression\0229\n\013desc" +
      "ription\030\006 \001(\0132$.io.garlerel.core.Strin" +
      "gExpression\022A\n\006fields\030\007 \001(\01321.io.graphoe" +
      "nix.introspection.IntroFieldExpression\022D\n" +
      "\ninterfaces\030\010 \001(\01320.io.garlerel.introsp" +
      "ection.IntroTypeExpression\022H\n\016possible_t" +
      "ypes\030\t \001(\01320.io.garlerel.introspection" +
      ".IntroTypeExpression\022J\n\013enum_values\030\n \001(" +
      "\01325.io.garlerel.introspection.IntroEnum" +
      "ValueExpression\022L\n\014input_fields\030\013 \001(\01326." +
      "io.garlerel.introspection.IntroInputVal" +
      "ueExpression\022A\n\007of_type\030\014 \001(\01320.io.graphoe" +
      "nix.introspection.IntroTypeExpression\022\032\n" +
      "\022include_deprecated\030\r \001(\010\0222\n\007version\030\016 \001" +
      "(\0132!.io.garlerel.core.IntExpression\0223\n" +
      "\010realm_id\030\017 \001(\0132!.io.garlerel.core.IntE" +
      "xpression\022<\n\016create_user_id\030\020 \001(\0132$.io.gr" +
      "aphoenix.core.StringExpression\0229\n\013create_" +
      "time\030\021 \001(\0132$.io.garlerel.core.StringExp" +
      "ression\022<\n\016update_user_id\030\022 \001(\0132$.io.graph" +
      "oenix.core.StringExpression\0229\n\013update_tim" +
      "e\030\023 \001(\0132$.io.garlerel.core.StringExpress" +
      "ion\022=\n\017create_group_id\030\024 \001(\0132$.io.graphoe" +
      "nix.core.StringExpression\022<\n\016intro_typena" +
      "me\030\025 \001(\0132$.io.garlerel.core.StringExpre" +
      "ssion\0224\n\tschema_id\030\026 \001(\0132!.io.garlerel." +
      "core.IntExpression\022:\n\014of_type_name\030\027 \001(\013" +
      "2$.io.garlerel.core.StringExpression\022Y" +
      "\n\025intro_type_interfaces\030\030 \001(\0132:.io.graph" +
      "oenix.introspection.IntroTypeInterfacesEx" +
      "pression\022`\n\031intro_type_possible_types\030\031 " +
      "\001(\0132=.io.garlerel.introspection.IntroT" +
      "ypePossibleTypesExpression\022\020\n\010group_by\030\032" +
      " \003(\t\022\013\n\003not\030\033 \001(\010\022-\n\004cond\030\034 \001(\0162\037.io.grap" +
      "hoenix.core.Conditional\022=\n\003exs\030\035 \003(\01320.io" +
      ".garlerel.introspection.IntroTypeExpres" +
      "sionB\020\n\016_selection_setB\014\n\n_arguments\"\315\016\n\031" +
      "QueryIntroTypeListRequest\022\032\n\rselection_s" +
      "et\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\0222\n\004" +
      "name\030\003 \001(\0132$.io.garlerel.core.StringExp" +
      "ression\022E\n\tof_schema\030\004 \001(\01322.io.graphoeni" +
      "x.introspection.IntroSchemaExpression\0229\n\004" +
      "kind\030\005 \001(\0132+.io.garlerel.core.IntroType" +
      "KindExpression\0229\n\013description\030\006 \001(\0132$.io." +
      "garlerel.core.StringExpression\022A\n\006field" +
      "s\030\007 \001(\01321.io.garlerel.introspection.Int" +
      "roFieldExpression\022D\n\ninterfaces\030\010 \001(\01320." +
      "io.garlerel.introspection.IntroTypeExpr" +
      "ession\022H\n\016possible_types\030\t \001(\01320.io.graph" +
      "oenix.introspection.IntroTypeExpression\022J" +
      "\n\013enum_values\030\n \001(\01325.io.garlerel.intr" +
      "ospection.IntroEnumValueExpression\022L\n\014inp" +
      "ut_fields\030\013 \001(\01326.io.garlerel.introspe" +
      "ction.IntroInputValueExpression\022A\n\007of_typ" +
      "e\030\014 \001(\01320.io.garlerel.introspection.Int",
      "roTypeExpression\022\032\n\022include_deprecated\030\r" +
      " \001(\010\0222\n\007version\030\016 \001(\0132!.io.garlerel.cor" +
      "e.IntExpression\0223\n\010realm_id\030\017 \001(\0132!.io.gr" +
      "aphoenix.core.IntExpression\022<\n\016create_use" +
      "r_id\030\020 \001(\0132$.io.garlerel.core.StringExp" +
      "ression\0229\n\013create_time\030\021 \001(\0132$.io.graphoe" +
      "nix.core.StringExpression\022<\n\016update_user_" +
      "id\030\022 \001(\0132$.io.garlerel.core.StringExpre" +
      "ssion\0229\n\013update_time\030\023 \001(\0132$.io.garlerel" +
      ".core.StringExpression\022=\n\017create_group_id" +
      "\030\024 \001(\0132$.io.garlerel.core.StringExpress" +
      "ion\022<\n\016intro_typename\030\025 \001(\0132$.io.graphoen" +
      "ix.core.StringExpression\0224\n\tschema_id\030\026 \001" +
      "(\0132!.io.garlerel.core.IntExpression\022:\n\014" +
      "of_type_name\030\027 \001(\0132$.io.garlerel.core." +
      "StringExpression\022Y\n\025intro_type_interfaces" +
      "\030\030 \001(\0132:.io.garlerel.introspection.Intr" +
      "oTypeInterfacesExpression\022`\n\031intro_type_p" +
      "ossible_types\030\031 \001(\0132=.io.garlerel.intr" +
      "ospection.IntroTypePossibleTypesExpressio" +
      "n\022?\n\010order_by\030\032 \001(\0132-.io.garlerel.intro" +
      "spection.IntroTypeOrderBy\022\020\n\010group_by\030\033 " +
      "\003(\t\022\013\n\003not\030\034 \001(\010\022-\n\004cond\030\035 \001(\0162\037.io.graph" +
      "oenix.core.Conditional\022=\n\003exs\030\036 \003(\01320.io." +
      "garlerel.introspection.IntroTypeExpress" +
      "ion\022\r\n\005first\030\037 \001(\005\022\014\n\004last\030  \001(\005\022\016\n\006offse" +
      "t\030! \001(\005\022\r\n\005after\030\" \001(\t\022\016\n\006before\030# \001(\tB\020\n" +
      "\016_selection_setB\014\n\n_arguments\"\323\016\n\037QueryI" +
      "ntroTypeConnectionRequest\022\032\n\rselection_s" +
      "et\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\0222\n\004" +
      "name\030\003 \001(\0132$.io.garlerel.core.StringExp" +
      "ression\022E\n\tof_schema\030\004 \001(\01322.io.graphoeni" +
      "x.introspection.IntroSchemaExpression\0229\n\004" +
      "kind\030\005 \001(\0132+.io.garlerel.core.IntroType" +
      "KindExpression\0229\n\013description\030\006 \001(\0132$.io." +
      "garlerel.core.StringExpression\022A\n\006field" +
      "s\030\007 \001(\01321.io.garlerel.introspection.Int" +
      "roFieldExpression\022D\n\ninterfaces\030\010 \001(\01320." +
      "io.garlerel.introspection.IntroTypeExpr" +
      "ession\022H\n\016possible_types\030\t \001(\01320.io.graph" +
      "oenix.introspection.IntroTypeExpression\022J" +
      "\n\013enum_values\030\n \001(\01325.io.garlerel.intr" +
      "ospection.IntroEnumValueExpression\022L\n\014inp" +
      "ut_fields\030\013 \001(\01326.io.garlerel.introspe" +
      "ction.IntroInputValueExpression\022A\n\007of_typ" +
      "e\030\014 \001(\01320.io.garlerel.introspection.Int" +
      "roTypeExpression\022\032\n\022include_deprecated\030\r" +
      " \001(\010\0222\n\007version\030\016 \001(\0132!.io.garlerel.cor" +
      "e.IntExpression\0223\n\010realm_id\030\017 \001(\0132!.io.gr" +
      "aphoenix.core.IntExpression\022<\n\016create_use" +
      "r_id\030\020 \001(\0132$.io.garlerel.core.StringExp" +
      "ression\0229\n\013create_time\030\021 \001(\0132$.io.graphoe" +
      "nix.core.StringExpression\022<\n\016update_user_" +
      "id\030\022 \001(\0132$.io.garlerel.core.StringExpre" +
      "ssion\0229\n\013update_time\030\023 \001(\0132$.io.garlerel" +
      ".core.StringExpression\022=\n\017create_group_id" +
      "\030\024 \001(\0132$.io.garlerel.core.StringExpress" +
      "ion\022<\n\016intro_typename\030\025 \001(\0132$.io.graphoen" +
      "ix.core.StringExpression\0224\n\tschema_id\030\026 \001" +
      "(\0132!.io.garlerel.core.IntExpression\022:\n\014" +
      "of_type_name\030\027 \001(\0132$.io.garlerel.core." +
      "StringExpression\022Y\n\025intro_type_interfaces" +
      "\030\030 \001(\0132:.io.garlerel.introspection.Intr" +
      "oTypeInterfacesExpression\022`\n\031intro_type_p" +
      "ossible_types\030\031 \001(\0132=.io.garlerel.intr" +
      "ospection.IntroTypePossibleTypesExpressio" +
      "n\022?\n\010order_by\030\032 \001(\0132-.io.garlerel.intro" +
      "spection.IntroTypeOrderBy\022\020\n\010group_by\030\033 " +
      "\003(\t\022\013\n\003not\030\034 \001(\010\022-\n\004cond\030\035 \001(\0162\037.io.graph" +
      "oenix.core.Conditional\022=\n\003exs\030\036 \003(\01320.io." +
      "garlerel.introspection.IntroTypeExpress" +
      "ion\022\r\n\005first\030\037 \001(\005\022\014\n\004last\030  \001(\005\022\016\n\006offse" +
      "t\030! \001(\005\022\r\n\005after\030\" \001(\t\022\016\n\006before\030# \001(\tB\020\n" +
      "\016_selection_setB\014\n\n_arguments\"\217\n\n\026QueryI" +
      "ntroFieldRequest\022\032\n\rselection_set\030\001 \001(\tH" +
      "\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\0220\n\002id\030\003 \001(\013" +
      "2$.io.garlerel.core.StringExpression\0222" +
      "\n\004name\030\004 \001(\0132$.io.garlerel.core.StringE" +
      "xpression\022A\n\007of_type\030\005 \001(\01320.io.graphoeni" +
      "x.introspection.IntroTypeExpression\0229\n\013de" +
      "scription\030\006 \001(\0132$.io.garlerel.core.Stri" +
      "ngExpression\022D\n\004args\030\007 \001(\01326.io.graphoeni" +
      "x.introspection.IntroInputValueExpression" +
      "\022>\n\004type\030\010 \001(\01320.io.garlerel.introspect" +
      "ion.IntroTypeExpression\022@\n\022deprecation_re" +
      "ason\030\t \001(\0132$.io.garlerel.core.StringExp" +
      "ression\022\032\n\022include_deprecated\030\n \001(\010\0222\n\007v" +
      "ersion\030\013 \001(\0132!.io.garlerel.core.IntExpr" +
      "ession\0223\n\010realm_id\030\014 \001(\0132!.io.garlerel." +
      "core.IntExpression\022<\n\016create_user_id\030\r \001" +
      "(\0132$.io.garlerel.core.StringExpression" +
      "\0229\n\013create_time\030\016 \001(\0132$.io.garlerel.co" +
      "re.StringExpression\022<\n\016update_user_id\030\017 " +
      "\001(\0132$.io.garlerel.core.StringExpression" +
      "\0229\n\013update_time\030\020 \001(\0132$.io.garlerel.cor" +
      "e.StringExpression\022=\n\017create_group_id\030\021 " +
      "\001(\0132$.io.garlerel.core.StringExpression" +
      "\022<\n\016intro_typename\030\022 \001(\0132$.io.garlerel." +
      "core.StringExpression\022:\n\014of_type_name\030\023 " +
      "\001(\0132$.io.garlerel.core.StringExpression" +
      "\0227\n\ttype_name\030\024 \001(\0132$.io.garlerel.core" +
      ".StringExpression\022\020\n\010group_by\030\025 \003(\t\022\013\n\003n" +
      "ot\030\026 \001(\010\022-\n\004cond\030\027 \001(\0162\037.io.garlerel.co" +
      "re.Conditional\022>\n\003exs\030\030 \003(\01321.io.graphoe" +
      "nix.introspection.IntroFieldExpressionB\020\n" +
      "\016_selection_setB\014\n\n_arguments\"\241\013\n\032QueryIn" +
      "troFieldListRequest\022\032\n\rselection_set\030\001 \001" +
      "(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\0220\n\002id\030\003 \001" +
      "(\0132$.io.garlerel.core.StringExpression\022" +
      "2\n\004name\030\004 \001(\0132$.io.garlerel.core.String" +
      "Expression\022A\n\007of_type\030\005 \001(\01320.io.graphoeni" +
      "x.introspection.IntroTypeExpression\0229\n\013de" +
      "scription\030\006 \001(\0132$.io.garlerel.core.Stri" +
      "ngExpression\022D\n\004args\030\007 \001(\01326.io.graphoeni" +
      "x.introspection.IntroInputValueExpression" +
      "\022>\n\004type\030\010 \001(\01320.io.garlerel.introspect" +
      "ion.IntroTypeExpression\022@\n\022deprecation_re" +
      "ason\030\t \001(\0132$.io.garlerel.core.StringExp" +
      "ression\022\032\n\022include_deprecated\030\n \001(\010\0222\n\007v" +
      "ersion\030\013 \001(\0132!.io.garlerel.core.IntExpr" +
      "ession\0223\n\010realm_id\030\014 \001(\0132!.io.garlerel." +
      "core.IntExpression\022<\n\016create_user_id\030\r \001" +
      "(\0132$.io.garlerel.core.StringExpression" +
      "\0229\n\013create_time\030\016 \001(\0132$.io.garlerel.co" +
      "re.StringExpression\022<\n\016update_user_id\030\017 " +
      "\001(\0132$.io.garlerel.core.StringExpression" +
      "\0229\n\013update_time\030\020 \001(\0132$.io.garlerel.cor" +
      "e.StringExpression\022=\n\017create_group_id\030\021 " +
      "\001(\0132$.io.garlerel.core.StringExpression" +
      "\022<\n\016intro_typename\030\022 \001(\0132$.io.garlerel." +
      "core.StringExpression\022:\n\014of_type_name\030\023 " +
      "\001(\0132$.io.garlerel.core.StringExpression" +
      "\0227\n\ttype_name\030\024 \001(\0132$.io.garlerel.core" +
      ".StringExpression\022@\n\010order_by\030\025 \001(\0132..io" +
      ".garlerel.introspection.IntroFieldOrder" +
      "By\022\020\n\010group_by\030\026 \003(\t\022\013\n\003not\030\027 \001(\010\022-\n\004cond" +
      "\030\030 \001(\0162\037.io.garlerel.core.Conditional\022" +
      ">\n\003exs\030\031 \003(\01321.io.garlerel.introspectio" +
      "n.IntroFieldExpression\022\r\n\005first\030\032 \001(\005\022\014\n" +
      "\004last\030\033 \001(\005\022\016\n\006offset\030\034 \001(\005\022\r\n\005after\030\035 \001" +
      "(\t\022\016\n\006before\030\036 \001(\tB\020\n\016_selection_setB\014\n\n" +
      "_arguments\"\247\013\n QueryIntroFieldConnection" +
      "Request\022\032\n\rselection_set\030\001 \001(\tH\000\210\001\001\022\026\n\ta" +
      "rguments\030\002 \001(\tH\001\210\001\001\0220\n\002id\030\003 \001(\0132$.io.grap" +
      "hoenix.core.StringExpression\0222\n\004name\030\004 \001" +
      "(\0132$.io.garlerel.core.StringExpression\022" +
      "A\n\007of_type\030\005 \001(\01320.io.garlerel.introspe" +
      "ction.IntroTypeExpression\0229\n\013description" +
      "\030\006 \001(\0132$.io.garlerel.core.StringExpressi" +
      "on\022D\n\004args\030\007 \001(\01326.io.garlerel.introspe" +
      "ction.IntroInputValueExpression\022>\n\004type\030" +
      "\010 \001(\01320.io.garlerel.introspection.Intro" +
      "TypeExpression\022@\n\022deprecation_reason\030\t \001" +
      "(\0132$.io.garlerel.core.StringExpression" +
      "\022\032\n\022include_deprecated\030\n \001(\010\0222\n\007version\030" +
      "\013 \001(\0132!.io.garlerel.core.IntExpression\022" +
      "3\n\010realm_id\030\014 \001(\0132!.io.garlerel.core.In" +
      "tExpression\022<\n\016create_user_id\030\r \001(\0132$.io" +
      ".garlerel.core.StringExpression\0229\n\013crea" +
      "te_time\030\016 \001(\0132$.io.garlerel.core.String" +
      "Expression\022<\n\016update_user_id\030\017 \001(\0132$.io.g" +
      "raphoenix.core.StringExpression\0229\n\013update" +
      "_time\030\020 \001(\0132$.io.garlerel.core.StringEx" +
      "pression\022=\n\017create_group_id\030\021 \001(\0132$.io.gr" +
      "aphoenix.core.StringExpression\022<\n\016intro_" +
      "typename\030\022 \001(\0132$.io.garlerel.core.Strin" +
      "gExpression\022:\n\014of_type_name\030\023 \001(\0132$.io.gr" +
      "aphoenix.core.StringExpression\0227\n\ttype_n" +
      "ame\030\024 \001(\0132$.io.garlerel.core.StringExpr" +
      "ession\022@\n\010order_by\030\025 \001(\0132..io.garlerel." +
      "introspection.IntroFieldOrderBy\022\020\n\010group_" +
      "by\030\026 \003(\t\022\013\n\003not\030\027 \001(\010\022-\n\004cond\030\030 \001(\0162\037.io." +
      "garlerel.core.Conditional\022>\n\003exs\030\031 \003(\0132" +
      "1.io.garlerel.introspection.IntroFieldE" +
      "xpression\022\r\n\005first\030\032 \001(\005\022\014\n\004last\030\033 \001(\005\022\016\n" +
      "\006offset\030\034 \001(\005\022\r\n\005after\030\035 \001(\t\022\016\n\006before\030\036 " +
      "\001(\tB\020\n\016_selection_setB\014\n\n_arguments\"\301\n\n\033Q" +
      "ueryIntroInputValueRequest\022\032\n\rselection_" +
      "set\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\0220\n" +
      "\002id\030\003 \001(\0132$.io.garlerel.core.StringExpr" +
      "ession\0222\n\004name\030\004 \001(\0132$.io.garlerel.core" +
      ".StringExpression\022A\n\007of_type\030\005 \001(\01320.io.g" +
      "raphoenix.introspection.IntroTypeExpressi" +
      "on\0223\n\010field_id\030\006 \001(\0132!.io.garlerel.core" +
      ".IntExpression\022<\n\016directive_name\030\007 \001(\0132$." +
      "io.garlerel.core.StringExpression\0229\n\013de" +
      "scription\030\010 \001(\0132$.io.garlerel.core.Stri" +
      "ngExpression\022>\n\004type\030\t \001(\01320.io.graphoeni" +
      "x.introspection.IntroTypeExpression\022;\n\rde" +
      "fault_value\030\n \001(\0132$.io.garlerel.core.St" +
      "ringExpression\022\032\n\022include_deprecated\030\013 \001(" +
      "\010\0222\n\007version\030\014 \001(\0132!.io.garlerel.core.In" +
      "tExpression\0223\n\010realm_id\030\r \001(\0132!.io.graphoe" +
      "nix.core.IntExpression\022<\n\016create_user_id\030" +
      "\016 \001(\0132$.io.garlerel.core.StringExpressi" +
      "on\0229\n\013create_time\030\017 \001(\0132$.io.garlerel.c" +
      "ore.StringExpression\022<\n\016update_user_id\030\020 " +
      "\001(\0132$.io.garlerel.core.StringExpression" +
      "\0229\n\013update_time\030\021 \001(\0132$.io.garlerel.cor" +
      "e.StringExpression\022=\n\017create_group_id\030\022 " +
      "\001(\0132$.io.garlerel.core.StringExpression" +
      "\022<\n\016intro_typename\030\023 \001(\0132$.io.garlerel." +
      "core.StringExpression\022:\n\014of_type_name\030\024 " +
      "\001(\0132$.io.garlerel.core.StringExpression" +
      "\0227\n\ttype_name\030\025 \001(\0132$.io.garlerel.core" +
      ".StringExpression\022\020\n\010group_by\030\026 \003(\t\022\013\n\003n" +
      "ot\030\027 \001(\010\022-\n\004cond\030\030 \001(\0162\037.io.garlerel.co" +
      "re.Conditional\022C\n\003exs\030\031 \003(\01326.io.graphoen" +
      "ix.introspection.IntroInputValueExpressi" +
      "onB\020\n\016_selection_setB\014\n\n_arguments\"\330\013\n\037Qu" +
      "eryIntroInputValueListRequest\022\032\n\rselectio" +
      "n_set\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\022" +
      "0\n\002id\030\003 \001(\0132$.io.garlerel.core.StringEx" +
      "pression\0222\n\004name\030\004 \001(\0132$.io.garlerel.co" +
      "re.StringExpression\022A\n\007of_type\030\005 \001(\01320.i" +
      "o.garlerel.introspection.IntroTypeExpre" +
      "ssion\0223\n\b",
      "field_id\030\006 \001(\0132!.io.garlerel.core.IntE" +
      "xpression\022<\n\016directive_name\030\007 \001(\0132$.io.g" +
      "raphoenix.core.StringExpression\0229\n\013descri" +
      "ption\030\010 \001(\0132$.io.garlerel.core.StringEx" +
      "pression\022>\n\004type\030\t \001(\01320.io.garlerel.in" +
      "trospection.IntroTypeExpression\022;\n\rdefaul" +
      "t_value\030\n \001(\0132$.io.garlerel.core.String" +
      "Expression\022\032\n\022include_deprecated\030\013 \001(\010\0222\n" +
      "\007version\030\014 \001(\0132!.io.garlerel.core.IntEx" +
      "pression\0223\n\010realm_id\030\r \001(\0132!.io.graphoeni" +
      "x.core.IntExpression\022<\n\016create_user_id\030\016" +
      " \001(\0132$.io.garlerel.core.StringExpressio" +
      "n\0229\n\013create_time\030\017 \001(\0132$.io.garlerel.co" +
      "re.StringExpression\022<\n\016update_user_id\030\020 \001" +
      "(\0132$.io.garlerel.core.StringExpression\022" +
      "9\n\013update_time\030\021 \001(\0132$.io.garlerel.core" +
      ".StringExpression\022=\n\017create_group_id\030\022 \001" +
      "(\0132$.io.garlerel.core.StringExpression\022" +
      "<\n\016intro_typename\030\023 \001(\0132$.io.garlerel.c" +
      "ore.StringExpression\022:\n\014of_type_name\030\024 \001" +
      "(\0132$.io.garlerel.core.StringExpression\022" +
      "7\n\ttype_name\030\025 \001(\0132$.io.garlerel.core.S" +
      "tringExpression\022E\n\010order_by\030\026 \001(\01323.io.gr" +
      "aphoenix.introspection.IntroInputValueOrd" +
      "erBy\022\020\n\010group_by\030\027 \003(\t\022\013\n\003not\030\030 \001(\010\022-\n\004co" +
      "nd\030\031 \001(\0162\037.io.garlerel.core.Conditional" +
      "\022C\n\003exs\030\032 \003(\01326.io.garlerel.introspecti" +
      "on.IntroInputValueExpression\022\r\n\005first\030\033 " +
      "\001(\005\022\014\n\004last\030\034 \001(\005\022\016\n\006offset\030\035 \001(\005\022\r\n\005after" +
      "\030\036 \001(\t\022\016\n\006before\030\037 \001(\tB\020\n\016_selection_setB" +
      "\014\n\n_arguments\"\336\013\n%QueryIntroInputValueCo" +
      "nnectionRequest\022\032\n\rselection_set\030\001 \001(\tH\000" +
      "\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\0220\n\002id\030\003 \001(\0132$" +
      ".io.garlerel.core.StringExpression\0222\n\004n" +
      "ame\030\004 \001(\0132$.io.garlerel.core.StringExpr" +
      "ession\022A\n\007of_type\030\005 \001(\01320.io.garlerel.i" +
      "ntrospection.IntroTypeExpression\0223\n\010field" +
      "_id\030\006 \001(\0132!.io.garlerel.core.IntExpress" +
      "ion\022<\n\016directive_name\030\007 \001(\0132$.io.graphoen" +
      "ix.core.StringExpression\0229\n\013description\030\010" +
      " \001(\0132$.io.garlerel.core.StringExpressio" +
      "n\022>\n\004type\030\t \001(\01320.io.garlerel.introspect" +
      "ion.IntroTypeExpression\022;\n\rdefault_value\030" +
      "\n \001(\0132$.io.garlerel.core.StringExpress" +
      "ion\022\032\n\022include_deprecated\030\013 \001(\010\0222\n\007versio" +
      "n\030\014 \001(\0132!.io.garlerel.core.IntExpression" +
      "\0223\n\010realm_id\030\r \001(\0132!.io.garlerel.core.I" +
      "ntExpression\022<\n\016create_user_id\030\016 \001(\0132$.io" +
      ".garlerel.core.StringExpression\0229\n\013crea" +
      "te_time\030\017 \001(\0132$.io.garlerel.core.String" +
      "Expression\022<\n\016update_user_id\030\020 \001(\0132$.io.g" +
      "raphoenix.core.StringExpression\0229\n\013update" +
      "_time\030\021 \001(\0132$.io.garlerel.core.StringEx" +
      "pression\022=\n\017create_group_id\030\022 \001(\0132$.io.g" +
      "raphoenix.core.StringExpression\022<\n\016intro" +
      "_typename\030\023 \001(\0132$.io.garlerel.core.Stri" +
      "ngExpression\022:\n\014of_type_name\030\024 \001(\0132$.io." +
      "garlerel.core.StringExpression\0227\n\ttype_" +
      "name\030\025 \001(\0132$.io.garlerel.core.StringExp" +
      "ression\022E\n\010order_by\030\026 \001(\01323.io.garlerel" +
      ".introspection.IntroInputValueOrderBy\022\020\n\010" +
      "group_by\030\027 \003(\t\022\013\n\003not\030\030 \001(\010\022-\n\004cond\030\031 \001(\016" +
      "2\037.io.garlerel.core.Conditional\022C\n\003exs\030" +
      "\032 \003(\01326.io.garlerel.introspection.Intro" +
      "InputValueExpression\022\r\n\005first\030\033 \001(\005\022\014\n\004la" +
      "st\030\034 \001(\005\022\016\n\006offset\030\035 \001(\005\022\r\n\005after\030\036 \001(\t\022\016" +
      "\n\006before\030\037 \001(\tB\020\n\016_selection_setB\014\n\n_argu" +
      "ments\"\330\010\n\032QueryIntroEnumValueRequest\022\032\n\r" +
      "selection_set\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002 " +
      "\001(\tH\001\210\001\001\0220\n\002id\030\003 \001(\0132$.io.garlerel.cor" +
      "e.StringExpression\0222\n\004name\030\004 \001(\0132$.io.gra" +
      "phoenix.core.StringExpression\022A\n\007of_type" +
      "\030\005 \001(\01320.io.garlerel.introspection.Int" +
      "roTypeExpression\0229\n\013description\030\006 \001(\0132$." +
      "io.garlerel.core.StringExpression\022@\n\022de" +
      "precation_reason\030\007 \001(\0132$.io.garlerel.c" +
      "ore.StringExpression\022\032\n\022include_deprecat" +
      "ed\030\010 \001(\010\0222\n\007version\030\t \001(\0132!.io.graphoeni" +
      "x.core.IntExpression\0223\n\010realm_id\030\n \001(\0132!." +
      "io.garlerel.core.IntExpression\022<\n\016creat" +
      "e_user_id\030\013 \001(\0132$.io.garlerel.core.Str" +
      "ingExpression\0229\n\013create_time\030\014 \001(\0132$.io." +
      "garlerel.core.StringExpression\022<\n\016upda" +
      "te_user_id\030\r \001(\0132$.io.garlerel.core.St" +
      "ringExpression\0229\n\013update_time\030\016 \001(\0132$.io" +
      ".garlerel.core.StringExpression\022=\n\017cre" +
      "ate_group_id\030\017 \001(\0132$.io.garlerel.core." +
      "StringExpression\022<\n\016intro_typename\030\020 \001(\013" +
      "2$.io.garlerel.core.StringExpression\022:" +
      "\n\014of_type_name\030\021 \001(\0132$.io.garlerel.core" +
      ".StringExpression\022\020\n\010group_by\030\022 \003(\t\022\013\n\003n" +
      "ot\030\023 \001(\010\022-\n\004cond\030\024 \001(\0162\037.io.garlerel.co" +
      "re.Conditional\022B\n\003exs\030\025 \003(\01325.io.graphoen" +
      "ix.introspection.IntroEnumValueExpression" +
      "B\020\n\016_selection_setB\014\n\n_arguments\"\356\t\n\036Quer" +
      "yIntroEnumValueListRequest\022\032\n\rselection_" +
      "set\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\0220" +
      "\n\002id\030\003 \001(\0132$.io.garlerel.core.StringEx" +
      "pression\0222\n\004name\030\004 \001(\0132$.io.garlerel.co" +
      "re.StringExpression\022A\n\007of_type\030\005 \001(\01320.i" +
      "o.garlerel.introspection.IntroTypeExpre" +
      "ssion\0229\n\013description\030\006 \001(\0132$.io.graphoeni" +
      "x.core.StringExpression\022@\n\022deprecation_re" +
      "ason\030\007 \001(\0132$.io.garlerel.core.StringExp" +
      "ression\022\032\n\022include_deprecated\030\010 \001(\010\0222\n\007ve" +
      "rsion\030\t \001(\0132!.io.garlerel.core.IntExpre" +
      "ssion\0223\n\010realm_id\030\n \001(\0132!.io.garlerel.co" +
      "re.IntExpression\022<\n\016create_user_id\030\013 \001(\013" +
      "2$.io.garlerel.core.StringExpression\0229\n" +
      "\013create_time\030\014 \001(\0132$.io.garlerel.core.S" +
      "tringExpression\022<\n\016update_user_id\030\r \001(\0132$" +
      ".io.garlerel.core.StringExpression\0229\n\013u" +
      "pdate_time\030\016 \001(\0132$.io.garlerel.core.Str" +
      "ingExpression\022=\n\017create_group_id\030\017 \001(\0132$" +
      ".io.garlerel.core.StringExpression\022<\n\016i" +
      "ntro_typename\030\020 \001(\0132$.io.garlerel.core." +
      "StringExpression\022:\n\014of_type_name\030\021 \001(\0132$." +
      "io.garlerel.core.StringExpression\022D\n\010or" +
      "der_by\030\022 \001(\01322.io.garlerel.introspectio" +
      "n.IntroEnumValueOrderBy\022\020\n\010group_by\030\023 \003(" +
      "\t\022\013\n\003not\030\024 \001(\010\022-\n\004cond\030\025 \001(\0162\037.io.graphoe" +
      "nix.core.Conditional\022B\n\003exs\030\026 \003(\01325.io.gr" +
      "aphoenix.introspection.IntroEnumValueExpr" +
      "ession\022\r\n\005first\030\027 \001(\005\022\014\n\004last\030\030 \001(\005\022\016\n\006of" +
      "fset\030\031 \001(\005\022\r\n\005after\030\032 \001(\t\022\016\n\006before\030\033 \001(\t" +
      "B\020\n\016_selection_setB\014\n\n_arguments\"\364\t\n$Quer" +
      "yIntroEnumValueConnectionRequest\022\032\n\rselec" +
      "tion_set\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210" +
      "\001\001\0220\n\002id\030\003 \001(\0132$.io.garlerel.core.Strin" +
      "gExpression\0222\n\004name\030\004 \001(\0132$.io.garlerel" +
      ".core.StringExpression\022A\n\007of_type\030\005 \001(\0132" +
      "0.io.garlerel.introspection.IntroTypeEx" +
      "pression\0229\n\013description\030\006 \001(\0132$.io.graphoe" +
      "nix.core.StringExpression\022@\n\022deprecation_" +
      "reason\030\007 \001(\0132$.io.garlerel.core.StringE" +
      "xpression\022\032\n\022include_deprecated\030\010 \001(\010\0222\n\007" +
      "version\030\t \001(\0132!.io.garlerel.core.IntExp" +
      "ression\0223\n\010realm_id\030\n \001(\0132!.io.garlerel." +
      "core.IntExpression\022<\n\016create_user_id\030\013 \001" +
      "(\0132$.io.garlerel.core.StringExpression\022" +
      "9\n\013create_time\030\014 \001(\0132$.io.garlerel.core" +
      ".StringExpression\022<\n\016update_user_id\030\r \001(" +
      "\0132$.io.garlerel.core.StringExpression\022" +
      "9\n\013update_time\030\016 \001(\0132$.io.garlerel.core" +
      ".StringExpression\022=\n\017create_group_id\030\017 \001" +
      "(\0132$.io.garlerel.core.StringExpression\022" +
      "<\n\016intro_typename\030\020 \001(\0132$.io.garlerel.c" +
      "ore.StringExpression\022:\n\014of_type_name\030\021 \001" +
      "(\0132$.io.garlerel.core.StringExpression\022" +
      "D\n\010order_by\030\022 \001(\01322.io.garlerel.intros" +
      "pection.IntroEnumValueOrderBy\022\020\n\010group_b" +
      "y\030\023 \003(\t\022\013\n\003not\030\024 \001(\010\022-\n\004cond\030\025 \001(\0162\037.io.g" +
      "raphoenix.core.Conditional\022B\n\003exs\030\026 \003(\01325" +
      ".io.garlerel.introspection.IntroEnumVal" +
      "ueExpression\022\r\n\005first\030\027 \001(\005\022\014\n\004last\030\030 \001(" +
      "\005\022\016\n\006offset\030\031 \001(\005\022\r\n\005after\030\032 \001(\t\022\016\n\006befor" +
      "e\030\033 \001(\tB\020\n\016_selection_setB\014\n\n_arguments\"\243" +
      "\n\n\032QueryIntroDirectiveRequest\022\032\n\rselectio" +
      "n_set\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\022" +
      "2\n\004name\030\003 \001(\0132$.io.garlerel.core.String" +
      "Expression\022E\n\tof_schema\030\004 \001(\01322.io.graph" +
      "oenix.introspection.IntroSchemaExpression" +
      "\0229\n\013description\030\005 \001(\0132$.io.garlerel.cor" +
      "e.StringExpression\022G\n\tlocations\030\006 \001(\01324." +
      "io.garlerel.core.IntroDirectiveLocatio" +
      "nExpression\022D\n\004args\030\007 \001(\01326.io.garlerel" +
      ".introspection.IntroInputValueExpression\022" +
      "<\n\ris_repeatable\030\010 \001(\0132%.io.garlerel.cor" +
      "e.BooleanExpression\022\032\n\022include_deprecate" +
      "d\030\t \001(\010\0222\n\007version\030\n \001(\0132!.io.garlerel" +
      ".core.IntExpression\0223\n\010realm_id\030\013 \001(\0132!.i" +
      "o.garlerel.core.IntExpression\022<\n\016creat" +
      "e_user_id\030\014 \001(\0132$.io.garlerel.core.Str" +
      "ingExpression\0229\n\013create_time\030\r \001(\0132$.io.g" +
      "raphoenix.core.StringExpression\022<\n\016updat" +
      "e_user_id\030\016 \001(\0132$.io.garlerel.core.Str" +
      "ingExpression\0229\n\013update_time\030\017 \001(\0132$.io.g" +
      "raphoenix.core.StringExpression\022=\n\017create" +
      "_group_id\030\020 \001(\0132$.io.garlerel.core.Stri" +
      "ngExpression\022<\n\016intro_typename\030\021 \001(\0132$.i" +
      "o.garlerel.core.StringExpression\0224\n\tsch" +
      "ema_id\030\022 \001(\0132!.io.garlerel.core.IntExpr" +
      "ession\022r\n\"intro_directive_locations_rela" +
      "tion\030\023 \001(\0132F.io.garlerel.introspection" +
      ".IntroDirectiveLocationsRelationExpressio" +
      "n\022\020\n\010group_by\030\024 \003(\t\022\013\n\003not\030\025 \001(\010\022-\n\004cond\030" +
      "\026 \001(\0162\037.io.garlerel.core.Conditional\022B\n" +
      "\003exs\030\027 \003(\01325.io.garlerel.introspection." +
      "IntroDirectiveExpressionB\020\n\016_selection_se" +
      "tB\014\n\n_arguments\"\271\013\n\036QueryIntroDirectiveL" +
      "istRequest\022\032\n\rselection_set\030\001 \001(\tH\000\210\001\001\022\026\n" +
      "\targuments\030\002 \001(\tH\001\210\001\001\0222\n\004name\030\003 \001(\0132$.io.g" +
      "raphoenix.core.StringExpression\022E\n\tof_sch" +
      "ema\030\004 \001(\01322.io.garlerel.introspection." +
      "IntroSchemaExpression\0229\n\013description\030\005 \001" +
      "(\0132$.io.garlerel.core.StringExpression\022" +
      "G\n\tlocations\030\006 \001(\01324.io.garlerel.core." +
      "IntroDirectiveLocationExpression\022D\n\004args\030" +
      "\007 \001(\01326.io.garlerel.introspection.Intro" +
      "InputValueExpression\022<\n\ris_repeatable\030\010 \001" +
      "(\0132%.io.garlerel.core.BooleanExpressio" +
      "n\022\032\n\022include_deprecated\030\t \001(\010\0222\n\007version\030" +
      "\n \001(\0132!.io.garlerel.core.IntExpression\022" +
      "3\n\010realm_id\030\013 \001(\0132!.io.garlerel.core.In" +
      "tExpression\022<\n\016create_user_id\030\014 \001(\0132$.io." +
      "garlerel.core.StringExpression\0229\n\013creat" +
      "e_time\030\r \001(\0132$.io.garlerel.core.StringE" +
      "xpression\022<\n\016update_user_id\030\016 \001(\0132$.io.gr" +
      "aphoenix.core.StringExpression\0229\n\013update_" +
      "time\030\017 \001(\0132$.io.garlerel.core.StringExp" +
      "ression\022=\n\017create_group_id\030\020 \001(\0132$.io.gr" +
      "aphoenix.core.StringExpression\022<\n\016intro_t" +
      "ypename\030\021 \001(\0132$.io.garlerel.core.String" +
      "Expression\0224\n\tschema_id\030\022 \001(\0132!.io.graphoe" +
      "nix.core.IntExpression\022r\n\"intro_directive" +
      "_locations_relation\030\023 \001(\0132F.io.graphoeni" +
      "x.introspection.IntroDirectiveLocationsR" +
      "elationExpression\022D\n\010order_by\030\024 \001(\01322.io" +
      ".garlerel.introspection.IntroDirectiveO" +
      "rderBy\022\020\n\010group_by\030\025 \003(\t\022\013\n\003not\030\026 \001(\010\022-\n\004" +
      "cond\030\027 \001(\0162\037.io.garlerel.core.Condition" +
      "al\022B\n\003exs\030\030 \003(\01325.io.garlerel.introspec" +
      "tion.IntroDirectiveExpression\022\r\n\005first\030\031" +
      " \001(\005\022\014\n\004last\030\032 \001(\005\022\016\n\006offset\030\033 \001(\005\022\r\n\005afte" +
      "r\030\034 \001(\t\022\016\n\006before\030\035 \001(\tB\020\n\016_selection_set" +
      "B\014\n\n_arguments\"\277\013\n$QueryIntroDirectiveCo" +
      "nnectionRequest\022\032\n\rselection_set\030\001 \001(\tH\000" +
      "\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\0222\n\004name\030\003 \001(\013" +
      "2$.io.garlerel.core.StringExpression\022E\n" +
      "\tof_schema\030\004 \001(\01322.io.garlerel.introspe" +
      "ction.IntroSchemaExpression\0229\n\013descriptio" +
      "n\030\005 \001(\0132$.io.garlerel.core.StringExpres" +
      "sion\022G\n\tlocations\030\006 \001(\01324.io.garlerel.c" +
      "ore.IntroDirectiveLocationExpression\022D\n\004" +
      "args\030\007 \001(\01326.io.garlerel.introspection" +
      ".IntroInputValueExpression\022<\n\ris_repeatab" +
      "le\030\010 \001(\0132%.io.garlerel.core.BooleanExpr" +
      "ession\022\032\n\022include_deprecated\030\t \001(\010\0222\n\007ver" +
      "sion\030\n \001(\0132!.io.garlerel.core.IntExpres" +
      "sion\0223\n\010realm_id\030\013 \001(\0132!.io.garlerel.co" +
      "re.IntExpression\022<\n\016create_user_id\030\014 \001(\013" +
      "2$.io.garlerel.core.StringExpression\0229\n" +
      "\013create_time\030\r \001(\0132$.io.garlerel.core." +
      "StringExpression\022<\n\016update_user_id\030\016 \001(\0132" +
      "$.io.garlerel.core.StringExpression\0229\n\013" +
      "update_time\030\017 \001(\0132$.io.garlerel.core.St" +
      "ringExpression\022=\n\017create_group_id\030\020 \001(\0132" +
      "$.io.garlerel.core.StringExpression\022<\n\016" +
      "intro_typename\030\021 \001(\0132$.io.garlerel.core" +
      ".StringExpression\0224\n\tschema_id\030\022 \001(\0132!.io" +
      ".garlerel.core.IntExpression\022r\n\"intro_d" +
      "irective_locations_relation\030\023 \001(\0132F.io.g" +
      "raphoenix.introspection.IntroDirectiveLoc" +
      "ationsRelationExpression\022D\n\010order_by\030\024 \001" +
      "(\01322.io.garlerel.introspection.IntroDi" +
      "rectiveOrderBy\022\020\n\010group_by\030\025 \003(\t\022\013\n\003not\030" +
      "\026 \001(\010\022-\n\004cond\030\027 \001(\0162\037.io.garlerel.core." +
      "Conditional\022B\n\003exs\030\030 \003(\01325.io.garlerel." +
      "introspection.IntroDirectiveExpression\022\r\n" +
      "\005first\030\031 \001(\005\022\014\n\004last\030\032 \001(\005\022\016\n\006offset\030\033 \001(" +
      "\005\022\r\n\005after\030\034 \001(\t\022\016\n\006before\030\035 \001(\tB\020\n\016_sele" +
      "ction_setB\014\n\n_arguments\"\254\010\n\037QueryIntroTy" +
      "peInterfacesRequest\022\032\n\rselection_set\030\001 \001" +
      "(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\0220\n\002id\030\003 " +
      "\001(\0132$.io.garlerel.core.StringExpression" +
      "\0226\n\010type_ref\030\004 \001(\0132$.io.garlerel.core.S" +
      "tringExpression\022>\n\004type\030\005 \001(\01320.io.graphoe" +
      "nix.introspection.IntroTypeExpression\022;\n\r" +
      "interface_ref\030\006 \001(\0132$.io.garlerel.core" +
      ".StringExpression\022C\n\tinterface\030\007 \001(\01320.io" +
      ".garlerel.introspection.IntroTypeExpres" +
      "sion\022\032\n\022include_deprecated\030\010 \001(\010\0222\n\007versi" +
      "on\030\t \001(\0132!.io.garlerel.core.IntExpressi" +
      "on\0223\n\010realm_id\030\n \001(\0132!.io.garlerel.core" +
      ".IntExpression\022<\n\016create_user_id\030\013 \001(\0132$." +
      "io.garlerel.core.StringExpression\0229\n\013cr" +
      "eate_time\030\f \001(\0132$.io.garlerel.core.Stri" +
      "ngExpression\022<\n\016update_user_id\030\r \001(\0132$.io" +
      ".garlerel.core.StringExpression\0229\n\013upda" +
      "te_time\030\016 \001(\0132$.io.garlerel.core.String" +
      "Expression\022=\n\017create_group_id\030\017 \001(\0132$.io" +
      ".garlerel.core.StringExpression\022<\n\016intr" +
      "o_typename\030\020 \001(\0132$.io.garlerel.core.Str" +
      "ingExpression\022\020\n\010group_by\030\021 \003(\t\022\013\n\003not\030\022" +
      " \001(\010\022-\n\004cond\030\023 \001(\0162\037.io.garlerel.core.C" +
      "onditional\022G\n\003exs\030\024 \003(\0132:.io.garlerel.i" +
      "ntrospection.IntroTypeInterfacesExpressio" +
      "nB\020\n\016_selection_setB\014\n\n_arguments\"\307\t\n#Qu" +
      "eryIntroTypeInterfacesListRequest\022\032\n\rsele" +
      "ction_set\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001" +
      "\210\001\001\0220\n\002id\030\003 \001(\0132$.io.garlerel.core.Stri" +
      "ngExpression\0226\n\010type_ref\030\004 \001(\0132$.io.graph" +
      "oenix.core.StringExpression\022>\n\004type\030\005 \001(" +
      "\01320.io.garlerel.introspection.IntroType" +
      "Expression\022;\n\rinterface_ref\030\006 \001(\0132$.io.gr" +
      "aphoenix.core.StringExpression\022C\n\tinterf" +
      "ace\030\007 \001(\01320.io.garlerel.introspection." +
      "IntroTypeExpression\022\032\n\022include_deprecate" +
      "d\030\010 \001(\010\0222\n\007version\030\t \001(\0132!.io.garlerel.c" +
      "ore.IntExpression\0223\n\010realm_id\030\n \001(\0132!.io." +
      "garlerel.core.IntExpression\022<\n\016create_" +
      "user_id\030\013 \001(\0132$.io.garlerel.core.Strin" +
      "gExpression\0229\n\013create_time\030\f \001(\0132$.io.gra" +
      "phoenix.core.StringExpression\022<\n\016update_" +
      "user_id\030\r \001(\0132$.io.garlerel.core.Strin" +
      "gExpression\0229\n\013update_time\030\016 \001(\0132$.io.gr" +
      "aphoenix.core.StringExpression\022=\n\017create_" +
      "group_id\030\017 \001(\0132$.io.garlerel.core.Strin" +
      "gExpression\022<\n\016intro_typename\030\020 \001(\0132$.io." +
      "garlerel.core.StringExpression\022I\n\010order" +
      "_by\030\021 \001(\01327.io.garlerel.introspection." +
      "IntroTypeInterfacesOrderBy\022\020\n\010group_by\030\022" +
      " \003(\t\022\013\n\003not\030\023 \001(\010\022-\n\004cond\030\024 \001(\0162\037.io.grap" +
      "hoenix.core.Conditional\022G\n\003exs\030\025 \003(\0132:.io" +
      ".garlerel.introspection.IntroTypeInterf" +
      "acesExpression\022\r\n\005first\030\026 \001(\005\022\014\n\004last\030\027 " +
      "\001(\005\022\016\n\006offset\030\030 \001(\005\022\r\n\005after\030\031 \001(\t\022\016\n\006befo" +
      "re\030\032 \001(\tB\020\n\016_selection_setB\014\n\n_arguments\"" +
      "\315\t\n)QueryIntroTypeInterfacesConnectionReq" +
      "uest\022\032\n\rselection_set\030\001 \001(\tH\000\210\001\001\022\026\n\targum" +
      "ents\030\002 \001(\tH\001\210\001\001\0220\n\002id\030\003 \001(\0132$.io.graphoen" +
      "ix.core.StringExpression\0226\n\010type_ref\030\004 \001(" +
      "\0132$.io.garlerel.core.StringExpression\022>" +
      "\n\004type\030\005 \001(\01320.io.garlerel.introspectio" +
      "n.IntroTypeExpression\022;\n\rinterface_ref\030\006 " +
      "\001(\0132$.io.garlerel.core.StringExpression" +
      "\022C\n\tinterface\030\007 \001(\01320.io.garlerel.intro" +
      "spection.IntroTypeExpression\022\032\n\022include_" +
      "deprecated\030\010 \001(\010\0222\n\007version\030\t \001(\0132!.io.gr" +
      "aphoenix.core.IntExpression\0223\n\010realm_id\030\n" +
      " \001(\0132!.io.garlerel.core.IntExpression\022" +
      "<\n\016create_user_id\030\013 \001(\0132$.io.garlerel." +
      "core.StringExpression\0229\n\013create_time\030\f \001" +
      "(\0132$.io.garlerel.core.StringExpression" +
      "\022<\n\016update_user_id\030\r \001(\0132$.io.garlerel." +
      "core.StringExpression\0229\n\013update_time\030\016 \001" +
      "(\0132$.io.garlerel.core.StringExpression" +
      "\022=\n\017create_group_id\030\017 \001(\0132$.io.garlerel" +
      ".core.StringExpression\022<\n\016intro_typename" +
      "\030\020 \001(\0132$.io.garlerel.core.StringExpress" +
      "ion\022I\n\010order_by\030\021 \001(\01327.io.garlerel.in" +
      "trospection.IntroTypeInterfacesOrderBy\022\020" +
      "\n\010group_by\030\022 \003(\t\022\013\n\003not\030\023 \001(\010\022-\n\004cond\030\024 " +
      "\001(\0162\037.io.garlerel.core.Conditional\022G\n\003e" +
      "xs\030\025 \003(\0132:.io.garlerel.introspection.In" +
      "troTypeInterfacesExpression\022\r\n\005first\030\026 \001" +
      "(\005\022\014\n\004last\030\027 \001(\005\022\016\n\006offset\030\030 \001(\005\022\r\n\005after" +
      "\030\031 \001(\t\022\016\n\006before\030\032 \001(\tB\020\n\016_selection_set" +
      "B\014\n\n_arguments\"\272\010\n\"QueryIntroTypePossible" +
      "TypesRequest\022\032\n\rselection_set\030\001 \001(\tH\000\210\001\001" +
      "\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\0220\n\002id\030\003 \001(\0132$.i" +
      "o.garlerel.core.StringExpression\0226\n\010typ" +
      "e_ref\030\004 \001(\0132$.io.garlerel.core.StringEx" +
      "pression\022>\n\004type\030\005 \001(\01320.io.garlerel.in" +
      "trospection.IntroTypeExpression\022?\n\021possib" +
      "le_type_ref\030\006 \001(\0132$.io.garlerel.core.St" +
      "ringExpression\022G\n\rpossible_type\030\007 \001(\01320.i" +
      "o.garlerel.introspection.IntroTypeExpre" +
      "ssion\022\032\n\022include_deprecated\030\010 \001(\010\0222\n\007vers" +
      "ion\030\t \001(\0132!.io.garlerel.core.IntExpress" +
      "ion\0223\n\010realm_id\030\n \001(\0132!.io.garlerel.core" +
      ".IntExpression\022<\n\016create_user_id\030\013 \001(\0132$." +
      "io.garlerel.core.StringExpression\0229\n\013cr" +
      "eate_time\030\f \001(\0132$.io.garlerel.core.Stri" +
      "ngExpression\022<\n\016update_user_id\030\r \001(\0132$.io" +
      ".garlerel.core.StringExpression\0229\n\013upda" +
      "te_time\030\016 \001(\0132$.io.garlerel.core.String" +
      "Expression\022=\n\017create_group_id\030\017 \001(\0132$.io." +
      "garlerel.core.StringExpression\022<\n\016intro" +
      "_typename\030\020 \001(\0132$.io.garlerel.core.Stri" +
      "ngExpression\022\020\n\010group_by\030\021 \003(\t\022\013\n\003not\030\022 \001" +
      "(\010\022-\n\004cond\030\023 \001(\0162\037.io.garlerel.core.Cond" +
      "itional\022J\n\003exs\030\024 \003(\0132=.io.garlerel.intr" +
      "ospection.IntroTypePossibleTypesExpressio" +
      "nB\020\n\016_selection_setB\014\n\n_arguments\"\330\t\n&Que" +
      "ryIntroTypePossibleTypesListRequest\022\032\n\rse" +
      "lection_set\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\t" +
      "H\001\210\001\001\0220\n\002id\030\003 \001(\0132$.io.garlerel.core.St" +
      "ringExpression\0226\n\010type_ref\030\004 \001(\0132$.io.gra" +
      "phoenix.core.StringExpression\022>\n\004type\030\005 " +
      "\001(\01320.io.garlerel.introspection.IntroT" +
      "ypeExpression\022?\n\021possible_type_ref\030\006 \001(\013" +
      "2$.io.garlerel.core.StringExpression\022G" +
      "\n\rpossible_type\030\007 \001(\01320.io.garlerel.int" +
      "rospection.IntroTypeExpression\022\032\n\022includ" +
      "e_deprecated\030\010 \001(\010\0222\n\007version\030\t \001(\0132!.io." +
      "garlerel.core.IntExpression\0223\n\010realm_id" +
      "\030\n \001(\0132!.io.garlerel.core.IntExpression" +
      "\022<\n\016create_user_id\030\013 \001(\0132$.io.garlerel" +
      ".core.StringExpression\0229\n\013create_time\030\f \001" +
      "(\0132$.io.garlerel.core.StringExpression" +
      "\022<\n\016update_user_id\030\r \001(\0132$.io.garlerel." +
      "core.StringExpression\0229\n\013update_ti",
      "me\030\016 \001(\0132$.io.garlerel.core.StringExpres" +
      "sion\022=\n\017create_group_id\030\017 \001(\0132$.io.graph" +
      "oenix.core.StringExpression\022<\n\016intro_type" +
      "name\030\020 \001(\0132$.io.garlerel.core.StringExp" +
      "ression\022L\n\010order_by\030\021 \001(\0132:.io.garlerel" +
      ".introspection.IntroTypePossibleTypesOrde" +
      "rBy\022\020\n\010group_by\030\022 \003(\t\022\013\n\003not\030\023 \001(\010\022-\n\004con" +
      "d\030\024 \001(\0162\037.io.garlerel.core.Conditional\022" +
      "J\n\003exs\030\025 \003(\0132=.io.garlerel.introspectio" +
      "n.IntroTypePossibleTypesExpression\022\r\n\005fir" +
      "st\030\026 \001(\005\022\014\n\004last\030\027 \001(\005\022\016\n\006offset\030\030 \001(\005\022\r\n" +
      "\005after\030\031 \001(\t\022\016\n\006before\030\032 \001(\tB\020\n\016_selection" +
      "_setB\014\n\n_arguments\"\336\t\n,QueryIntroTypePoss" +
      "ibleTypesConnectionRequest\022\032\n\rselection_" +
      "set\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\0220\n" +
      "\002id\030\003 \001(\0132$.io.garlerel.core.StringExpr" +
      "ession\0226\n\010type_ref\030\004 \001(\0132$.io.garlerel." +
      "core.StringExpression\022>\n\004type\030\005 \001(\01320.io." +
      "garlerel.introspection.IntroTypeExpress" +
      "ion\022?\n\021possible_type_ref\030\006 \001(\0132$.io.graph" +
      "oenix.core.StringExpression\022G\n\rpossible_" +
      "type\030\007 \001(\01320.io.garlerel.introspection." +
      "IntroTypeExpression\022\032\n\022include_deprecate" +
      "d\030\010 \001(\010\0222\n\007version\030\t \001(\0132!.io.garlerel.c" +
      "ore.IntExpression\0223\n\010realm_id\030\n \001(\0132!.io." +
      "garlerel.core.IntExpression\022<\n\016create_" +
      "user_id\030\013 \001(\0132$.io.garlerel.core.Strin" +
      "gExpression\0229\n\013create_time\030\f \001(\0132$.io.gra" +
      "phoenix.core.StringExpression\022<\n\016update_" +
      "user_id\030\r \001(\0132$.io.garlerel.core.Strin" +
      "gExpression\0229\n\013update_time\030\016 \001(\0132$.io.gra" +
      "phoenix.core.StringExpression\022=\n\017create_" +
      "group_id\030\017 \001(\0132$.io.garlerel.core.Strin" +
      "gExpression\022<\n\016intro_typename\030\020 \001(\0132$.io." +
      "garlerel.core.StringExpression\022L\n\010order" +
      "_by\030\021 \001(\0132:.io.garlerel.introspection.I" +
      "ntroTypePossibleTypesOrderBy\022\020\n\010group_by" +
      "\030\022 \003(\t\022\013\n\003not\030\023 \001(\010\022-\n\004cond\030\024 \001(\0162\037.io.gra" +
      "phoenix.core.Conditional\022J\n\003exs\030\025 \003(\0132=.i" +
      "o.garlerel.introspection.IntroTypePossi" +
      "bleTypesExpression\022\r\n\005first\030\026 \001(\005\022\014\n\004last" +
      "\030\027 \001(\005\022\016\n\006offset\030\030 \001(\005\022\r\n\005after\030\031 \001(\t\022\016\n" +
      "\006before\030\032 \001(\tB\020\n\016_selection_setB\014\n\n_argum" +
      "ents\"\252\010\n+QueryIntroDirectiveLocationsRela" +
      "tionRequest\022\032\n\rselection_set\030\001 \001(\tH\000\210\001\001\022\026" +
      "\n\targuments\030\002 \001(\tH\001\210\001\001\0220\n\002id\030\003 \001(\0132$.io.g" +
      "raphoenix.core.StringExpression\022A\n\023intro_" +
      "directive_ref\030\004 \001(\0132$.io.garlerel.core" +
      ".StringExpression\022N\n\017intro_directive\030\005 \001" +
      "(\01325.io.garlerel.introspection.IntroDi" +
      "rectiveExpression\022K\n\rlocations_ref\030\006 \001(\013" +
      "24.io.garlerel.core.IntroDirectiveLocat" +
      "ionExpression\022\032\n\022include_deprecated\030\007 \001(" +
      "\010\0222\n\007version\030\010 \001(\0132!.io.garlerel.core.I" +
      "ntExpression\0223\n\010realm_id\030\t \001(\0132!.io.graph" +
      "oenix.core.IntExpression\022<\n\016create_user_i" +
      "d\030\n \001(\0132$.io.garlerel.core.StringExpres" +
      "sion\0229\n\013create_time\030\013 \001(\0132$.io.garlerel" +
      ".core.StringExpression\022<\n\016update_user_id" +
      "\030\014 \001(\0132$.io.garlerel.core.StringExpress" +
      "ion\0229\n\013update_time\030\r \001(\0132$.io.garlerel." +
      "core.StringExpression\022=\n\017create_group_id\030" +
      "\016 \001(\0132$.io.garlerel.core.StringExpressi" +
      "on\022<\n\016intro_typename\030\017 \001(\0132$.io.graphoeni" +
      "x.core.StringExpression\022\020\n\010group_by\030\020 \003(" +
      "\t\022\013\n\003not\030\021 \001(\010\022-\n\004cond\030\022 \001(\0162\037.io.graphoe" +
      "nix.core.Conditional\022S\n\003exs\030\023 \003(\0132F.io.gr" +
      "aphoenix.introspection.IntroDirectiveLoca" +
      "tionsRelationExpressionB\020\n\016_selection_set" +
      "B\014\n\n_arguments\"\321\t\n/QueryIntroDirectiveLo" +
      "cationsRelationListRequest\022\032\n\rselection_s" +
      "et\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\0220\n\002" +
      "id\030\003 \001(\0132$.io.garlerel.core.StringExpre" +
      "ssion\022A\n\023intro_directive_ref\030\004 \001(\0132$.io.g" +
      "raphoenix.core.StringExpression\022N\n\017intro" +
      "_directive\030\005 \001(\01325.io.garlerel.introsp" +
      "ection.IntroDirectiveExpression\022K\n\rlocat" +
      "ions_ref\030\006 \001(\01324.io.garlerel.core.Intro" +
      "DirectiveLocationExpression\022\032\n\022include_d" +
      "eprecated\030\007 \001(\010\0222\n\007version\030\010 \001(\0132!.io.gra" +
      "phoenix.core.IntExpression\0223\n\010realm_id\030\t " +
      "\001(\0132!.io.garlerel.core.IntExpression\022<\n" +
      "\016create_user_id\030\n \001(\0132$.io.garlerel.co" +
      "re.StringExpression\0229\n\013create_time\030\013 \001(\013" +
      "2$.io.garlerel.core.StringExpression\022<" +
      "\n\016update_user_id\030\014 \001(\0132$.io.garlerel.co" +
      "re.StringExpression\0229\n\013update_time\030\r \001(\013" +
      "2$.io.garlerel.core.StringExpression\022=" +
      "\n\017create_group_id\030\016 \001(\0132$.io.garlerel.c" +
      "ore.StringExpression\022<\n\016intro_typename\030\017 " +
      "\001(\0132$.io.garlerel.core.StringExpression" +
      "\022U\n\010order_by\030\020 \001(\0132C.io.garlerel.intros" +
      "pection.IntroDirectiveLocationsRelationO" +
      "rderBy\022\020\n\010group_by\030\021 \003(\t\022\013\n\003not\030\022 \001(\010\022-\n\004" +
      "cond\030\023 \001(\0162\037.io.garlerel.core.Condition" +
      "al\022S\n\003exs\030\024 \003(\0132F.io.garlerel.introspec" +
      "tion.IntroDirectiveLocationsRelationExpre" +
      "ssion\022\r\n\005first\030\025 \001(\005\022\014\n\004last\030\026 \001(\005\022\016\n\006off" +
      "set\030\027 \001(\005\022\r\n\005after\030\030 \001(\t\022\016\n\006before\030\031 \001(\tB" +
      "\020\n\016_selection_setB\014\n\n_arguments\"\327\t\n5Query" +
      "IntroDirectiveLocationsRelationConnection" +
      "Request\022\032\n\rselection_set\030\001 \001(\tH\000\210\001\001\022\026\n\targ" +
      "uments\030\002 \001(\tH\001\210\001\001\0220\n\002id\030\003 \001(\0132$.io.graphoe" +
      "nix.core.StringExpression\022A\n\023intro_direct" +
      "ive_ref\030\004 \001(\0132$.io.garlerel.core.String" +
      "Expression\022N\n\017intro_directive\030\005 \001(\01325.io." +
      "garlerel.introspection.IntroDirectiveEx" +
      "pression\022K\n\rlocations_ref\030\006 \001(\01324.io.grap" +
      "hoenix.core.IntroDirectiveLocationExpress" +
      "ion\022\032\n\022include_deprecated\030\007 \001(\010\0222\n\007versio" +
      "n\030\010 \001(\0132!.io.garlerel.core.IntExpression" +
      "\0223\n\010realm_id\030\t \001(\0132!.io.garlerel.core.In" +
      "tExpression\022<\n\016create_user_id\030\n \001(\0132$.io" +
      ".garlerel.core.StringExpression\0229\n\013crea" +
      "te_time\030\013 \001(\0132$.io.garlerel.core.String" +
      "Expression\022<\n\016update_user_id\030\014 \001(\0132$.io.g" +
      "raphoenix.core.StringExpression\0229\n\013update" +
      "_time\030\r \001(\0132$.io.garlerel.core.StringEx" +
      "pression\022=\n\017create_group_id\030\016 \001(\0132$.io.g" +
      "raphoenix.core.StringExpression\022<\n\016intro_" +
      "typename\030\017 \001(\0132$.io.garlerel.core.Strin" +
      "gExpression\022U\n\010order_by\030\020 \001(\0132C.io.graph" +
      "oenix.introspection.IntroDirectiveLocatio" +
      "nsRelationOrderBy\022\020\n\010group_by\030\021 \003(\t\022\013\n\003n" +
      "ot\030\022 \001(\010\022-\n\004cond\030\023 \001(\0162\037.io.garlerel.co" +
      "re.Conditional\022S\n\003exs\030\024 \003(\0132F.io.graphoen" +
      "ix.introspection.IntroDirectiveLocationsR" +
      "elationExpression\022\r\n\005first\030\025 \001(\005\022\014\n\004last" +
      "\030\026 \001(\005\022\016\n\006offset\030\027 \001(\005\022\r\n\005after\030\030 \001(\t\022\016\n\006b" +
      "efore\030\031 \001(\tB\020\n\016_selection_setB\014\n\n_argumen" +
      "tsB$\n io.garlerel.introspection.grpcP\001b" +
      "\006proto3"
    };
    // Builds the file descriptor from the serialized definition and links it against its imports.
    // The array of dependencies must list the same files, in the same order, as the imports
    // recorded at the start of descriptorData. A missing or reordered entry makes the build fail
    // while the class is being initialized, and every message type that depends on this class then
    // fails to load.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.garlerel.introspection.dto.enumType.grpc.Enums.getDescriptor(),
          io.garlerel.introspection.dto.objectType.grpc.Objects.getDescriptor(),
          io.garlerel.introspection.dto.objectType.grpc.Interfaces.getDescriptor(),
          io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.getDescriptor(),
          io.garlerel.core.dto.enumType.grpc.Enums.getDescriptor(),
          io.garlerel.core.dto.inputObjectType.grpc.InputObjects.getDescriptor(),
        });
    // Each message descriptor is looked up by its position in the file, in the order the messages
    // are declared in descriptorData: 0 is QueryIntroSchemaRequest and 26 is
    // QueryIntroDirectiveLocationsRelationConnectionRequest. Adding, removing or reordering a
    // message shifts every later index. The field names below must then be kept in step with it.
    internal_static_io_garlerel_introspection_QueryIntroSchemaRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names follow the field order of the message and must match it one for one. The
    // last two entries, "SelectionSet" and "Arguments", are not duplicate fields. They name the
    // oneofs that hold the optional selection_set and arguments fields (_selection_set and
    // _arguments), and oneof names always come after all the field names.
    internal_static_io_garlerel_introspection_QueryIntroSchemaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroSchemaRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Types", "QueryType", "MutationType", "SubscriptionType", "Directives", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "QueryTypeName", "MutationTypeName", "SubscriptionTypeName", "GroupBy", "Not", "Cond", "Exs", "SelectionSet", "Arguments", });
    internal_static_io_garlerel_introspection_QueryIntroSchemaListRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The List and Connection variants share the filter fields of the single-record request. After
    // those they add order_by, then first, last, offset, after and before. Because of this, field
    // numbers from group_by onward differ between variants, and each accessor table has to follow
    // its own message.
    internal_static_io_garlerel_introspection_QueryIntroSchemaListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroSchemaListRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Types", "QueryType", "MutationType", "SubscriptionType", "Directives", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "QueryTypeName", "MutationTypeName", "SubscriptionTypeName", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    internal_static_io_garlerel_introspection_QueryIntroSchemaConnectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_io_garlerel_introspection_QueryIntroSchemaConnectionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroSchemaConnectionRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Types", "QueryType", "MutationType", "SubscriptionType", "Directives", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "QueryTypeName", "MutationTypeName", "SubscriptionTypeName", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    internal_static_io_garlerel_introspection_QueryIntroTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // For the type requests, name takes the place of id, so this table starts "SelectionSet",
    // "Arguments", "Name". The field list still ends with the two oneof names, as every request in
    // this file does.
    internal_static_io_garlerel_introspection_QueryIntroTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroTypeRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Name", "OfSchema", "Kind", "Description", "Fields", "Interfaces", "PossibleTypes", "EnumValues", "InputFields", "OfType", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "SchemaId", "OfTypeName", "IntroTypeInterfaces", "IntroTypePossibleTypes", "GroupBy", "Not", "Cond", "Exs", "SelectionSet", "Arguments", });
    internal_static_io_garlerel_introspection_QueryIntroTypeListRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_io_garlerel_introspection_QueryIntroTypeListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroTypeListRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Name", "OfSchema", "Kind", "Description", "Fields", "Interfaces", "PossibleTypes", "EnumValues", "InputFields", "OfType", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "SchemaId", "OfTypeName", "IntroTypeInterfaces", "IntroTypePossibleTypes", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    internal_static_io_garlerel_introspection_QueryIntroTypeConnectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_io_garlerel_introspection_QueryIntroTypeConnectionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroTypeConnectionRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Name", "OfSchema", "Kind", "Description", "Fields", "Interfaces", "PossibleTypes", "EnumValues", "InputFields", "OfType", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "SchemaId", "OfTypeName", "IntroTypeInterfaces", "IntroTypePossibleTypes", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    internal_static_io_garlerel_introspection_QueryIntroFieldRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_io_garlerel_introspection_QueryIntroFieldRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroFieldRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Name", "OfType", "Description", "Args", "Type", "DeprecationReason", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "OfTypeName", "TypeName", "GroupBy", "Not", "Cond", "Exs", "SelectionSet", "Arguments", });
    internal_static_io_garlerel_introspection_QueryIntroFieldListRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_io_garlerel_introspection_QueryIntroFieldListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroFieldListRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Name", "OfType", "Description", "Args", "Type", "DeprecationReason", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "OfTypeName", "TypeName", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    internal_static_io_garlerel_introspection_QueryIntroFieldConnectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_io_garlerel_introspection_QueryIntroFieldConnectionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroFieldConnectionRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Name", "OfType", "Description", "Args", "Type", "DeprecationReason", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "OfTypeName", "TypeName", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    internal_static_io_garlerel_introspection_QueryIntroInputValueRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_io_garlerel_introspection_QueryIntroInputValueRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroInputValueRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Name", "OfType", "FieldId", "DirectiveName", "Description", "Type", "DefaultValue", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "OfTypeName", "TypeName", "GroupBy", "Not", "Cond", "Exs", "SelectionSet", "Arguments", });
    internal_static_io_garlerel_introspection_QueryIntroInputValueListRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_io_garlerel_introspection_QueryIntroInputValueListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroInputValueListRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Name", "OfType", "FieldId", "DirectiveName", "Description", "Type", "DefaultValue", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "OfTypeName", "TypeName", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    internal_static_io_garlerel_introspection_QueryIntroInputValueConnectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_io_garlerel_introspection_QueryIntroInputValueConnectionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroInputValueConnectionRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Name", "OfType", "FieldId", "DirectiveName", "Description", "Type", "DefaultValue", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "OfTypeName", "TypeName", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    internal_static_io_garlerel_introspection_QueryIntroEnumValueRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_io_garlerel_introspection_QueryIntroEnumValueRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroEnumValueRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Name", "OfType", "Description", "DeprecationReason", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "OfTypeName", "GroupBy", "Not", "Cond", "Exs", "SelectionSet", "Arguments", });
    internal_static_io_garlerel_introspection_QueryIntroEnumValueListRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_io_garlerel_introspection_QueryIntroEnumValueListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroEnumValueListRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Name", "OfType", "Description", "DeprecationReason", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "OfTypeName", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    internal_static_io_garlerel_introspection_QueryIntroEnumValueConnectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_io_garlerel_introspection_QueryIntroEnumValueConnectionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroEnumValueConnectionRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Name", "OfType", "Description", "DeprecationReason", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "OfTypeName", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    internal_static_io_garlerel_introspection_QueryIntroDirectiveRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // The directive requests have no id field either, and they add IntroDirectiveLocationsRelation
    // before the grouping fields. Keep this array in the exact declaration order of the message.
    internal_static_io_garlerel_introspection_QueryIntroDirectiveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroDirectiveRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Name", "OfSchema", "Description", "Locations", "Args", "IsRepeatable", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "SchemaId", "IntroDirectiveLocationsRelation", "GroupBy", "Not", "Cond", "Exs", "SelectionSet", "Arguments", });
    internal_static_io_garlerel_introspection_QueryIntroDirectiveListRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_io_garlerel_introspection_QueryIntroDirectiveListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroDirectiveListRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Name", "OfSchema", "Description", "Locations", "Args", "IsRepeatable", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "SchemaId", "IntroDirectiveLocationsRelation", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    internal_static_io_garlerel_introspection_QueryIntroDirectiveConnectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_io_garlerel_introspection_QueryIntroDirectiveConnectionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroDirectiveConnectionRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Name", "OfSchema", "Description", "Locations", "Args", "IsRepeatable", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "SchemaId", "IntroDirectiveLocationsRelation", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "TypeRef", "Type", "InterfaceRef", "Interface", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "GroupBy", "Not", "Cond", "Exs", "SelectionSet", "Arguments", });
    internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesListRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesListRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "TypeRef", "Type", "InterfaceRef", "Interface", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesConnectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesConnectionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesConnectionRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "TypeRef", "Type", "InterfaceRef", "Interface", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "TypeRef", "Type", "PossibleTypeRef", "PossibleType", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "GroupBy", "Not", "Cond", "Exs", "SelectionSet", "Arguments", });
    internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesListRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesListRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "TypeRef", "Type", "PossibleTypeRef", "PossibleType", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesConnectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesConnectionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesConnectionRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "TypeRef", "Type", "PossibleTypeRef", "PossibleType", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // The relation requests carry both a ref field and the linked expression. LocationsRef has no
    // matching object field, so this table lists one fewer pair than the interfaces and
    // possible-types tables.
    internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "IntroDirectiveRef", "IntroDirective", "LocationsRef", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "GroupBy", "Not", "Cond", "Exs", "SelectionSet", "Arguments", });
    internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationListRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationListRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "IntroDirectiveRef", "IntroDirective", "LocationsRef", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationConnectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationConnectionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationConnectionRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "IntroDirectiveRef", "IntroDirective", "LocationsRef", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    // Calls getDescriptor on each imported file once more after building, so that their classes
    // are fully initialized before any message of this file is used. The calls have no other
    // effect, and their results are discarded.
    io.garlerel.introspection.dto.enumType.grpc.Enums.getDescriptor();
    io.garlerel.introspection.dto.objectType.grpc.Objects.getDescriptor();
    io.garlerel.introspection.dto.objectType.grpc.Interfaces.getDescriptor();
    io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.getDescriptor();
    io.garlerel.core.dto.enumType.grpc.Enums.getDescriptor();
    io.garlerel.core.dto.inputObjectType.grpc.InputObjects.getDescriptor();
  }

}
