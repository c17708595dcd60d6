/*
 * Builds, once when the class loads, the protobuf file descriptor for 27 query request messages,
 * along with the reflection tables those messages need. The messages come in trios of a single, a
 * List and a Connection request, covering nine subjects from schema and type through
 * directive-location relations. In each trio the List and Connection members share one field
 * layout. The static initializer first parses the embedded descriptor data against six dependency
 * descriptors. It then takes each message descriptor by its position and pairs it with a
 * FieldAccessorTable that names its fields. All state is static and is written only in that
 * initializer; getDescriptor exposes the result.
 */
package io.garlerel.introspection.grpc;

/**
 * Holds only static members. The private constructor blocks instances and final blocks subclasses,
 * so all use goes through the static fields and getDescriptor, which exist once the static block
 * below has run.
 */
public final class QueryRequests {
  /**
   * Never called. It exists only so that no instance of this holder can be created from outside
   * the class.
   */
  private QueryRequests() {}

  /**
   * Leaves the registry untouched, because the body is empty. There is nothing in this class to
   * add, and even a null registry passes through without being dereferenced.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry. It forwards to the lite variant so both entry points
   * behave the same, which here means that neither changes the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the ExtensionRegistryLite overload. ExtensionRegistry extends the
    // lite class, so without the cast, overload resolution would pick this same method again and
    // the call would recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Message descriptor for QueryIntroSchemaRequest. It is a blank static final, so Java requires
   * the static block to assign it exactly once, which that block does from message index 0.
   * Package-private access lets other classes in io.garlerel.introspection.grpc read it directly.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroSchemaRequest_descriptor;
  /**
   * Reflection table paired with the schema request descriptor. It covers these fields:
   * SelectionSet, Arguments, Id, Types, the query, mutation and subscription type entries,
   * Directives, the nine-name run from IncludeDeprecated through IntroTypename, the three
   * *TypeName entries, and then GroupBy, Not, Cond and Exs. That same nine-name run appears in
   * every message of this class.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroSchemaRequest_fieldAccessorTable;
  /**
   * Descriptor for QueryIntroSchemaListRequest, bound from index 1. Its field layout is the single
   * schema request's layout with two changes: OrderBy is inserted just before GroupBy, and First,
   * Last, Offset, After and Before are appended after Exs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroSchemaListRequest_descriptor;
  /**
   * Accessor table for the schema list request, holding 32 names. That is the single request's 26
   * plus the six fields OrderBy, First, Last, Offset, After and Before. The same plus-six
   * difference holds for every single and List pair in this class.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroSchemaListRequest_fieldAccessorTable;
  /**
   * Descriptor for QueryIntroSchemaConnectionRequest, bound from index 2, which closes the schema
   * trio. The next trio starts at index 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroSchemaConnectionRequest_descriptor;
  /**
   * Accessor table for the schema connection request. Its 32 names match the schema list request's
   * entry for entry, so both messages expose the same set of accessors even though they are
   * distinct message types with distinct tables.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroSchemaConnectionRequest_fieldAccessorTable;
  /**
   * Descriptor for QueryIntroTypeRequest, bound from index 3. Unlike the schema messages it has no
   * Id entry; its leading filters are Name, OfSchema and Kind. After the shared nine-name run it
   * adds SchemaId, OfTypeName, IntroTypeInterfaces and IntroTypePossibleTypes before GroupBy.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroTypeRequest_descriptor;
  /**
   * Accessor table for the single type request, holding 31 names: 29 fields plus the two oneof
   * names. With 29 fields this is the widest single request in the class; the field request and
   * the schema request each have 24.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroTypeRequest_fieldAccessorTable;
  /**
   * Descriptor for QueryIntroTypeListRequest, bound from index 4. It keeps every field of the
   * single type request and adds the ordering field and the five First-through-Before fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroTypeListRequest_descriptor;
  /**
   * Accessor table for the type list request, holding 37 names, which is 31 plus six. OrderBy sits
   * directly after IntroTypePossibleTypes, and First through Before follow Exs, just before the
   * trailing oneof names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroTypeListRequest_fieldAccessorTable;
  /**
   * Descriptor for QueryIntroTypeConnectionRequest, bound from index 5 as the last member of the
   * type trio.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroTypeConnectionRequest_descriptor;
  /**
   * Accessor table for the type connection request. Its 37 names match the type list table's, so a
   * change to one of the two layouts has to be mirrored in the other to keep them aligned.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroTypeConnectionRequest_fieldAccessorTable;
  /**
   * Descriptor for QueryIntroFieldRequest, bound from index 6. After Id it carries Name, OfType,
   * Description, Args, Type and DeprecationReason. After the shared nine-name run it adds
   * OfTypeName and TypeName.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroFieldRequest_descriptor;
  /**
   * Accessor table for the single field request, holding 26 names: 24 fields and two oneof names.
   * The schema request has the same count with different names, so a matching length alone does
   * not show that a list lines up with its descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroFieldRequest_fieldAccessorTable;
  /**
   * Descriptor for QueryIntroFieldListRequest, bound from index 7. It differs from the single
   * field request only by OrderBy and the five trailing fields First through Before.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroFieldListRequest_descriptor;
  /**
   * Accessor table for the field list request, holding 32 names. OrderBy follows TypeName, and
   * First, Last, Offset, After and Before follow Exs.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroFieldListRequest_fieldAccessorTable;
  /**
   * Descriptor for QueryIntroFieldConnectionRequest, bound from index 8, the third message of the
   * field trio.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroFieldConnectionRequest_descriptor;
  /**
   * Accessor table for the field connection request. It uses the same 32 names in the same order
   * as the field list table.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroFieldConnectionRequest_fieldAccessorTable;
  /**
   * Descriptor for QueryIntroInputValueRequest, bound from index 9. Besides Id, Name, OfType,
   * Description and Type, it carries FieldId, DirectiveName and DefaultValue. It then takes the
   * shared run plus OfTypeName and TypeName.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroInputValueRequest_descriptor;
  /**
   * Accessor table for the single input value request, holding 27 names: 25 fields followed by the
   * two oneof names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroInputValueRequest_fieldAccessorTable;
  /**
   * Descriptor for QueryIntroInputValueListRequest, bound from index 10. It has the single input
   * value layout plus OrderBy and the five fields First through Before.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroInputValueListRequest_descriptor;
  /**
   * Accessor table for the input value list request, holding 33 names, which is 27 plus six.
   * OrderBy comes right after TypeName.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroInputValueListRequest_fieldAccessorTable;
  /**
   * Descriptor for QueryIntroInputValueConnectionRequest, bound from index 11, ending the input
   * value trio.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroInputValueConnectionRequest_descriptor;
  /**
   * Accessor table for the input value connection request. Its 33 names are identical to the input
   * value list table's.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroInputValueConnectionRequest_fieldAccessorTable;
  /**
   * Descriptor for QueryIntroEnumValueRequest, bound from index 12. Its own entries are Id, Name,
   * OfType, Description and DeprecationReason. After the shared run it has only OfTypeName before
   * GroupBy.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroEnumValueRequest_descriptor;
  /**
   * Accessor table for the single enum value request, holding 23 names: 21 fields and the two
   * oneof names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroEnumValueRequest_fieldAccessorTable;
  /**
   * Descriptor for QueryIntroEnumValueListRequest, bound from index 13. It adds OrderBy and First
   * through Before to the single enum value layout.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroEnumValueListRequest_descriptor;
  /**
   * Accessor table for the enum value list request, holding 29 names. OrderBy follows OfTypeName,
   * and the five added fields follow Exs.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroEnumValueListRequest_fieldAccessorTable;
  /**
   * Descriptor for QueryIntroEnumValueConnectionRequest, bound from index 14, the last of the enum
   * value trio.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroEnumValueConnectionRequest_descriptor;
  /**
   * Accessor table for the enum value connection request, with the same 29 names as the enum value
   * list table.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroEnumValueConnectionRequest_fieldAccessorTable;
  /**
   * Descriptor for QueryIntroDirectiveRequest, bound from index 15. Like the type request it has
   * no Id. It leads with Name, OfSchema, Description, Locations, Args and IsRepeatable. After the
   * shared run it adds SchemaId and IntroDirectiveLocationsRelation.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroDirectiveRequest_descriptor;
  /**
   * Accessor table for the single directive request, holding 25 names: 23 fields plus the two
   * oneof names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroDirectiveRequest_fieldAccessorTable;
  /**
   * Descriptor for QueryIntroDirectiveListRequest, bound from index 16. It has the single
   * directive layout plus OrderBy and the five fields First through Before.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroDirectiveListRequest_descriptor;
  /**
   * Accessor table for the directive list request, holding 31 names. OrderBy is placed right after
   * IntroDirectiveLocationsRelation.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroDirectiveListRequest_fieldAccessorTable;
  /**
   * Descriptor for QueryIntroDirectiveConnectionRequest, bound from index 17, ending the directive
   * trio.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroDirectiveConnectionRequest_descriptor;
  /**
   * Accessor table for the directive connection request. Its 31 names mirror the directive list
   * table exactly.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroDirectiveConnectionRequest_fieldAccessorTable;
  /**
   * Descriptor for QueryIntroTypeInterfacesRequest, bound from index 18. Its own entries come in
   * two pairs, TypeRef with Type and InterfaceRef with Interface, and it has nothing beyond the
   * shared run before GroupBy.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesRequest_descriptor;
  /**
   * Accessor table for the single type-interfaces request, holding 22 names: 20 fields and the two
   * oneof names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesRequest_fieldAccessorTable;
  /**
   * Descriptor for QueryIntroTypeInterfacesListRequest, bound from index 19. It adds OrderBy after
   * IntroTypename and the five fields First through Before after Exs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesListRequest_descriptor;
  /**
   * Accessor table for the type-interfaces list request, holding 28 names, which is 22 plus six.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesListRequest_fieldAccessorTable;
  /**
   * Descriptor for QueryIntroTypeInterfacesConnectionRequest, bound from index 20, the third
   * message of its trio.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesConnectionRequest_descriptor;
  /**
   * Accessor table for the type-interfaces connection request, with the same 28 names as its list
   * counterpart.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesConnectionRequest_fieldAccessorTable;
  /**
   * Descriptor for QueryIntroTypePossibleTypesRequest, bound from index 21. It has the same shape
   * as the type-interfaces request, except that the second pair is PossibleTypeRef with
   * PossibleType.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesRequest_descriptor;
  /**
   * Accessor table for the single possible-types request. It has 22 names, like the
   * type-interfaces request, and differs from it only in the second reference pair.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesRequest_fieldAccessorTable;
  /**
   * Descriptor for QueryIntroTypePossibleTypesListRequest, bound from index 22. It has the single
   * possible-types layout plus OrderBy and the five fields First through Before.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesListRequest_descriptor;
  /**
   * Accessor table for the possible-types list request, holding 28 names. OrderBy follows
   * IntroTypename.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesListRequest_fieldAccessorTable;
  /**
   * Descriptor for QueryIntroTypePossibleTypesConnectionRequest, bound from index 23, ending the
   * possible-types trio.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesConnectionRequest_descriptor;
  /**
   * Accessor table for the possible-types connection request. Its 28 names are the same as the
   * list table's.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesConnectionRequest_fieldAccessorTable;
  /**
   * Descriptor for QueryIntroDirectiveLocationsRelationRequest, bound from index 24. Its own
   * entries are IntroDirectiveRef, IntroDirective and LocationsRef, so it has one unpaired
   * reference, where the two messages before it have two full pairs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationRequest_descriptor;
  /**
   * Accessor table for the single directive-locations request. At 21 names (19 fields plus two
   * oneof names) it is the smallest table in the class.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationRequest_fieldAccessorTable;
  /**
   * Descriptor for QueryIntroDirectiveLocationsRelationListRequest, bound from index 25. It adds
   * OrderBy and First through Before to the single relation layout.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationListRequest_descriptor;
  /**
   * Accessor table for the directive-locations list request, holding 27 names, which is 21 plus
   * six.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationListRequest_fieldAccessorTable;
  /**
   * Descriptor for QueryIntroDirectiveLocationsRelationConnectionRequest, bound from index 26, the
   * highest index used. The parsed file must therefore declare at least 27 top-level messages, or
   * get(26) throws during class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationConnectionRequest_descriptor;
  /**
   * Accessor table for the directive-locations connection request, sharing all 27 names with the
   * list table above it.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationConnectionRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor parsed in the static block. Inside that block, later statements
   * call this method to reach the message types, so the assignment to descriptor must stay first;
   * moving it later would make those calls return null and fail.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The only static field in the class that is not final. It is assigned once, at the top of the
   * static block, and every message descriptor below is read from it by index.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, held as Java strings in which each char carries one
    // byte of data. A class-file string constant is capped at 65535 bytes, so the data is split
    // into three elements that the library joins back in order. The elements must not be
    // reordered, trimmed or re-escaped, because changing any byte can break the length-prefixed
    // structure the parser reads.
    String[] descriptorData = {
            "\n.io/garlerel/introspection/query_reques" +
                    "ts.proto\022\031io.garlerel.introspection\032%io/" +
                    "garlerel/introspection/enums.proto\032\'io/g" +
                    "arlerel/introspection/objects.proto\032*io/" +
                    "garlerel/introspection/interfaces.proto\032" +
                    "-io/garlerel/introspection/input_objects" +
                    ".proto\032\034io/garlerel/core/enums.proto\032$io" +
                    "/garlerel/core/input_objects.proto\"\253\n\n\027Q" +
                    "ueryIntroSchemaRequest\022\032\n\rselection_set\030" +
                    "\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\022.\n\002id" +
                    "\030\003 \001(\0132\".io.garlerel.core.StringExpressi" +
                    "on\022=\n\005types\030\004 \001(\0132..io.garlerel.introspe" +
                    "ction.IntroTypeExpression\022B\n\nquery_type\030" +
                    "\005 \001(\0132..io.garlerel.introspection.IntroT" +
                    "ypeExpression\022E\n\rmutation_type\030\006 \001(\0132..i" +
                    "o.garlerel.introspection.IntroTypeExpres" +
                    "sion\022I\n\021subscription_type\030\007 \001(\0132..io.gar" +
                    "lerel.introspection.IntroTypeExpression\022" +
                    "G\n\ndirectives\030\010 \001(\01323.io.garlerel.intros" +
                    "pection.IntroDirectiveExpression\022\032\n\022incl" +
                    "ude_deprecated\030\t \001(\010\0220\n\007version\030\n \001(\0132\037." +
                    "io.garlerel.core.IntExpression\0221\n\010realm_" +
                    "id\030\013 \001(\0132\037.io.garlerel.core.IntExpressio" +
                    "n\022:\n\016create_user_id\030\014 \001(\0132\".io.garlerel." +
                    "core.StringExpression\0227\n\013create_time\030\r \001" +
                    "(\0132\".io.garlerel.core.StringExpression\022:" +
                    "\n\016update_user_id\030\016 \001(\0132\".io.garlerel.cor" +
                    "e.StringExpression\0227\n\013update_time\030\017 \001(\0132" +
                    "\".io.garlerel.core.StringExpression\022;\n\017c" +
                    "reate_group_id\030\020 \001(\0132\".io.garlerel.core." +
                    "StringExpression\022:\n\016intro_typename\030\021 \001(\013" +
                    "2\".io.garlerel.core.StringExpression\022;\n\017" +
                    "query_type_name\030\022 \001(\0132\".io.garlerel.core" +
                    ".StringExpression\022>\n\022mutation_type_name\030" +
                    "\023 \001(\0132\".io.garlerel.core.StringExpressio" +
                    "n\022B\n\026subscription_type_name\030\024 \001(\0132\".io.g" +
                    "arlerel.core.StringExpression\022\020\n\010group_b" +
                    "y\030\025 \003(\t\022\013\n\003not\030\026 \001(\010\022+\n\004cond\030\027 \001(\0162\035.io." +
                    "garlerel.core.Conditional\022=\n\003exs\030\030 \003(\01320" +
                    ".io.garlerel.introspection.IntroSchemaEx" +
                    "pressionB\020\n\016_selection_setB\014\n\n_arguments" +
                    "\"\274\013\n\033QueryIntroSchemaListRequest\022\032\n\rsele" +
                    "ction_set\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\tH" +
                    "\001\210\001\001\022.\n\002id\030\003 \001(\0132\".io.garlerel.core.Stri" +
                    "ngExpression\022=\n\005types\030\004 \001(\0132..io.garlere" +
                    "l.introspection.IntroTypeExpression\022B\n\nq" +
                    "uery_type\030\005 \001(\0132..io.garlerel.introspect" +
                    "ion.IntroTypeExpression\022E\n\rmutation_type" +
                    "\030\006 \001(\0132..io.garlerel.introspection.Intro" +
                    "TypeExpression\022I\n\021subscription_type\030\007 \001(" +
                    "\0132..io.garlerel.introspection.IntroTypeE" +
                    "xpression\022G\n\ndirectives\030\010 \001(\01323.io.garle" +
                    "rel.introspection.IntroDirectiveExpressi" +
                    "on\022\032\n\022include_deprecated\030\t \001(\010\0220\n\007versio" +
                    "n\030\n \001(\0132\037.io.garlerel.core.IntExpression" +
                    "\0221\n\010realm_id\030\013 \001(\0132\037.io.garlerel.core.In" +
                    "tExpression\022:\n\016create_user_id\030\014 \001(\0132\".io" +
                    ".garlerel.core.StringExpression\0227\n\013creat" +
                    "e_time\030\r \001(\0132\".io.garlerel.core.StringEx" +
                    "pression\022:\n\016update_user_id\030\016 \001(\0132\".io.ga" +
                    "rlerel.core.StringExpression\0227\n\013update_t" +
                    "ime\030\017 \001(\0132\".io.garlerel.core.StringExpre" +
                    "ssion\022;\n\017create_group_id\030\020 \001(\0132\".io.garl" +
                    "erel.core.StringExpression\022:\n\016intro_type" +
                    "name\030\021 \001(\0132\".io.garlerel.core.StringExpr" +
                    "ession\022;\n\017query_type_name\030\022 \001(\0132\".io.gar" +
                    "lerel.core.StringExpression\022>\n\022mutation_" +
                    "type_name\030\023 \001(\0132\".io.garlerel.core.Strin" +
                    "gExpression\022B\n\026subscription_type_name\030\024 " +
                    "\001(\0132\".io.garlerel.core.StringExpression\022" +
                    "?\n\010order_by\030\025 \001(\0132-.io.garlerel.introspe" +
                    "ction.IntroSchemaOrderBy\022\020\n\010group_by\030\026 \003" +
                    "(\t\022\013\n\003not\030\027 \001(\010\022+\n\004cond\030\030 \001(\0162\035.io.garle" +
                    "rel.core.Conditional\022=\n\003exs\030\031 \003(\01320.io.g" +
                    "arlerel.introspection.IntroSchemaExpress" +
                    "ion\022\r\n\005first\030\032 \001(\005\022\014\n\004last\030\033 \001(\005\022\016\n\006offs" +
                    "et\030\034 \001(\005\022\r\n\005after\030\035 \001(\t\022\016\n\006before\030\036 \001(\tB" +
                    "\020\n\016_selection_setB\014\n\n_arguments\"\302\013\n!Quer" +
                    "yIntroSchemaConnectionRequest\022\032\n\rselecti" +
                    "on_set\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001" +
                    "\001\022.\n\002id\030\003 \001(\0132\".io.garlerel.core.StringE" +
                    "xpression\022=\n\005types\030\004 \001(\0132..io.garlerel.i" +
                    "ntrospection.IntroTypeExpression\022B\n\nquer" +
                    "y_type\030\005 \001(\0132..io.garlerel.introspection" +
                    ".IntroTypeExpression\022E\n\rmutation_type\030\006 " +
                    "\001(\0132..io.garlerel.introspection.IntroTyp" +
                    "eExpression\022I\n\021subscription_type\030\007 \001(\0132." +
                    ".io.garlerel.introspection.IntroTypeExpr" +
                    "ession\022G\n\ndirectives\030\010 \001(\01323.io.garlerel" +
                    ".introspection.IntroDirectiveExpression\022" +
                    "\032\n\022include_deprecated\030\t \001(\010\0220\n\007version\030\n" +
                    " \001(\0132\037.io.garlerel.core.IntExpression\0221\n" +
                    "\010realm_id\030\013 \001(\0132\037.io.garlerel.core.IntEx" +
                    "pression\022:\n\016create_user_id\030\014 \001(\0132\".io.ga" +
                    "rlerel.core.StringExpression\0227\n\013create_t" +
                    "ime\030\r \001(\0132\".io.garlerel.core.StringExpre" +
                    "ssion\022:\n\016update_user_id\030\016 \001(\0132\".io.garle" +
                    "rel.core.StringExpression\0227\n\013update_time" +
                    "\030\017 \001(\0132\".io.garlerel.core.StringExpressi" +
                    "on\022;\n\017create_group_id\030\020 \001(\0132\".io.garlere" +
                    "l.core.StringExpression\022:\n\016intro_typenam" +
                    "e\030\021 \001(\0132\".io.garlerel.core.StringExpress" +
                    "ion\022;\n\017query_type_name\030\022 \001(\0132\".io.garler" +
                    "el.core.StringExpression\022>\n\022mutation_typ" +
                    "e_name\030\023 \001(\0132\".io.garlerel.core.StringEx" +
                    "pression\022B\n\026subscription_type_name\030\024 \001(\013" +
                    "2\".io.garlerel.core.StringExpression\022?\n\010" +
                    "order_by\030\025 \001(\0132-.io.garlerel.introspecti" +
                    "on.IntroSchemaOrderBy\022\020\n\010group_by\030\026 \003(\t\022" +
                    "\013\n\003not\030\027 \001(\010\022+\n\004cond\030\030 \001(\0162\035.io.garlerel" +
                    ".core.Conditional\022=\n\003exs\030\031 \003(\01320.io.garl" +
                    "erel.introspection.IntroSchemaExpression" +
                    "\022\r\n\005first\030\032 \001(\005\022\014\n\004last\030\033 \001(\005\022\016\n\006offset\030" +
                    "\034 \001(\005\022\r\n\005after\030\035 \001(\t\022\016\n\006before\030\036 \001(\tB\020\n\016" +
                    "_selection_setB\014\n\n_arguments\"\214\r\n\025QueryIn" +
                    "troTypeRequest\022\032\n\rselection_set\030\001 \001(\tH\000\210" +
                    "\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\0220\n\004name\030\003 \001(\013" +
                    "2\".io.garlerel.core.StringExpression\022C\n\t" +
                    "of_schema\030\004 \001(\01320.io.garlerel.introspect" +
                    "ion.IntroSchemaExpression\0227\n\004kind\030\005 \001(\0132" +
                    ").io.garlerel.core.IntroTypeKindExpressi" +
                    "on\0227\n\013description\030\006 \001(\0132\".io.garlerel.co" +
                    "re.StringExpression\022?\n\006fields\030\007 \001(\0132/.io" +
                    ".garlerel.introspection.IntroFieldExpres" +
                    "sion\022B\n\ninterfaces\030\010 \001(\0132..io.garlerel.i" +
                    "ntrospection.IntroTypeExpression\022F\n\016poss" +
                    "ible_types\030\t \001(\0132..io.garlerel.introspec" +
                    "tion.IntroTypeExpression\022H\n\013enum_values\030" +
                    "\n \001(\01323.io.garlerel.introspection.IntroE" +
                    "numValueExpression\022J\n\014input_fields\030\013 \001(\013" +
                    "24.io.garlerel.introspection.IntroInputV" +
                    "alueExpression\022?\n\007of_type\030\014 \001(\0132..io.gar" +
                    "lerel.introspection.IntroTypeExpression\022" +
                    "\032\n\022include_deprecated\030\r \001(\010\0220\n\007version\030\016" +
                    " \001(\0132\037.io.garlerel.core.IntExpression\0221\n" +
                    "\010realm_id\030\017 \001(\0132\037.io.garlerel.core.IntEx" +
                    "pression\022:\n\016create_user_id\030\020 \001(\0132\".io.ga" +
                    "rlerel.core.StringExpression\0227\n\013create_t" +
                    "ime\030\021 \001(\0132\".io.garlerel.core.StringExpre" +
                    "ssion\022:\n\016update_user_id\030\022 \001(\0132\".io.garle" +
                    "rel.core.StringExpression\0227\n\013update_time" +
                    "\030\023 \001(\0132\".io.garlerel.core.StringExpressi" +
                    "on\022;\n\017create_group_id\030\024 \001(\0132\".io.garlere" +
                    "l.core.StringExpression\022:\n\016intro_typenam" +
                    "e\030\025 \001(\0132\".io.garlerel.core.StringExpress" +
                    "ion\0222\n\tschema_id\030\026 \001(\0132\037.io.garlerel.cor" +
                    "e.IntExpression\0228\n\014of_type_name\030\027 \001(\0132\"." +
                    "io.garlerel.core.StringExpression\022W\n\025int" +
                    "ro_type_interfaces\030\030 \001(\01328.io.garlerel.i" +
                    "ntrospection.IntroTypeInterfacesExpressi" +
                    "on\022^\n\031intro_type_possible_types\030\031 \001(\0132;." +
                    "io.garlerel.introspection.IntroTypePossi" +
                    "bleTypesExpression\022\020\n\010group_by\030\032 \003(\t\022\013\n\003" +
                    "not\030\033 \001(\010\022+\n\004cond\030\034 \001(\0162\035.io.garlerel.co" +
                    "re.Conditional\022;\n\003exs\030\035 \003(\0132..io.garlere" +
                    "l.introspection.IntroTypeExpressionB\020\n\016_" +
                    "selection_setB\014\n\n_arguments\"\233\016\n\031QueryInt" +
                    "roTypeListRequest\022\032\n\rselection_set\030\001 \001(\t" +
                    "H\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\0220\n\004name\030\003 " +
                    "\001(\0132\".io.garlerel.core.StringExpression\022" +
                    "C\n\tof_schema\030\004 \001(\01320.io.garlerel.introsp" +
                    "ection.IntroSchemaExpression\0227\n\004kind\030\005 \001" +
                    "(\0132).io.garlerel.core.IntroTypeKindExpre" +
                    "ssion\0227\n\013description\030\006 \001(\0132\".io.garlerel" +
                    ".core.StringExpression\022?\n\006fields\030\007 \001(\0132/" +
                    ".io.garlerel.introspection.IntroFieldExp" +
                    "ression\022B\n\ninterfaces\030\010 \001(\0132..io.garlere" +
                    "l.introspection.IntroTypeExpression\022F\n\016p" +
                    "ossible_types\030\t \001(\0132..io.garlerel.intros" +
                    "pection.IntroTypeExpression\022H\n\013enum_valu" +
                    "es\030\n \001(\01323.io.garlerel.introspection.Int" +
                    "roEnumValueExpression\022J\n\014input_fields\030\013 " +
                    "\001(\01324.io.garlerel.introspection.IntroInp" +
                    "utValueExpression\022?\n\007of_type\030\014 \001(\0132..io." +
                    "garlerel.introspection.IntroTypeExpressi" +
                    "on\022\032\n\022include_deprecated\030\r \001(\010\0220\n\007versio" +
                    "n\030\016 \001(\0132\037.io.garlerel.core.IntExpression" +
                    "\0221\n\010realm_id\030\017 \001(\0132\037.io.garlerel.core.In" +
                    "tExpression\022:\n\016create_user_id\030\020 \001(\0132\".io" +
                    ".garlerel.core.StringExpression\0227\n\013creat" +
                    "e_time\030\021 \001(\0132\".io.garlerel.core.StringEx" +
                    "pression\022:\n\016update_user_id\030\022 \001(\0132\".io.ga" +
                    "rlerel.core.StringExpression\0227\n\013update_t" +
                    "ime\030\023 \001(\0132\".io.garlerel.core.StringExpre" +
                    "ssion\022;\n\017create_group_id\030\024 \001(\0132\".io.garl" +
                    "erel.core.StringExpression\022:\n\016intro_type" +
                    "name\030\025 \001(\0132\".io.garlerel.core.StringExpr" +
                    "ession\0222\n\tschema_id\030\026 \001(\0132\037.io.garlerel." +
                    "core.IntExpression\0228\n\014of_type_name\030\027 \001(\013" +
                    "2\".io.garlerel.core.StringExpression\022W\n\025" +
                    "intro_type_interfaces\030\030 \001(\01328.io.garlere" +
                    "l.introspection.IntroTypeInterfacesExpre" +
                    "ssion\022^\n\031intro_type_possible_types\030\031 \001(\013" +
                    "2;.io.garlerel.introspection.IntroTypePo" +
                    "ssibleTypesExpression\022=\n\010order_by\030\032 \001(\0132" +
                    "+.io.garlerel.introspection.IntroTypeOrd" +
                    "erBy\022\020\n\010group_by\030\033 \003(\t\022\013\n\003not\030\034 \001(\010\022+\n\004c" +
                    "ond\030\035 \001(\0162\035.io.garlerel.core.Conditional" +
                    "\022;\n\003exs\030\036 \003(\0132..io.garlerel.introspectio" +
                    "n.IntroTypeExpression\022\r\n\005first\030\037 \001(\005\022\014\n\004" +
                    "last\030  \001(\005\022\016\n\006offset\030! \001(\005\022\r\n\005after\030\" \001(" +
                    "\t\022\016\n\006before\030# \001(\tB\020\n\016_selection_setB\014\n\n_" +
                    "arguments\"\241\016\n\037QueryIntroTypeConnectionRe" +
                    "quest\022\032\n\rselection_set\030\001 \001(\tH\000\210\001\001\022\026\n\targ" +
                    "uments\030\002 \001(\tH\001\210\001\001\0220\n\004name\030\003 \001(\0132\".io.gar" +
                    "lerel.core.StringExpression\022C\n\tof_schema" +
                    "\030\004 \001(\01320.io.garlerel.introspection.Intro" +
                    "SchemaExpression\0227\n\004kind\030\005 \001(\0132).io.garl" +
                    "erel.core.IntroTypeKindExpression\0227\n\013des" +
                    "cription\030\006 \001(\0132\".io.garlerel.core.String" +
                    "Expression\022?\n\006fields\030\007 \001(\0132/.io.garlerel" +
                    ".introspection.IntroFieldExpression\022B\n\ni" +
                    "nterfaces\030\010 \001(\0132..io.garlerel.introspect" +
                    "ion.IntroTypeExpression\022F\n\016possible_type" +
                    "s\030\t \001(\0132..io.garlerel.introspection.Intr" +
                    "oTypeExpression\022H\n\013enum_values\030\n \001(\01323.i" +
                    "o.garlerel.introspection.IntroEnumValueE" +
                    "xpression\022J\n\014input_fields\030\013 \001(\01324.io.gar" +
                    "lerel.introspection.IntroInputValueExpre" +
                    "ssion\022?\n\007of_type\030\014 \001(\0132..io.garlerel.int" +
                    "rospection.IntroTypeExpression\022\032\n\022includ" +
                    "e_deprecated\030\r \001(\010\0220\n\007version\030\016 \001(\0132\037.io" +
                    ".garlerel.core.IntExpression\0221\n\010realm_id" +
                    "\030\017 \001(\0132\037.io.garlerel.core.IntExpression\022" +
                    ":\n\016create_user_id\030\020 \001(\0132\".io.garlerel.co" +
                    "re.StringExpression\0227\n\013create_time\030\021 \001(\013" +
                    "2\".io.garlerel.core.StringExpression\022:\n\016" +
                    "update_user_id\030\022 \001(\0132\".io.garlerel.core." +
                    "StringExpression\0227\n\013update_time\030\023 \001(\0132\"." +
                    "io.garlerel.core.StringExpression\022;\n\017cre" +
                    "ate_group_id\030\024 \001(\0132\".io.garlerel.core.St" +
                    "ringExpression\022:\n\016intro_typename\030\025 \001(\0132\"" +
                    ".io.garlerel.core.StringExpression\0222\n\tsc" +
                    "hema_id\030\026 \001(\0132\037.io.garlerel.core.IntExpr" +
                    "ession\0228\n\014of_type_name\030\027 \001(\0132\".io.garler" +
                    "el.core.StringExpression\022W\n\025intro_type_i" +
                    "nterfaces\030\030 \001(\01328.io.garlerel.introspect" +
                    "ion.IntroTypeInterfacesExpression\022^\n\031int" +
                    "ro_type_possible_types\030\031 \001(\0132;.io.garler" +
                    "el.introspection.IntroTypePossibleTypesE" +
                    "xpression\022=\n\010order_by\030\032 \001(\0132+.io.garlere" +
                    "l.introspection.IntroTypeOrderBy\022\020\n\010grou" +
                    "p_by\030\033 \003(\t\022\013\n\003not\030\034 \001(\010\022+\n\004cond\030\035 \001(\0162\035." +
                    "io.garlerel.core.Conditional\022;\n\003exs\030\036 \003(" +
                    "\0132..io.garlerel.introspection.IntroTypeE" +
                    "xpression\022\r\n\005first\030\037 \001(\005\022\014\n\004last\030  \001(\005\022\016" +
                    "\n\006offset\030! \001(\005\022\r\n\005after\030\" \001(\t\022\016\n\006before\030" +
                    "# \001(\tB\020\n\016_selection_setB\014\n\n_arguments\"\351\t" +
                    "\n\026QueryIntroFieldRequest\022\032\n\rselection_se" +
                    "t\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\022.\n\002" +
                    "id\030\003 \001(\0132\".io.garlerel.core.StringExpres" +
                    "sion\0220\n\004name\030\004 \001(\0132\".io.garlerel.core.St" +
                    "ringExpression\022?\n\007of_type\030\005 \001(\0132..io.gar" +
                    "lerel.introspection.IntroTypeExpression\022" +
                    "7\n\013description\030\006 \001(\0132\".io.garlerel.core." +
                    "StringExpression\022B\n\004args\030\007 \001(\01324.io.garl" +
                    "erel.introspection.IntroInputValueExpres" +
                    "sion\022<\n\004type\030\010 \001(\0132..io.garlerel.introsp" +
                    "ection.IntroTypeExpression\022>\n\022deprecatio" +
                    "n_reason\030\t \001(\0132\".io.garlerel.core.String" +
                    "Expression\022\032\n\022include_deprecated\030\n \001(\010\0220" +
                    "\n\007version\030\013 \001(\0132\037.io.garlerel.core.IntEx" +
                    "pression\0221\n\010realm_id\030\014 \001(\0132\037.io.garlerel" +
                    ".core.IntExpression\022:\n\016create_user_id\030\r " +
                    "\001(\0132\".io.garlerel.core.StringExpression\022" +
                    "7\n\013create_time\030\016 \001(\0132\".io.garlerel.core." +
                    "StringExpression\022:\n\016update_user_id\030\017 \001(\013" +
                    "2\".io.garlerel.core.StringExpression\0227\n\013" +
                    "update_time\030\020 \001(\0132\".io.garlerel.core.Str" +
                    "ingExpression\022;\n\017create_group_id\030\021 \001(\0132\"" +
                    ".io.garlerel.core.StringExpression\022:\n\016in" +
                    "tro_typename\030\022 \001(\0132\".io.garlerel.core.St" +
                    "ringExpression\0228\n\014of_type_name\030\023 \001(\0132\".i" +
                    "o.garlerel.core.StringExpression\0225\n\ttype" +
                    "_name\030\024 \001(\0132\".io.garlerel.core.StringExp" +
                    "ression\022\020\n\010group_by\030\025 \003(\t\022\013\n\003not\030\026 \001(\010\022+" +
                    "\n\004cond\030\027 \001(\0162\035.io.garlerel.core.Conditio" +
                    "nal\022<\n\003exs\030\030 \003(\0132/.io.garlerel.introspec" +
                    "tion.IntroFieldExpressionB\020\n\016_selection_" +
                    "setB\014\n\n_arguments\"\371\n\n\032QueryIntroFieldLis" +
                    "tRequest\022\032\n\rselection_set\030\001 \001(\tH\000\210\001\001\022\026\n\t" +
                    "arguments\030\002 \001(\tH\001\210\001\001\022.\n\002id\030\003 \001(\0132\".io.ga" +
                    "rlerel.core.StringExpression\0220\n\004name\030\004 \001" +
                    "(\0132\".io.garlerel.core.StringExpression\022?" +
                    "\n\007of_type\030\005 \001(\0132..io.garlerel.introspect" +
                    "ion.IntroTypeExpression\0227\n\013description\030\006" +
                    " \001(\0132\".io.garlerel.core.StringExpression" +
                    "\022B\n\004args\030\007 \001(\01324.io.garlerel.introspecti" +
                    "on.IntroInputValueExpression\022<\n\004type\030\010 \001" +
                    "(\0132..io.garlerel.introspection.IntroType" +
                    "Expression\022>\n\022deprecation_reason\030\t \001(\0132\"" +
                    ".io.garlerel.core.StringExpression\022\032\n\022in" +
                    "clude_deprecated\030\n \001(\010\0220\n\007version\030\013 \001(\0132" +
                    "\037.io.garlerel.core.IntExpression\0221\n\010real" +
                    "m_id\030\014 \001(\0132\037.io.garlerel.core.IntExpress" +
                    "ion\022:\n\016create_user_id\030\r \001(\0132\".io.garlere" +
                    "l.core.StringExpression\0227\n\013create_time\030\016" +
                    " \001(\0132\".io.garlerel.core.StringExpression" +
                    "\022:\n\016update_user_id\030\017 \001(\0132\".io.garlerel.c" +
                    "ore.StringExpression\0227\n\013update_time\030\020 \001(" +
                    "\0132\".io.garlerel.core.StringExpression\022;\n" +
                    "\017create_group_id\030\021 \001(\0132\".io.garlerel.cor" +
                    "e.StringExpression\022:\n\016intro_typename\030\022 \001" +
                    "(\0132\".io.garlerel.core.StringExpression\0228" +
                    "\n\014of_type_name\030\023 \001(\0132\".io.garlerel.core." +
                    "StringExpression\0225\n\ttype_name\030\024 \001(\0132\".io" +
                    ".garlerel.core.StringExpression\022>\n\010order" +
                    "_by\030\025 \001(\0132,.io.garlerel.introspection.In" +
                    "troFieldOrderBy\022\020\n\010group_by\030\026 \003(\t\022\013\n\003not" +
                    "\030\027 \001(\010\022+\n\004cond\030\030 \001(\0162\035.io.garlerel.core." +
                    "Conditional\022<\n\003exs\030\031 \003(\0132/.io.garlerel.i" +
                    "ntrospection.IntroFieldExpression\022\r\n\005fir" +
                    "st\030\032 \001(\005\022\014\n\004last\030\033 \001(\005\022\016\n\006offset\030\034 \001(\005\022\r" +
                    "\n\005after\030\035 \001(\t\022\016\n\006before\030\036 \001(\tB\020\n\016_select" +
                    "ion_setB\014\n\n_arguments\"\377\n\n QueryIntroFiel" +
                    "dConnectionRequest\022\032\n\rselection_set\030\001 \001(" +
                    "\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\022.\n\002id\030\003 \001" +
                    "(\0132\".io.garlerel.core.StringExpression\0220" +
                    "\n\004name\030\004 \001(\0132\".io.garlerel.core.StringEx" +
                    "pression\022?\n\007of_type\030\005 \001(\0132..io.garlerel." +
                    "introspection.IntroTypeExpression\0227\n\013des" +
                    "cription\030\006 \001(\0132\".io.garlerel.core.String" +
                    "Expression\022B\n\004args\030\007 \001(\01324.io.garlerel.i" +
                    "ntrospection.IntroInputValueExpression\022<" +
                    "\n\004type\030\010 \001(\0132..io.garlerel.introspection" +
                    ".IntroTypeExpression\022>\n\022deprecation_reas" +
                    "on\030\t \001(\0132\".io.garlerel.core.StringExpres" +
                    "sion\022\032\n\022include_deprecated\030\n \001(\010\0220\n\007vers" +
                    "ion\030\013 \001(\0132\037.io.garlerel.core.IntExpressi" +
                    "on\0221\n\010realm_id\030\014 \001(\0132\037.io.garlerel.core." +
                    "IntExpression\022:\n\016create_user_id\030\r \001(\0132\"." +
                    "io.garlerel.core.StringExpression\0227\n\013cre" +
                    "ate_time\030\016 \001(\0132\".io.garlerel.core.String" +
                    "Expression\022:\n\016update_user_id\030\017 \001(\0132\".io." +
                    "garlerel.core.StringExpression\0227\n\013update" +
                    "_time\030\020 \001(\0132\".io.garlerel.core.StringExp" +
                    "ression\022;\n\017create_group_id\030\021 \001(\0132\".io.ga" +
                    "rlerel.core.StringExpression\022:\n\016intro_ty" +
                    "pename\030\022 \001(\0132\".io.garlerel.core.StringEx" +
                    "pression\0228\n\014of_type_name\030\023 \001(\0132\".io.garl" +
                    "erel.core.StringExpression\0225\n\ttype_name\030" +
                    "\024 \001(\0132\".io.garlerel.core.StringExpressio" +
                    "n\022>\n\010order_by\030\025 \001(\0132,.io.garlerel.intros" +
                    "pection.IntroFieldOrderBy\022\020\n\010group_by\030\026 " +
                    "\003(\t\022\013\n\003not\030\027 \001(\010\022+\n\004cond\030\030 \001(\0162\035.io.garl" +
                    "erel.core.Conditional\022<\n\003exs\030\031 \003(\0132/.io." +
                    "garlerel.introspection.IntroFieldExpress" +
                    "ion\022\r\n\005first\030\032 \001(\005\022\014\n\004last\030\033 \001(\005\022\016\n\006offs" +
                    "et\030\034 \001(\005\022\r\n\005after\030\035 \001(\t\022\016\n\006before\030\036 \001(\tB" +
                    "\020\n\016_selection_setB\014\n\n_arguments\"\231\n\n\033Quer" +
                    "yIntroInputValueRequest\022\032\n\rselection_set" +
                    "\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\022.\n\002i" +
                    "d\030\003 \001(\0132\".io.garlerel.core.StringExpress" +
                    "ion\0220\n\004name\030\004 \001(\0132\".io.garlerel.core.Str" +
                    "ingExpression\022?\n\007of_type\030\005 \001(\0132..io.garl" +
                    "erel.introspection.IntroTypeExpression\0221" +
                    "\n\010field_id\030\006 \001(\0132\037.io.garlerel.core.IntE" +
                    "xpression\022:\n\016directive_name\030\007 \001(\0132\".io.g" +
                    "arlerel.core.StringExpression\0227\n\013descrip" +
                    "tion\030\010 \001(\0132\".io.garlerel.core.StringExpr" +
                    "ession\022<\n\004type\030\t \001(\0132..io.garlerel.intro" +
                    "spection.IntroTypeExpression\0229\n\rdefault_" +
                    "value\030\n \001(\0132\".io.garlerel.core.StringExp" +
                    "ression\022\032\n\022include_deprecated\030\013 \001(\010\0220\n\007v" +
                    "ersion\030\014 \001(\0132\037.io.garlerel.core.IntExpre" +
                    "ssion\0221\n\010realm_id\030\r \001(\0132\037.io.garlerel.co" +
                    "re.IntExpression\022:\n\016create_user_id\030\016 \001(\013" +
                    "2\".io.garlerel.core.StringExpression\0227\n\013" +
                    "create_time\030\017 \001(\0132\".io.garlerel.core.Str" +
                    "ingExpression\022:\n\016update_user_id\030\020 \001(\0132\"." +
                    "io.garlerel.core.StringExpression\0227\n\013upd" +
                    "ate_time\030\021 \001(\0132\".io.garlerel.core.String" +
                    "Expression\022;\n\017create_group_id\030\022 \001(\0132\".io" +
                    ".garlerel.core.StringExpression\022:\n\016intro" +
                    "_typename\030\023 \001(\0132\".io.garlerel.core.Strin" +
                    "gExpression\0228\n\014of_type_name\030\024 \001(\0132\".io.g" +
                    "arlerel.core.StringExpression\0225\n\ttype_na" +
                    "me\030\025 \001(\0132\".io.garlerel.core.StringExpres" +
                    "sion\022\020\n\010group_by\030\026 \003(\t\022\013\n\003not\030\027 \001(\010\022+\n\004c" +
                    "ond\030\030 \001(\0162\035.io.garlerel.core.Conditional" +
                    "\022A\n\003exs\030\031 \003(\01324.io.garlerel.introspectio" +
                    "n.IntroInputValueExpressionB\020\n\016_selectio" +
                    "n_setB\014\n\n_arguments\"\256\013\n\037QueryIntroInputV" +
                    "alueListRequest\022\032\n\rselection_set\030\001 \001(\tH\000" +
                    "\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\022.\n\002id\030\003 \001(\0132" +
                    "\".io.garlerel.core.StringExpression\0220\n\004n" +
                    "ame\030\004 \001(\0132\".io.garlerel.core.StringExpre" +
                    "ssion\022?\n\007of_type\030\005 \001(\0132..io.garlerel.int" +
                    "rospection.IntroTypeExpression\0221\n\010field_" +
                    "id\030\006 \001(\0132\037.io.garlerel.core.IntExpressio" +
                    "n\022:\n\016directive_name\030\007 \001(\0132\".io.garlerel." +
                    "core.StringExpression\0227\n\013description\030\010 \001" +
                    "(\0132\".io.garlerel.core.StringExpression\022<" +
                    "\n\004type\030\t \001(\0132..io.garlerel.introspection" +
                    ".IntroTypeExpression\0229\n\rdefault_value\030\n " +
                    "\001(\0132\".io.garlerel.core.StringExpression\022" +
                    "\032\n\022include_deprecated\030\013 \001(\010\0220\n\007version\030\014" +
                    " \001(\0132\037.io.garlerel.core.IntExpression\0221\n" +
                    "\010realm_id\030\r \001(\0132\037.io.garlerel.core.IntEx" +
                    "pression\022:\n\016create_user_id\030\016 \001(\0132\".io.ga",
                    "rlerel.core.StringExpression\0227\n\013create_t" +
                    "ime\030\017 \001(\0132\".io.garlerel.core.StringExpre" +
                    "ssion\022:\n\016update_user_id\030\020 \001(\0132\".io.garle" +
                    "rel.core.StringExpression\0227\n\013update_time" +
                    "\030\021 \001(\0132\".io.garlerel.core.StringExpressi" +
                    "on\022;\n\017create_group_id\030\022 \001(\0132\".io.garlere" +
                    "l.core.StringExpression\022:\n\016intro_typenam" +
                    "e\030\023 \001(\0132\".io.garlerel.core.StringExpress" +
                    "ion\0228\n\014of_type_name\030\024 \001(\0132\".io.garlerel." +
                    "core.StringExpression\0225\n\ttype_name\030\025 \001(\013" +
                    "2\".io.garlerel.core.StringExpression\022C\n\010" +
                    "order_by\030\026 \001(\01321.io.garlerel.introspecti" +
                    "on.IntroInputValueOrderBy\022\020\n\010group_by\030\027 " +
                    "\003(\t\022\013\n\003not\030\030 \001(\010\022+\n\004cond\030\031 \001(\0162\035.io.garl" +
                    "erel.core.Conditional\022A\n\003exs\030\032 \003(\01324.io." +
                    "garlerel.introspection.IntroInputValueEx" +
                    "pression\022\r\n\005first\030\033 \001(\005\022\014\n\004last\030\034 \001(\005\022\016\n" +
                    "\006offset\030\035 \001(\005\022\r\n\005after\030\036 \001(\t\022\016\n\006before\030\037" +
                    " \001(\tB\020\n\016_selection_setB\014\n\n_arguments\"\264\013\n" +
                    "%QueryIntroInputValueConnectionRequest\022\032" +
                    "\n\rselection_set\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030" +
                    "\002 \001(\tH\001\210\001\001\022.\n\002id\030\003 \001(\0132\".io.garlerel.cor" +
                    "e.StringExpression\0220\n\004name\030\004 \001(\0132\".io.ga" +
                    "rlerel.core.StringExpression\022?\n\007of_type\030" +
                    "\005 \001(\0132..io.garlerel.introspection.IntroT" +
                    "ypeExpression\0221\n\010field_id\030\006 \001(\0132\037.io.gar" +
                    "lerel.core.IntExpression\022:\n\016directive_na" +
                    "me\030\007 \001(\0132\".io.garlerel.core.StringExpres" +
                    "sion\0227\n\013description\030\010 \001(\0132\".io.garlerel." +
                    "core.StringExpression\022<\n\004type\030\t \001(\0132..io" +
                    ".garlerel.introspection.IntroTypeExpress" +
                    "ion\0229\n\rdefault_value\030\n \001(\0132\".io.garlerel" +
                    ".core.StringExpression\022\032\n\022include_deprec" +
                    "ated\030\013 \001(\010\0220\n\007version\030\014 \001(\0132\037.io.garlere" +
                    "l.core.IntExpression\0221\n\010realm_id\030\r \001(\0132\037" +
                    ".io.garlerel.core.IntExpression\022:\n\016creat" +
                    "e_user_id\030\016 \001(\0132\".io.garlerel.core.Strin" +
                    "gExpression\0227\n\013create_time\030\017 \001(\0132\".io.ga" +
                    "rlerel.core.StringExpression\022:\n\016update_u" +
                    "ser_id\030\020 \001(\0132\".io.garlerel.core.StringEx" +
                    "pression\0227\n\013update_time\030\021 \001(\0132\".io.garle" +
                    "rel.core.StringExpression\022;\n\017create_grou" +
                    "p_id\030\022 \001(\0132\".io.garlerel.core.StringExpr" +
                    "ession\022:\n\016intro_typename\030\023 \001(\0132\".io.garl" +
                    "erel.core.StringExpression\0228\n\014of_type_na" +
                    "me\030\024 \001(\0132\".io.garlerel.core.StringExpres" +
                    "sion\0225\n\ttype_name\030\025 \001(\0132\".io.garlerel.co" +
                    "re.StringExpression\022C\n\010order_by\030\026 \001(\01321." +
                    "io.garlerel.introspection.IntroInputValu" +
                    "eOrderBy\022\020\n\010group_by\030\027 \003(\t\022\013\n\003not\030\030 \001(\010\022" +
                    "+\n\004cond\030\031 \001(\0162\035.io.garlerel.core.Conditi" +
                    "onal\022A\n\003exs\030\032 \003(\01324.io.garlerel.introspe" +
                    "ction.IntroInputValueExpression\022\r\n\005first" +
                    "\030\033 \001(\005\022\014\n\004last\030\034 \001(\005\022\016\n\006offset\030\035 \001(\005\022\r\n\005" +
                    "after\030\036 \001(\t\022\016\n\006before\030\037 \001(\tB\020\n\016_selectio" +
                    "n_setB\014\n\n_arguments\"\270\010\n\032QueryIntroEnumVa" +
                    "lueRequest\022\032\n\rselection_set\030\001 \001(\tH\000\210\001\001\022\026" +
                    "\n\targuments\030\002 \001(\tH\001\210\001\001\022.\n\002id\030\003 \001(\0132\".io." +
                    "garlerel.core.StringExpression\0220\n\004name\030\004" +
                    " \001(\0132\".io.garlerel.core.StringExpression" +
                    "\022?\n\007of_type\030\005 \001(\0132..io.garlerel.introspe" +
                    "ction.IntroTypeExpression\0227\n\013description" +
                    "\030\006 \001(\0132\".io.garlerel.core.StringExpressi" +
                    "on\022>\n\022deprecation_reason\030\007 \001(\0132\".io.garl" +
                    "erel.core.StringExpression\022\032\n\022include_de" +
                    "precated\030\010 \001(\010\0220\n\007version\030\t \001(\0132\037.io.gar" +
                    "lerel.core.IntExpression\0221\n\010realm_id\030\n \001" +
                    "(\0132\037.io.garlerel.core.IntExpression\022:\n\016c" +
                    "reate_user_id\030\013 \001(\0132\".io.garlerel.core.S" +
                    "tringExpression\0227\n\013create_time\030\014 \001(\0132\".i" +
                    "o.garlerel.core.StringExpression\022:\n\016upda" +
                    "te_user_id\030\r \001(\0132\".io.garlerel.core.Stri" +
                    "ngExpression\0227\n\013update_time\030\016 \001(\0132\".io.g" +
                    "arlerel.core.StringExpression\022;\n\017create_" +
                    "group_id\030\017 \001(\0132\".io.garlerel.core.String" +
                    "Expression\022:\n\016intro_typename\030\020 \001(\0132\".io." +
                    "garlerel.core.StringExpression\0228\n\014of_typ" +
                    "e_name\030\021 \001(\0132\".io.garlerel.core.StringEx" +
                    "pression\022\020\n\010group_by\030\022 \003(\t\022\013\n\003not\030\023 \001(\010\022" +
                    "+\n\004cond\030\024 \001(\0162\035.io.garlerel.core.Conditi" +
                    "onal\022@\n\003exs\030\025 \003(\01323.io.garlerel.introspe" +
                    "ction.IntroEnumValueExpressionB\020\n\016_selec" +
                    "tion_setB\014\n\n_arguments\"\314\t\n\036QueryIntroEnu" +
                    "mValueListRequest\022\032\n\rselection_set\030\001 \001(\t" +
                    "H\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\022.\n\002id\030\003 \001(" +
                    "\0132\".io.garlerel.core.StringExpression\0220\n" +
                    "\004name\030\004 \001(\0132\".io.garlerel.core.StringExp" +
                    "ression\022?\n\007of_type\030\005 \001(\0132..io.garlerel.i" +
                    "ntrospection.IntroTypeExpression\0227\n\013desc" +
                    "ription\030\006 \001(\0132\".io.garlerel.core.StringE" +
                    "xpression\022>\n\022deprecation_reason\030\007 \001(\0132\"." +
                    "io.garlerel.core.StringExpression\022\032\n\022inc" +
                    "lude_deprecated\030\010 \001(\010\0220\n\007version\030\t \001(\0132\037" +
                    ".io.garlerel.core.IntExpression\0221\n\010realm" +
                    "_id\030\n \001(\0132\037.io.garlerel.core.IntExpressi" +
                    "on\022:\n\016create_user_id\030\013 \001(\0132\".io.garlerel" +
                    ".core.StringExpression\0227\n\013create_time\030\014 " +
                    "\001(\0132\".io.garlerel.core.StringExpression\022" +
                    ":\n\016update_user_id\030\r \001(\0132\".io.garlerel.co" +
                    "re.StringExpression\0227\n\013update_time\030\016 \001(\013" +
                    "2\".io.garlerel.core.StringExpression\022;\n\017" +
                    "create_group_id\030\017 \001(\0132\".io.garlerel.core" +
                    ".StringExpression\022:\n\016intro_typename\030\020 \001(" +
                    "\0132\".io.garlerel.core.StringExpression\0228\n" +
                    "\014of_type_name\030\021 \001(\0132\".io.garlerel.core.S" +
                    "tringExpression\022B\n\010order_by\030\022 \001(\01320.io.g" +
                    "arlerel.introspection.IntroEnumValueOrde" +
                    "rBy\022\020\n\010group_by\030\023 \003(\t\022\013\n\003not\030\024 \001(\010\022+\n\004co" +
                    "nd\030\025 \001(\0162\035.io.garlerel.core.Conditional\022" +
                    "@\n\003exs\030\026 \003(\01323.io.garlerel.introspection" +
                    ".IntroEnumValueExpression\022\r\n\005first\030\027 \001(\005" +
                    "\022\014\n\004last\030\030 \001(\005\022\016\n\006offset\030\031 \001(\005\022\r\n\005after\030" +
                    "\032 \001(\t\022\016\n\006before\030\033 \001(\tB\020\n\016_selection_setB" +
                    "\014\n\n_arguments\"\322\t\n$QueryIntroEnumValueCon" +
                    "nectionRequest\022\032\n\rselection_set\030\001 \001(\tH\000\210" +
                    "\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\022.\n\002id\030\003 \001(\0132\"" +
                    ".io.garlerel.core.StringExpression\0220\n\004na" +
                    "me\030\004 \001(\0132\".io.garlerel.core.StringExpres" +
                    "sion\022?\n\007of_type\030\005 \001(\0132..io.garlerel.intr" +
                    "ospection.IntroTypeExpression\0227\n\013descrip" +
                    "tion\030\006 \001(\0132\".io.garlerel.core.StringExpr" +
                    "ession\022>\n\022deprecation_reason\030\007 \001(\0132\".io." +
                    "garlerel.core.StringExpression\022\032\n\022includ" +
                    "e_deprecated\030\010 \001(\010\0220\n\007version\030\t \001(\0132\037.io" +
                    ".garlerel.core.IntExpression\0221\n\010realm_id" +
                    "\030\n \001(\0132\037.io.garlerel.core.IntExpression\022" +
                    ":\n\016create_user_id\030\013 \001(\0132\".io.garlerel.co" +
                    "re.StringExpression\0227\n\013create_time\030\014 \001(\013" +
                    "2\".io.garlerel.core.StringExpression\022:\n\016" +
                    "update_user_id\030\r \001(\0132\".io.garlerel.core." +
                    "StringExpression\0227\n\013update_time\030\016 \001(\0132\"." +
                    "io.garlerel.core.StringExpression\022;\n\017cre" +
                    "ate_group_id\030\017 \001(\0132\".io.garlerel.core.St" +
                    "ringExpression\022:\n\016intro_typename\030\020 \001(\0132\"" +
                    ".io.garlerel.core.StringExpression\0228\n\014of" +
                    "_type_name\030\021 \001(\0132\".io.garlerel.core.Stri" +
                    "ngExpression\022B\n\010order_by\030\022 \001(\01320.io.garl" +
                    "erel.introspection.IntroEnumValueOrderBy" +
                    "\022\020\n\010group_by\030\023 \003(\t\022\013\n\003not\030\024 \001(\010\022+\n\004cond\030" +
                    "\025 \001(\0162\035.io.garlerel.core.Conditional\022@\n\003" +
                    "exs\030\026 \003(\01323.io.garlerel.introspection.In" +
                    "troEnumValueExpression\022\r\n\005first\030\027 \001(\005\022\014\n" +
                    "\004last\030\030 \001(\005\022\016\n\006offset\030\031 \001(\005\022\r\n\005after\030\032 \001" +
                    "(\t\022\016\n\006before\030\033 \001(\tB\020\n\016_selection_setB\014\n\n" +
                    "_arguments\"\377\t\n\032QueryIntroDirectiveReques" +
                    "t\022\032\n\rselection_set\030\001 \001(\tH\000\210\001\001\022\026\n\targumen" +
                    "ts\030\002 \001(\tH\001\210\001\001\0220\n\004name\030\003 \001(\0132\".io.garlere" +
                    "l.core.StringExpression\022C\n\tof_schema\030\004 \001" +
                    "(\01320.io.garlerel.introspection.IntroSche" +
                    "maExpression\0227\n\013description\030\005 \001(\0132\".io.g" +
                    "arlerel.core.StringExpression\022E\n\tlocatio" +
                    "ns\030\006 \001(\01322.io.garlerel.core.IntroDirecti" +
                    "veLocationExpression\022B\n\004args\030\007 \001(\01324.io." +
                    "garlerel.introspection.IntroInputValueEx" +
                    "pression\022:\n\ris_repeatable\030\010 \001(\0132#.io.gar" +
                    "lerel.core.BooleanExpression\022\032\n\022include_" +
                    "deprecated\030\t \001(\010\0220\n\007version\030\n \001(\0132\037.io.g" +
                    "arlerel.core.IntExpression\0221\n\010realm_id\030\013" +
                    " \001(\0132\037.io.garlerel.core.IntExpression\022:\n" +
                    "\016create_user_id\030\014 \001(\0132\".io.garlerel.core" +
                    ".StringExpression\0227\n\013create_time\030\r \001(\0132\"" +
                    ".io.garlerel.core.StringExpression\022:\n\016up" +
                    "date_user_id\030\016 \001(\0132\".io.garlerel.core.St" +
                    "ringExpression\0227\n\013update_time\030\017 \001(\0132\".io" +
                    ".garlerel.core.StringExpression\022;\n\017creat" +
                    "e_group_id\030\020 \001(\0132\".io.garlerel.core.Stri" +
                    "ngExpression\022:\n\016intro_typename\030\021 \001(\0132\".i" +
                    "o.garlerel.core.StringExpression\0222\n\tsche" +
                    "ma_id\030\022 \001(\0132\037.io.garlerel.core.IntExpres" +
                    "sion\022p\n\"intro_directive_locations_relati" +
                    "on\030\023 \001(\0132D.io.garlerel.introspection.Int" +
                    "roDirectiveLocationsRelationExpression\022\020" +
                    "\n\010group_by\030\024 \003(\t\022\013\n\003not\030\025 \001(\010\022+\n\004cond\030\026 " +
                    "\001(\0162\035.io.garlerel.core.Conditional\022@\n\003ex" +
                    "s\030\027 \003(\01323.io.garlerel.introspection.Intr" +
                    "oDirectiveExpressionB\020\n\016_selection_setB\014" +
                    "\n\n_arguments\"\223\013\n\036QueryIntroDirectiveList" +
                    "Request\022\032\n\rselection_set\030\001 \001(\tH\000\210\001\001\022\026\n\ta" +
                    "rguments\030\002 \001(\tH\001\210\001\001\0220\n\004name\030\003 \001(\0132\".io.g" +
                    "arlerel.core.StringExpression\022C\n\tof_sche" +
                    "ma\030\004 \001(\01320.io.garlerel.introspection.Int" +
                    "roSchemaExpression\0227\n\013description\030\005 \001(\0132" +
                    "\".io.garlerel.core.StringExpression\022E\n\tl" +
                    "ocations\030\006 \001(\01322.io.garlerel.core.IntroD" +
                    "irectiveLocationExpression\022B\n\004args\030\007 \001(\013" +
                    "24.io.garlerel.introspection.IntroInputV" +
                    "alueExpression\022:\n\ris_repeatable\030\010 \001(\0132#." +
                    "io.garlerel.core.BooleanExpression\022\032\n\022in" +
                    "clude_deprecated\030\t \001(\010\0220\n\007version\030\n \001(\0132" +
                    "\037.io.garlerel.core.IntExpression\0221\n\010real" +
                    "m_id\030\013 \001(\0132\037.io.garlerel.core.IntExpress" +
                    "ion\022:\n\016create_user_id\030\014 \001(\0132\".io.garlere" +
                    "l.core.StringExpression\0227\n\013create_time\030\r" +
                    " \001(\0132\".io.garlerel.core.StringExpression" +
                    "\022:\n\016update_user_id\030\016 \001(\0132\".io.garlerel.c" +
                    "ore.StringExpression\0227\n\013update_time\030\017 \001(" +
                    "\0132\".io.garlerel.core.StringExpression\022;\n" +
                    "\017create_group_id\030\020 \001(\0132\".io.garlerel.cor" +
                    "e.StringExpression\022:\n\016intro_typename\030\021 \001" +
                    "(\0132\".io.garlerel.core.StringExpression\0222" +
                    "\n\tschema_id\030\022 \001(\0132\037.io.garlerel.core.Int" +
                    "Expression\022p\n\"intro_directive_locations_" +
                    "relation\030\023 \001(\0132D.io.garlerel.introspecti" +
                    "on.IntroDirectiveLocationsRelationExpres" +
                    "sion\022B\n\010order_by\030\024 \001(\01320.io.garlerel.int" +
                    "rospection.IntroDirectiveOrderBy\022\020\n\010grou" +
                    "p_by\030\025 \003(\t\022\013\n\003not\030\026 \001(\010\022+\n\004cond\030\027 \001(\0162\035." +
                    "io.garlerel.core.Conditional\022@\n\003exs\030\030 \003(" +
                    "\01323.io.garlerel.introspection.IntroDirec" +
                    "tiveExpression\022\r\n\005first\030\031 \001(\005\022\014\n\004last\030\032 " +
                    "\001(\005\022\016\n\006offset\030\033 \001(\005\022\r\n\005after\030\034 \001(\t\022\016\n\006be" +
                    "fore\030\035 \001(\tB\020\n\016_selection_setB\014\n\n_argumen" +
                    "ts\"\231\013\n$QueryIntroDirectiveConnectionRequ" +
                    "est\022\032\n\rselection_set\030\001 \001(\tH\000\210\001\001\022\026\n\targum" +
                    "ents\030\002 \001(\tH\001\210\001\001\0220\n\004name\030\003 \001(\0132\".io.garle" +
                    "rel.core.StringExpression\022C\n\tof_schema\030\004" +
                    " \001(\01320.io.garlerel.introspection.IntroSc" +
                    "hemaExpression\0227\n\013description\030\005 \001(\0132\".io" +
                    ".garlerel.core.StringExpression\022E\n\tlocat" +
                    "ions\030\006 \001(\01322.io.garlerel.core.IntroDirec" +
                    "tiveLocationExpression\022B\n\004args\030\007 \001(\01324.i" +
                    "o.garlerel.introspection.IntroInputValue" +
                    "Expression\022:\n\ris_repeatable\030\010 \001(\0132#.io.g" +
                    "arlerel.core.BooleanExpression\022\032\n\022includ" +
                    "e_deprecated\030\t \001(\010\0220\n\007version\030\n \001(\0132\037.io" +
                    ".garlerel.core.IntExpression\0221\n\010realm_id" +
                    "\030\013 \001(\0132\037.io.garlerel.core.IntExpression\022" +
                    ":\n\016create_user_id\030\014 \001(\0132\".io.garlerel.co" +
                    "re.StringExpression\0227\n\013create_time\030\r \001(\013" +
                    "2\".io.garlerel.core.StringExpression\022:\n\016" +
                    "update_user_id\030\016 \001(\0132\".io.garlerel.core." +
                    "StringExpression\0227\n\013update_time\030\017 \001(\0132\"." +
                    "io.garlerel.core.StringExpression\022;\n\017cre" +
                    "ate_group_id\030\020 \001(\0132\".io.garlerel.core.St" +
                    "ringExpression\022:\n\016intro_typename\030\021 \001(\0132\"" +
                    ".io.garlerel.core.StringExpression\0222\n\tsc" +
                    "hema_id\030\022 \001(\0132\037.io.garlerel.core.IntExpr" +
                    "ession\022p\n\"intro_directive_locations_rela" +
                    "tion\030\023 \001(\0132D.io.garlerel.introspection.I" +
                    "ntroDirectiveLocationsRelationExpression" +
                    "\022B\n\010order_by\030\024 \001(\01320.io.garlerel.introsp" +
                    "ection.IntroDirectiveOrderBy\022\020\n\010group_by" +
                    "\030\025 \003(\t\022\013\n\003not\030\026 \001(\010\022+\n\004cond\030\027 \001(\0162\035.io.g" +
                    "arlerel.core.Conditional\022@\n\003exs\030\030 \003(\01323." +
                    "io.garlerel.introspection.IntroDirective" +
                    "Expression\022\r\n\005first\030\031 \001(\005\022\014\n\004last\030\032 \001(\005\022" +
                    "\016\n\006offset\030\033 \001(\005\022\r\n\005after\030\034 \001(\t\022\016\n\006before" +
                    "\030\035 \001(\tB\020\n\016_selection_setB\014\n\n_arguments\"\216" +
                    "\010\n\037QueryIntroTypeInterfacesRequest\022\032\n\rse" +
                    "lection_set\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(" +
                    "\tH\001\210\001\001\022.\n\002id\030\003 \001(\0132\".io.garlerel.core.St" +
                    "ringExpression\0224\n\010type_ref\030\004 \001(\0132\".io.ga" +
                    "rlerel.core.StringExpression\022<\n\004type\030\005 \001" +
                    "(\0132..io.garlerel.introspection.IntroType" +
                    "Expression\0229\n\rinterface_ref\030\006 \001(\0132\".io.g" +
                    "arlerel.core.StringExpression\022A\n\tinterfa" +
                    "ce\030\007 \001(\0132..io.garlerel.introspection.Int" +
                    "roTypeExpression\022\032\n\022include_deprecated\030\010" +
                    " \001(\010\0220\n\007version\030\t \001(\0132\037.io.garlerel.core" +
                    ".IntExpression\0221\n\010realm_id\030\n \001(\0132\037.io.ga" +
                    "rlerel.core.IntExpression\022:\n\016create_user" +
                    "_id\030\013 \001(\0132\".io.garlerel.core.StringExpre" +
                    "ssion\0227\n\013create_time\030\014 \001(\0132\".io.garlerel" +
                    ".core.StringExpression\022:\n\016update_user_id" +
                    "\030\r \001(\0132\".io.garlerel.core.StringExpressi" +
                    "on\0227\n\013update_time\030\016 \001(\0132\".io.garlerel.co" +
                    "re.StringExpression\022;\n\017create_group_id\030\017" +
                    " \001(\0132\".io.garlerel.core.StringExpression" +
                    "\022:\n\016intro_typename\030\020 \001(\0132\".io.garlerel.c" +
                    "ore.StringExpression\022\020\n\010group_by\030\021 \003(\t\022\013" +
                    "\n\003not\030\022 \001(\010\022+\n\004cond\030\023 \001(\0162\035.io.garlerel." +
                    "core.Conditional\022E\n\003exs\030\024 \003(\01328.io.garle" +
                    "rel.introspection.IntroTypeInterfacesExp" +
                    "ressionB\020\n\016_selection_setB\014\n\n_arguments\"" +
                    "\247\t\n#QueryIntroTypeInterfacesListRequest\022" +
                    "\032\n\rselection_set\030\001 \001(\tH\000\210\001\001\022\026\n\targuments" +
                    "\030\002 \001(\tH\001\210\001\001\022.\n\002id\030\003 \001(\0132\".io.garlerel.co" +
                    "re.StringExpression\0224\n\010type_ref\030\004 \001(\0132\"." +
                    "io.garlerel.core.StringExpression\022<\n\004typ" +
                    "e\030\005 \001(\0132..io.garlerel.introspection.Intr" +
                    "oTypeExpression\0229\n\rinterface_ref\030\006 \001(\0132\"" +
                    ".io.garlerel.core.StringExpression\022A\n\tin" +
                    "terface\030\007 \001(\0132..io.garlerel.introspectio" +
                    "n.IntroTypeExpression\022\032\n\022include_depreca" +
                    "ted\030\010 \001(\010\0220\n\007version\030\t \001(\0132\037.io.garlerel" +
                    ".core.IntExpression\0221\n\010realm_id\030\n \001(\0132\037." +
                    "io.garlerel.core.IntExpression\022:\n\016create" +
                    "_user_id\030\013 \001(\0132\".io.garlerel.core.String" +
                    "Expression\0227\n\013create_time\030\014 \001(\0132\".io.gar" +
                    "lerel.core.StringExpression\022:\n\016update_us" +
                    "er_id\030\r \001(\0132\".io.garlerel.core.StringExp" +
                    "ression\0227\n\013update_time\030\016 \001(\0132\".io.garler" +
                    "el.core.StringExpression\022;\n\017create_group" +
                    "_id\030\017 \001(\0132\".io.garlerel.core.StringExpre" +
                    "ssion\022:\n\016intro_typename\030\020 \001(\0132\".io.garle" +
                    "rel.core.StringExpression\022G\n\010order_by\030\021 " +
                    "\001(\01325.io.garlerel.introspection.IntroTyp" +
                    "eInterfacesOrderBy\022\020\n\010group_by\030\022 \003(\t\022\013\n\003" +
                    "not\030\023 \001(\010\022+\n\004cond\030\024 \001(\0162\035.io.garlerel.co" +
                    "re.Conditional\022E\n\003exs\030\025 \003(\01328.io.garlere" +
                    "l.introspection.IntroTypeInterfacesExpre" +
                    "ssion\022\r\n\005first\030\026 \001(\005\022\014\n\004last\030\027 \001(\005\022\016\n\006of" +
                    "fset\030\030 \001(\005\022\r\n\005after\030\031 \001(\t\022\016\n\006before\030\032 \001(" +
                    "\tB\020\n\016_selection_setB\014\n\n_arguments\"\255\t\n)Qu" +
                    "eryIntroTypeInterfacesConnectionRequest\022" +
                    "\032\n\rselection_set\030\001 \001(\tH\000\210\001\001\022\026\n\targuments" +
                    "\030\002 \001(\tH\001\210\001\001\022.\n\002id\030\003 \001(\0132\".io.garlerel.co" +
                    "re.StringExpression\0224\n\010type_ref\030\004 \001(\0132\"." +
                    "io.garlerel.core.StringExpression\022<\n\004typ" +
                    "e\030\005 \001(\0132..io.garlerel.introspection.Intr" +
                    "oTypeExpression\0229\n\rinterface_ref\030\006 \001(\0132\"" +
                    ".io.garlerel.core.StringExpression\022A\n\tin" +
                    "terface\030\007 \001(\0132..io.garlerel.introspectio" +
                    "n.IntroTypeExpression\022\032\n\022include_depreca" +
                    "ted\030\010 \001(\010\0220\n\007version\030\t \001(\0132\037.io.garlerel" +
                    ".core.IntExpression\0221\n\010realm_id\030\n \001(\0132\037." +
                    "io.garlerel.core.IntExpression\022:\n\016create" +
                    "_user_id\030\013 \001(\0132\".io.garlerel.core.String" +
                    "Expression\0227\n\013create_time\030\014 \001(\0132\".io.gar" +
                    "lerel.core.StringExpression\022:\n\016update_us" +
                    "er_id\030\r \001(\0132\".io.garlerel.core.StringExp" +
                    "ression\0227\n\013update_time\030\016 \001(\0132\".io.garler" +
                    "el.core.StringExpression\022;\n\017create_group" +
                    "_id\030\017 \001(\0132\".io.garlerel.core.StringExpre" +
                    "ssion\022:\n\016intro_typename\030\020 \001(\0132\".io.garle" +
                    "rel.core.StringExpression\022G\n\010order_by\030\021 " +
                    "\001(\01325.io.garlerel.introspection.IntroTyp" +
                    "eInterfacesOrderBy\022\020\n\010group_by\030\022 \003(\t\022\013\n\003" +
                    "not\030\023 \001(\010\022+\n\004cond\030\024 \001(\0162\035.io.garlerel.co" +
                    "re.Conditional\022E\n\003exs\030\025 \003(\01328.io.garlere" +
                    "l.introspection.IntroTypeInterfacesExpre" +
                    "ssion\022\r\n\005first\030\026 \001(\005\022\014\n\004last\030\027 \001(\005\022\016\n\006of" +
                    "fset\030\030 \001(\005\022\r\n\005after\030\031 \001(\t\022\016\n\006before\030\032 \001(" +
                    "\tB\020\n\016_selection_setB\014\n\n_arguments\"\234\010\n\"Qu" +
                    "eryIntroTypePossibleTypesRequest\022\032\n\rsele" +
                    "ction_set\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\tH" +
                    "\001\210\001\001\022.\n\002id\030\003 \001(\0132\".io.garlerel.core.Stri" +
                    "ngExpression\0224\n\010type_ref\030\004 \001(\0132\".io.garl" +
                    "erel.core.StringExpression\022<\n\004type\030\005 \001(\013" +
                    "2..io.garlerel.introspection.IntroTypeEx" +
                    "pression\022=\n\021possible_type_ref\030\006 \001(\0132\".io" +
                    ".garlerel.core.StringExpression\022E\n\rpossi" +
                    "ble_type\030\007 \001(\0132..io.garlerel.introspecti" +
                    "on.IntroTypeExpression\022\032\n\022include_deprec" +
                    "ated\030\010 \001(\010\0220\n\007version\030\t \001(\0132\037.io.garlere" +
                    "l.core.IntExpression\0221\n\010realm_id\030\n \001(\0132\037" +
                    ".io.garlerel.core.IntExpression\022:\n\016creat" +
                    "e_user_id\030\013 \001(\0132\".io.garlerel.core.Strin" +
                    "gExpression\0227\n\013create_time\030\014 \001(\0132\".io.ga" +
                    "rlerel.core.StringExpression\022:\n\016update_u" +
                    "ser_id\030\r \001(\0132\".io.garlerel.core.StringEx" +
                    "pression\0227\n\013update_time\030\016 \001(\0132\".io.garle" +
                    "rel.core.StringExpression\022;\n\017create_grou" +
                    "p_id\030\017 \001(\0132\".io.garlerel.core.StringExpr" +
                    "ession\022:\n\016intro_typename\030\020 \001(\0132\".io.garl" +
                    "erel.core.StringExpression\022\020\n\010group_by\030\021" +
                    " \003(\t\022\013\n\003not\030\022 \001(\010\022+\n\004cond\030\023 \001(\0162\035.io.gar" +
                    "lerel.core.Conditional\022H\n\003exs\030\024 \003(\0132;.io" +
                    ".garlerel.introspection.IntroTypePossibl" +
                    "eTypesExpressionB\020\n\016_selection_setB\014\n\n_a" +
                    "rguments\"\270\t\n&QueryIntroTypePossibleTypes" +
                    "ListRequest\022\032\n\rselection_set\030\001 \001(\tH\000\210\001\001\022" +
                    "\026\n\targuments\030\002 \001(\tH\001\210\001\001\022.\n\002id\030\003 \001(\0132\".io" +
                    ".garlerel.core.StringExpression\0224\n\010type_" +
                    "ref\030\004 \001(\0132\".io.garlerel.core.StringExpre" +
                    "ssion\022<\n\004type\030\005 \001(\0132..io.garlerel.intros" +
                    "pection.IntroTypeExpression\022=\n\021possible_" +
                    "type_ref\030\006 \001(\0132\".io.garlerel.core.String" +
                    "Expression\022E\n\rpossible_type\030\007 \001(\0132..io.g" +
                    "arlerel.introspection.IntroTypeExpressio" +
                    "n\022\032\n\022include_deprecated\030\010 \001(\010\0220\n\007version" +
                    "\030\t \001(\0132\037.io.garlerel.core.IntExpression\022" +
                    "1\n\010realm_id\030\n \001(\0132\037.io.garlerel.core.Int" +
                    "Expression\022:\n\016create_user_id\030\013 \001(\0132\".io." +
                    "garlerel.core.StringExpression\0227\n\013create" +
                    "_time\030\014 \001(\0132\".io.garlerel.core.StringExp" +
                    "ression\022:\n\016update_user_id\030\r \001(\0132\".io.gar" +
                    "lerel.core.StringExpression\0227\n\013update_ti" +
                    "me\030\016 \001(\0132\".io.garlerel.core.StringExpres" +
                    "sion\022;\n\017create_group_id\030\017 \001(\0132\".io.garle" +
                    "rel.core.StringExpression\022:\n\016intro_typen" +
                    "ame\030\020 \001(\0132\".io.garlerel.core.StringExpre" +
                    "ssion\022J\n\010order_by\030\021 \001(\01328.io.garlerel.in" +
                    "trospection.IntroTypePossibleTypesOrderB" +
                    "y\022\020\n\010group_by\030\022 \003(\t\022\013\n\003not\030\023 \001(\010\022+\n\004cond" +
                    "\030\024 \001(\0162\035.io.garlerel.core.Conditional\022H\n" +
                    "\003exs\030\025 \003(\0132;.io.garlerel.introspection.I" +
                    "ntroTypePossibleTypesExpression\022\r\n\005first" +
                    "\030\026 \001(\005\022\014\n\004last\030\027 \001(\005\022\016\n\006offset\030\030 \001(\005\022\r\n\005" +
                    "after\030\031 \001(\t\022\016\n\006before\030\032 \001(\tB\020\n\016_selectio" +
                    "n_setB\014\n\n_arguments\"\276\t\n,QueryIntroTypePo" +
                    "ssibleTypesConnectionRequest\022\032\n\rselectio" +
                    "n_set\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001" +
                    "\022.\n\002id\030\003 \001(\0132\".io.garlerel.core.StringEx" +
                    "pression\0224\n\010type_ref\030\004 \001(\0132\".io.garlerel" +
                    ".core.StringExpression\022<\n\004type\030\005 \001(\0132..i" +
                    "o.garlerel.introspection.IntroTypeExpres" +
                    "sion\022=\n\021possible_type_ref\030\006 \001(\0132\".io.gar" +
                    "lerel.core.StringExpression\022E\n\rpossible_" +
                    "type\030\007 \001(\0132..io.garlerel.introspection.I",
                    "ntroTypeExpression\022\032\n\022include_deprecated" +
                    "\030\010 \001(\010\0220\n\007version\030\t \001(\0132\037.io.garlerel.co" +
                    "re.IntExpression\0221\n\010realm_id\030\n \001(\0132\037.io." +
                    "garlerel.core.IntExpression\022:\n\016create_us" +
                    "er_id\030\013 \001(\0132\".io.garlerel.core.StringExp" +
                    "ression\0227\n\013create_time\030\014 \001(\0132\".io.garler" +
                    "el.core.StringExpression\022:\n\016update_user_" +
                    "id\030\r \001(\0132\".io.garlerel.core.StringExpres" +
                    "sion\0227\n\013update_time\030\016 \001(\0132\".io.garlerel." +
                    "core.StringExpression\022;\n\017create_group_id" +
                    "\030\017 \001(\0132\".io.garlerel.core.StringExpressi" +
                    "on\022:\n\016intro_typename\030\020 \001(\0132\".io.garlerel" +
                    ".core.StringExpression\022J\n\010order_by\030\021 \001(\013" +
                    "28.io.garlerel.introspection.IntroTypePo" +
                    "ssibleTypesOrderBy\022\020\n\010group_by\030\022 \003(\t\022\013\n\003" +
                    "not\030\023 \001(\010\022+\n\004cond\030\024 \001(\0162\035.io.garlerel.co" +
                    "re.Conditional\022H\n\003exs\030\025 \003(\0132;.io.garlere" +
                    "l.introspection.IntroTypePossibleTypesEx" +
                    "pression\022\r\n\005first\030\026 \001(\005\022\014\n\004last\030\027 \001(\005\022\016\n" +
                    "\006offset\030\030 \001(\005\022\r\n\005after\030\031 \001(\t\022\016\n\006before\030\032" +
                    " \001(\tB\020\n\016_selection_setB\014\n\n_arguments\"\216\010\n" +
                    "+QueryIntroDirectiveLocationsRelationReq" +
                    "uest\022\032\n\rselection_set\030\001 \001(\tH\000\210\001\001\022\026\n\targu" +
                    "ments\030\002 \001(\tH\001\210\001\001\022.\n\002id\030\003 \001(\0132\".io.garler" +
                    "el.core.StringExpression\022?\n\023intro_direct" +
                    "ive_ref\030\004 \001(\0132\".io.garlerel.core.StringE" +
                    "xpression\022L\n\017intro_directive\030\005 \001(\01323.io." +
                    "garlerel.introspection.IntroDirectiveExp" +
                    "ression\022I\n\rlocations_ref\030\006 \001(\01322.io.garl" +
                    "erel.core.IntroDirectiveLocationExpressi" +
                    "on\022\032\n\022include_deprecated\030\007 \001(\010\0220\n\007versio" +
                    "n\030\010 \001(\0132\037.io.garlerel.core.IntExpression" +
                    "\0221\n\010realm_id\030\t \001(\0132\037.io.garlerel.core.In" +
                    "tExpression\022:\n\016create_user_id\030\n \001(\0132\".io" +
                    ".garlerel.core.StringExpression\0227\n\013creat" +
                    "e_time\030\013 \001(\0132\".io.garlerel.core.StringEx" +
                    "pression\022:\n\016update_user_id\030\014 \001(\0132\".io.ga" +
                    "rlerel.core.StringExpression\0227\n\013update_t" +
                    "ime\030\r \001(\0132\".io.garlerel.core.StringExpre" +
                    "ssion\022;\n\017create_group_id\030\016 \001(\0132\".io.garl" +
                    "erel.core.StringExpression\022:\n\016intro_type" +
                    "name\030\017 \001(\0132\".io.garlerel.core.StringExpr" +
                    "ession\022\020\n\010group_by\030\020 \003(\t\022\013\n\003not\030\021 \001(\010\022+\n" +
                    "\004cond\030\022 \001(\0162\035.io.garlerel.core.Condition" +
                    "al\022Q\n\003exs\030\023 \003(\0132D.io.garlerel.introspect" +
                    "ion.IntroDirectiveLocationsRelationExpre" +
                    "ssionB\020\n\016_selection_setB\014\n\n_arguments\"\263\t" +
                    "\n/QueryIntroDirectiveLocationsRelationLi" +
                    "stRequest\022\032\n\rselection_set\030\001 \001(\tH\000\210\001\001\022\026\n" +
                    "\targuments\030\002 \001(\tH\001\210\001\001\022.\n\002id\030\003 \001(\0132\".io.g" +
                    "arlerel.core.StringExpression\022?\n\023intro_d" +
                    "irective_ref\030\004 \001(\0132\".io.garlerel.core.St" +
                    "ringExpression\022L\n\017intro_directive\030\005 \001(\0132" +
                    "3.io.garlerel.introspection.IntroDirecti" +
                    "veExpression\022I\n\rlocations_ref\030\006 \001(\01322.io" +
                    ".garlerel.core.IntroDirectiveLocationExp" +
                    "ression\022\032\n\022include_deprecated\030\007 \001(\010\0220\n\007v" +
                    "ersion\030\010 \001(\0132\037.io.garlerel.core.IntExpre" +
                    "ssion\0221\n\010realm_id\030\t \001(\0132\037.io.garlerel.co" +
                    "re.IntExpression\022:\n\016create_user_id\030\n \001(\013" +
                    "2\".io.garlerel.core.StringExpression\0227\n\013" +
                    "create_time\030\013 \001(\0132\".io.garlerel.core.Str" +
                    "ingExpression\022:\n\016update_user_id\030\014 \001(\0132\"." +
                    "io.garlerel.core.StringExpression\0227\n\013upd" +
                    "ate_time\030\r \001(\0132\".io.garlerel.core.String" +
                    "Expression\022;\n\017create_group_id\030\016 \001(\0132\".io" +
                    ".garlerel.core.StringExpression\022:\n\016intro" +
                    "_typename\030\017 \001(\0132\".io.garlerel.core.Strin" +
                    "gExpression\022S\n\010order_by\030\020 \001(\0132A.io.garle" +
                    "rel.introspection.IntroDirectiveLocation" +
                    "sRelationOrderBy\022\020\n\010group_by\030\021 \003(\t\022\013\n\003no" +
                    "t\030\022 \001(\010\022+\n\004cond\030\023 \001(\0162\035.io.garlerel.core" +
                    ".Conditional\022Q\n\003exs\030\024 \003(\0132D.io.garlerel." +
                    "introspection.IntroDirectiveLocationsRel" +
                    "ationExpression\022\r\n\005first\030\025 \001(\005\022\014\n\004last\030\026" +
                    " \001(\005\022\016\n\006offset\030\027 \001(\005\022\r\n\005after\030\030 \001(\t\022\016\n\006b" +
                    "efore\030\031 \001(\tB\020\n\016_selection_setB\014\n\n_argume" +
                    "nts\"\271\t\n5QueryIntroDirectiveLocationsRela" +
                    "tionConnectionRequest\022\032\n\rselection_set\030\001" +
                    " \001(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\022.\n\002id\030" +
                    "\003 \001(\0132\".io.garlerel.core.StringExpressio" +
                    "n\022?\n\023intro_directive_ref\030\004 \001(\0132\".io.garl" +
                    "erel.core.StringExpression\022L\n\017intro_dire" +
                    "ctive\030\005 \001(\01323.io.garlerel.introspection." +
                    "IntroDirectiveExpression\022I\n\rlocations_re" +
                    "f\030\006 \001(\01322.io.garlerel.core.IntroDirectiv" +
                    "eLocationExpression\022\032\n\022include_deprecate" +
                    "d\030\007 \001(\010\0220\n\007version\030\010 \001(\0132\037.io.garlerel.c" +
                    "ore.IntExpression\0221\n\010realm_id\030\t \001(\0132\037.io" +
                    ".garlerel.core.IntExpression\022:\n\016create_u" +
                    "ser_id\030\n \001(\0132\".io.garlerel.core.StringEx" +
                    "pression\0227\n\013create_time\030\013 \001(\0132\".io.garle" +
                    "rel.core.StringExpression\022:\n\016update_user" +
                    "_id\030\014 \001(\0132\".io.garlerel.core.StringExpre" +
                    "ssion\0227\n\013update_time\030\r \001(\0132\".io.garlerel" +
                    ".core.StringExpression\022;\n\017create_group_i" +
                    "d\030\016 \001(\0132\".io.garlerel.core.StringExpress" +
                    "ion\022:\n\016intro_typename\030\017 \001(\0132\".io.garlere" +
                    "l.core.StringExpression\022S\n\010order_by\030\020 \001(" +
                    "\0132A.io.garlerel.introspection.IntroDirec" +
                    "tiveLocationsRelationOrderBy\022\020\n\010group_by" +
                    "\030\021 \003(\t\022\013\n\003not\030\022 \001(\010\022+\n\004cond\030\023 \001(\0162\035.io.g" +
                    "arlerel.core.Conditional\022Q\n\003exs\030\024 \003(\0132D." +
                    "io.garlerel.introspection.IntroDirective" +
                    "LocationsRelationExpression\022\r\n\005first\030\025 \001" +
                    "(\005\022\014\n\004last\030\026 \001(\005\022\016\n\006offset\030\027 \001(\005\022\r\n\005afte" +
                    "r\030\030 \001(\t\022\016\n\006before\030\031 \001(\tB\020\n\016_selection_se" +
                    "tB\014\n\n_argumentsB\"\n\036io.garlerel.introspec" +
                    "tion.grpcP\001b\006proto3"
    };
    // Parses the joined data into a FileDescriptor and resolves cross-file type references against
    // the six dependency descriptors. The library checks the passed dependencies against those the
    // data names, so their count and order must match. On a mismatch or malformed data it throws,
    // this static initializer fails, and later uses of the class end in a class-loading error. The
    // names are fully qualified because two dependencies are both called Enums and two are both
    // called InputObjects.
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
    // Index 0 of getMessageTypes, which lists top-level messages in the order the data declares
    // them. Each later assignment uses the next index, up to 26, so a message inserted anywhere
    // but at the end would shift every binding after it onto the wrong descriptor.
    internal_static_io_garlerel_introspection_QueryIntroSchemaRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Builds the table from the descriptor and 26 camel-case names: 24 fields from SelectionSet to
    // Exs, then SelectionSet and Arguments again. The table takes field names first and oneof
    // names after, so the last two name the message's two oneofs rather than duplicating fields.
    // Each field name is matched to the field at the same position and resolved against accessor
    // methods; for example, entry 2, Id, is resolved against getId.
    internal_static_io_garlerel_introspection_QueryIntroSchemaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroSchemaRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Types", "QueryType", "MutationType", "SubscriptionType", "Directives", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "QueryTypeName", "MutationTypeName", "SubscriptionTypeName", "GroupBy", "Not", "Cond", "Exs", "SelectionSet", "Arguments", });
    // Index 1. Each List request follows its single form directly, so for trio k (counting from 0)
    // the members sit at 3k, 3k+1 and 3k+2. For the type trio, k = 1 gives indices 3, 4 and 5.
    internal_static_io_garlerel_introspection_QueryIntroSchemaListRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Here OrderBy goes between SubscriptionTypeName and GroupBy, and First through Before follow
    // Exs. Names pair with fields by position, so moving one name shifts every later name onto the
    // wrong field.
    internal_static_io_garlerel_introspection_QueryIntroSchemaListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroSchemaListRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Types", "QueryType", "MutationType", "SubscriptionType", "Directives", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "QueryTypeName", "MutationTypeName", "SubscriptionTypeName", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    // Index 2, which is 3·0 + 2, the Connection slot of the schema trio.
    internal_static_io_garlerel_introspection_QueryIntroSchemaConnectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Holds the same 32 names as the list table above. This is still a separate object, bound to
    // its own descriptor, so the two tables never share state.
    internal_static_io_garlerel_introspection_QueryIntroSchemaConnectionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroSchemaConnectionRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Types", "QueryType", "MutationType", "SubscriptionType", "Directives", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "QueryTypeName", "MutationTypeName", "SubscriptionTypeName", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    // Index 3, which is 3·1, the first slot of the type trio.
    internal_static_io_garlerel_introspection_QueryIntroTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Holds 31 entries: SelectionSet and Arguments, then 27 fields from Name to Exs, then the two
    // oneof names. The count has to equal fields plus oneofs, 29 + 2; with fewer names, table
    // setup would index past the end of the array.
    internal_static_io_garlerel_introspection_QueryIntroTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroTypeRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Name", "OfSchema", "Kind", "Description", "Fields", "Interfaces", "PossibleTypes", "EnumValues", "InputFields", "OfType", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "SchemaId", "OfTypeName", "IntroTypeInterfaces", "IntroTypePossibleTypes", "GroupBy", "Not", "Cond", "Exs", "SelectionSet", "Arguments", });
    // Index 4, the type List slot.
    internal_static_io_garlerel_introspection_QueryIntroTypeListRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Holds 37 names, which is 31 + 6: OrderBy after IntroTypePossibleTypes, and First, Last,
    // Offset, After and Before after Exs, ahead of the two oneof names.
    internal_static_io_garlerel_introspection_QueryIntroTypeListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroTypeListRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Name", "OfSchema", "Kind", "Description", "Fields", "Interfaces", "PossibleTypes", "EnumValues", "InputFields", "OfType", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "SchemaId", "OfTypeName", "IntroTypeInterfaces", "IntroTypePossibleTypes", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    // Index 5, which is 3·1 + 2, the last slot of the type trio.
    internal_static_io_garlerel_introspection_QueryIntroTypeConnectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Uses the same 37-name list as the type list table, in the same order.
    internal_static_io_garlerel_introspection_QueryIntroTypeConnectionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroTypeConnectionRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Name", "OfSchema", "Kind", "Description", "Fields", "Interfaces", "PossibleTypes", "EnumValues", "InputFields", "OfType", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "SchemaId", "OfTypeName", "IntroTypeInterfaces", "IntroTypePossibleTypes", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    // Index 6, which is 3·2, opening the field trio.
    internal_static_io_garlerel_introspection_QueryIntroFieldRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Holds 26 names: 24 fields from SelectionSet to Exs, with TypeName as the last entry before
    // GroupBy, and then the two oneof names.
    internal_static_io_garlerel_introspection_QueryIntroFieldRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroFieldRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Name", "OfType", "Description", "Args", "Type", "DeprecationReason", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "OfTypeName", "TypeName", "GroupBy", "Not", "Cond", "Exs", "SelectionSet", "Arguments", });
    // Index 7, the field List slot.
    internal_static_io_garlerel_introspection_QueryIntroFieldListRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Holds 32 names, which is 26 + 6, with OrderBy placed right after TypeName.
    internal_static_io_garlerel_introspection_QueryIntroFieldListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroFieldListRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Name", "OfType", "Description", "Args", "Type", "DeprecationReason", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "OfTypeName", "TypeName", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    // Index 8, which is 3·2 + 2.
    internal_static_io_garlerel_introspection_QueryIntroFieldConnectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Identical to the field list table's name list.
    internal_static_io_garlerel_introspection_QueryIntroFieldConnectionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroFieldConnectionRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Name", "OfType", "Description", "Args", "Type", "DeprecationReason", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "OfTypeName", "TypeName", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    // Index 9, which is 3·3, opening the input value trio.
    internal_static_io_garlerel_introspection_QueryIntroInputValueRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Holds 27 names: 25 fields, including FieldId, DirectiveName and DefaultValue, plus the two
    // oneof names.
    internal_static_io_garlerel_introspection_QueryIntroInputValueRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroInputValueRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Name", "OfType", "FieldId", "DirectiveName", "Description", "Type", "DefaultValue", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "OfTypeName", "TypeName", "GroupBy", "Not", "Cond", "Exs", "SelectionSet", "Arguments", });
    // Index 10, the input value List slot.
    internal_static_io_garlerel_introspection_QueryIntroInputValueListRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Holds 33 names, which is 27 + 6; OrderBy follows TypeName.
    internal_static_io_garlerel_introspection_QueryIntroInputValueListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroInputValueListRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Name", "OfType", "FieldId", "DirectiveName", "Description", "Type", "DefaultValue", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "OfTypeName", "TypeName", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    // Index 11, which is 3·3 + 2.
    internal_static_io_garlerel_introspection_QueryIntroInputValueConnectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Uses the same 33 names as the input value list table.
    internal_static_io_garlerel_introspection_QueryIntroInputValueConnectionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroInputValueConnectionRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Name", "OfType", "FieldId", "DirectiveName", "Description", "Type", "DefaultValue", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "OfTypeName", "TypeName", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    // Index 12, which is 3·4, opening the enum value trio.
    internal_static_io_garlerel_introspection_QueryIntroEnumValueRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Holds 23 names: 21 fields ending in Exs, plus the two oneof names.
    internal_static_io_garlerel_introspection_QueryIntroEnumValueRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroEnumValueRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Name", "OfType", "Description", "DeprecationReason", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "OfTypeName", "GroupBy", "Not", "Cond", "Exs", "SelectionSet", "Arguments", });
    // Index 13, the enum value List slot.
    internal_static_io_garlerel_introspection_QueryIntroEnumValueListRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Holds 29 names, which is 23 + 6; OrderBy comes right after OfTypeName.
    internal_static_io_garlerel_introspection_QueryIntroEnumValueListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroEnumValueListRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Name", "OfType", "Description", "DeprecationReason", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "OfTypeName", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    // Index 14, which is 3·4 + 2.
    internal_static_io_garlerel_introspection_QueryIntroEnumValueConnectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Uses the same 29 names as the enum value list table.
    internal_static_io_garlerel_introspection_QueryIntroEnumValueConnectionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroEnumValueConnectionRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Name", "OfType", "Description", "DeprecationReason", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "OfTypeName", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    // Index 15, which is 3·5, opening the directive trio.
    internal_static_io_garlerel_introspection_QueryIntroDirectiveRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Holds 25 names: 23 fields from SelectionSet to Exs, including IsRepeatable and
    // IntroDirectiveLocationsRelation, plus the two oneof names.
    internal_static_io_garlerel_introspection_QueryIntroDirectiveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroDirectiveRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Name", "OfSchema", "Description", "Locations", "Args", "IsRepeatable", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "SchemaId", "IntroDirectiveLocationsRelation", "GroupBy", "Not", "Cond", "Exs", "SelectionSet", "Arguments", });
    // Index 16, the directive List slot.
    internal_static_io_garlerel_introspection_QueryIntroDirectiveListRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Holds 31 names, which is 25 + 6, with OrderBy placed directly after
    // IntroDirectiveLocationsRelation.
    internal_static_io_garlerel_introspection_QueryIntroDirectiveListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroDirectiveListRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Name", "OfSchema", "Description", "Locations", "Args", "IsRepeatable", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "SchemaId", "IntroDirectiveLocationsRelation", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    // Index 17, which is 3·5 + 2.
    internal_static_io_garlerel_introspection_QueryIntroDirectiveConnectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Holds the same 31 names as the directive list table.
    internal_static_io_garlerel_introspection_QueryIntroDirectiveConnectionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroDirectiveConnectionRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Name", "OfSchema", "Description", "Locations", "Args", "IsRepeatable", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "SchemaId", "IntroDirectiveLocationsRelation", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    // Index 18, which is 3·6, opening the type-interfaces trio.
    internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Holds 22 names: 20 fields, with InterfaceRef and Interface following TypeRef and Type, plus
    // the two oneof names.
    internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "TypeRef", "Type", "InterfaceRef", "Interface", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "GroupBy", "Not", "Cond", "Exs", "SelectionSet", "Arguments", });
    // Index 19, the type-interfaces List slot.
    internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesListRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Holds 28 names, which is 22 + 6; OrderBy follows IntroTypename.
    internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesListRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "TypeRef", "Type", "InterfaceRef", "Interface", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    // Index 20, which is 3·6 + 2.
    internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesConnectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Uses the same 28 names as the type-interfaces list table.
    internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesConnectionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesConnectionRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "TypeRef", "Type", "InterfaceRef", "Interface", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    // Index 21, which is 3·7, opening the possible-types trio.
    internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Holds 22 names, laid out like the type-interfaces request but with PossibleTypeRef and
    // PossibleType in positions 5 and 6.
    internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "TypeRef", "Type", "PossibleTypeRef", "PossibleType", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "GroupBy", "Not", "Cond", "Exs", "SelectionSet", "Arguments", });
    // Index 22, the possible-types List slot.
    internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesListRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Holds 28 names, which is 22 + 6, the same count as the type-interfaces list table.
    internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesListRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "TypeRef", "Type", "PossibleTypeRef", "PossibleType", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    // Index 23, which is 3·7 + 2.
    internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesConnectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Uses the same 28 names as the possible-types list table.
    internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesConnectionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesConnectionRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "TypeRef", "Type", "PossibleTypeRef", "PossibleType", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    // Index 24, which is 3·8, opening the last trio.
    internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Holds 21 names: 19 fields, including IntroDirectiveRef, IntroDirective and LocationsRef,
    // plus the two oneof names. It is the shortest list in the class.
    internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "IntroDirectiveRef", "IntroDirective", "LocationsRef", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "GroupBy", "Not", "Cond", "Exs", "SelectionSet", "Arguments", });
    // Index 25, the directive-locations List slot.
    internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationListRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Holds 27 names, which is 21 + 6; OrderBy follows IntroTypename.
    internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationListRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "IntroDirectiveRef", "IntroDirective", "LocationsRef", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    // Index 26, which is 3·8 + 2, the last message bound. After this statement every descriptor
    // field in the class holds a value.
    internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationConnectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // This is the final table assignment. Once it runs, every blank static final declared above
    // has been assigned exactly once, as Java requires for the class to compile.
    internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationConnectionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationConnectionRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "IntroDirectiveRef", "IntroDirective", "LocationsRef", "IncludeDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "OrderBy", "GroupBy", "Not", "Cond", "Exs", "First", "Last", "Offset", "After", "Before", "SelectionSet", "Arguments", });
    // Repeats the six dependency lookups from the array passed at the top of the block, in the
    // same order. Each call returns that class's file descriptor, which was already built when the
    // array was evaluated.
    io.garlerel.introspection.dto.enumType.grpc.Enums.getDescriptor();
    io.garlerel.introspection.dto.objectType.grpc.Objects.getDescriptor();
    io.garlerel.introspection.dto.objectType.grpc.Interfaces.getDescriptor();
    io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.getDescriptor();
    io.garlerel.core.dto.enumType.grpc.Enums.getDescriptor();
    io.garlerel.core.dto.inputObjectType.grpc.InputObjects.getDescriptor();
  }

}
