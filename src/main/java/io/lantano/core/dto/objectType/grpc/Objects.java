/*
 * Builds, once per class load, the protobuf file descriptor for a set of message types, plus one
 * reflection accessor table for each type. The static initializer parses an embedded serialized
 * descriptor and links it to three already-built dependency descriptors: Enums, the Objects class
 * in the io.garlerel package, and the Timestamp types. It then reads the message types by
 * position, 0 through 34, and pairs each descriptor with an array of camel-case field names. The
 * results go into package-private static final fields, and getDescriptor exposes the file
 * descriptor itself. Positions and name order here must stay in step with the embedded descriptor.
 */
package io.lantano.core.dto.objectType.grpc;

import io.lantano.core.dto.enumType.grpc.Enums;

/**
 * Holder class that is final and has a private constructor, so it carries only static members. Its
 * work is done by the static initializer, which runs the first time any static member is used, for
 * example on the first getDescriptor() call.
 */
public final class Objects {
    /**
     * Blocks instantiation, since every field and method here is static.
     */
    private Objects() {}
    /**
     * Takes a lite registry and adds nothing to it, because the body is empty. Calling it any
     * number of times leaves the registry as it was. A null registry is never dereferenced here,
     * so it passes without error.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full ExtensionRegistry. It adds nothing of its own and forwards to the lite
     * overload, so both entry points behave the same.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // ExtensionRegistry is a subclass of ExtensionRegistryLite, so this cast always succeeds,
        // and it is what makes overload resolution pick the lite method. Without the cast, the
        // call would bind to this same method and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Holds the User message descriptor once the static block has run. It is package-private and
     * final, so classes in this package may read it and the static block is its only writer.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_User_descriptor;
    /**
     * Reflection table for User. It pairs each field descriptor with a camel-case name, from which
     * GeneratedMessageV3 later derives getter, setter, has and clear method names. Nothing is
     * looked up by reflection when the table is built. The lookup happens in
     * ensureFieldAccessorsInitialized, and a name with no matching method makes that call fail.
     */
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_User_fieldAccessorTable;
    /**
     * Role descriptor. It is the same object that getDescriptor().getMessageTypes().get(1)
     * returns, not a copy, so identity comparison against it holds.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_Role_descriptor;
    /**
     * Role's table. Like every table field here it is final, so it stays bound to the one
     * descriptor passed at construction.
     */
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_Role_fieldAccessorTable;
    /**
     * Group descriptor. Through it, Group's field descriptors can be found by name or number with
     * findFieldByName and findFieldByNumber.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_Group_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_Group_fieldAccessorTable;
    /**
     * Realm descriptor. Its getFields list has the same order as the Realm name array, and that
     * positional match is what the Realm table relies on.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_Realm_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_Realm_fieldAccessorTable;
    /**
     * Permission descriptor. Its getOneofs list is what the four trailing names in the Permission
     * table line up with, one name per oneof in order.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_Permission_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_Permission_fieldAccessorTable;
    /**
     * Descriptor for the first of the six relation types, which the static block reads from
     * consecutive positions.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_UserPhonesRelation_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_UserPhonesRelation_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_GroupUserRelation_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_GroupUserRelation_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_RoleUserRelation_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_RoleUserRelation_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_GroupRoleRelation_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_GroupRoleRelation_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_RoleCompositeRelation_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_RoleCompositeRelation_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_PermissionRoleRelation_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_PermissionRoleRelation_fieldAccessorTable;
    /**
     * UserConnection descriptor. It is the first of the connection types, each of which is paired
     * with an edge type stored right after it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_UserConnection_descriptor;
    /**
     * UserConnection table. It holds only three names, so reflection over this type resolves three
     * accessor groups and no oneof accessors.
     */
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_UserConnection_fieldAccessorTable;
    /**
     * UserEdge descriptor. Like every edge field here, its table has exactly two names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_UserEdge_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_UserEdge_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_RoleConnection_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_RoleConnection_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_RoleEdge_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_RoleEdge_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_GroupConnection_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_GroupConnection_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_GroupEdge_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_GroupEdge_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_RealmConnection_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_RealmConnection_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_RealmEdge_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_RealmEdge_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_PermissionConnection_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_PermissionConnection_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_PermissionEdge_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_PermissionEdge_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_UserPhonesRelationConnection_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_UserPhonesRelationConnection_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_UserPhonesRelationEdge_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_UserPhonesRelationEdge_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_GroupUserRelationConnection_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_GroupUserRelationConnection_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_GroupUserRelationEdge_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_GroupUserRelationEdge_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_RoleUserRelationConnection_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_RoleUserRelationConnection_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_RoleUserRelationEdge_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_RoleUserRelationEdge_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_GroupRoleRelationConnection_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_GroupRoleRelationConnection_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_GroupRoleRelationEdge_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_GroupRoleRelationEdge_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_RoleCompositeRelationConnection_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_RoleCompositeRelationConnection_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_RoleCompositeRelationEdge_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_RoleCompositeRelationEdge_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_PermissionRoleRelationConnection_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_PermissionRoleRelationConnection_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_PermissionRoleRelationEdge_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_PermissionRoleRelationEdge_fieldAccessorTable;
    /**
     * Policy descriptor. Its table has eight plain names and none of the relation, Aggregate,
     * Connection or Count, Max, Min names seen on the entity types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_Policy_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_Policy_fieldAccessorTable;
    /**
     * CurrentUser descriptor, the type read from the highest position in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_CurrentUser_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_CurrentUser_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static initializer. Calling a static method first
     * completes class initialization, so callers outside the class always see it assigned. The
     * calls inside the static block come after the assignment, so they see it too. From it,
     * getMessageTypes gives the message descriptors in the order the static block indexes them.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Written once, by the static block. It is private, so getDescriptor is the only way to read
     * it.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor for the whole file, split over many literals joined with plus. As
        // compile-time constants they fold into one string, so the array has a single element. The
        // content is length-prefixed protobuf binary carried as a string, one character per byte.
        // Changing or deleting even one character shifts the encoded lengths and makes the parse
        // below fail, so it cannot be patched piece by piece.
        String[] descriptorData = {
                "\n\035io/lantano/core/objects.proto\022\017io.lant" +
                        "ano.core\032\033io/lantano/core/enums.proto\032\036i" +
                        "o/garlerel/core/objects.proto\032\037google/pr" +
                        "otobuf/timestamp.proto\"\260\017\n\004User\022\n\n\002id\030\001 " +
                        "\001(\t\022\021\n\004name\030\002 \001(\tH\000\210\001\001\022\023\n\013description\030\003 " +
                        "\001(\t\022\021\n\tlast_name\030\004 \001(\t\022\022\n\005login\030\005 \001(\tH\001\210" +
                        "\001\001\022\014\n\004salt\030\006 \001(\t\022\014\n\004hash\030\007 \001(\t\022\r\n\005email\030" +
                        "\010 \001(\t\022\016\n\006phones\030\t \003(\t\022\017\n\007disable\030\n \001(\010\022&" +
                        "\n\006groups\030\013 \003(\0132\026.io.lantano.core.Group\022$" +
                        "\n\005roles\030\014 \003(\0132\025.io.lantano.core.Role\022%\n\005" +
                        "realm\030\r \001(\0132\026.io.lantano.core.Realm\022\025\n\ri" +
                        "s_deprecated\030\016 \001(\010\022\017\n\007version\030\017 \001(\005\022\020\n\010r" +
                        "ealm_id\030\020 \001(\005\022\026\n\016create_user_id\030\021 \001(\t\022/\n" +
                        "\013create_time\030\022 \001(\0132\032.google.protobuf.Tim" +
                        "estamp\022\026\n\016update_user_id\030\023 \001(\t\022/\n\013update" +
                        "_time\030\024 \001(\0132\032.google.protobuf.Timestamp\022" +
                        "\027\n\017create_group_id\030\025 \001(\t\022\026\n\016intro_typena" +
                        "me\030\026 \001(\t\022A\n\024user_phones_relation\030\027 \003(\0132#" +
                        ".io.lantano.core.UserPhonesRelation\022?\n\023g" +
                        "roup_user_relation\030\030 \003(\0132\".io.lantano.co" +
                        "re.GroupUserRelation\022=\n\022role_user_relati" +
                        "on\030\031 \003(\0132!.io.lantano.core.RoleUserRelat" +
                        "ion\0220\n\020groups_aggregate\030\032 \001(\0132\026.io.lanta" +
                        "no.core.Group\022;\n\021groups_connection\030\033 \001(\013" +
                        "2 .io.lantano.core.GroupConnection\022.\n\017ro" +
                        "les_aggregate\030\034 \001(\0132\025.io.lantano.core.Ro" +
                        "le\0229\n\020roles_connection\030\035 \001(\0132\037.io.lantan" +
                        "o.core.RoleConnection\022K\n\036user_phones_rel" +
                        "ation_aggregate\030\036 \001(\0132#.io.lantano.core." +
                        "UserPhonesRelation\022V\n\037user_phones_relati" +
                        "on_connection\030\037 \001(\0132-.io.lantano.core.Us" +
                        "erPhonesRelationConnection\022I\n\035group_user" +
                        "_relation_aggregate\030  \001(\0132\".io.lantano.c" +
                        "ore.GroupUserRelation\022T\n\036group_user_rela" +
                        "tion_connection\030! \001(\0132,.io.lantano.core." +
                        "GroupUserRelationConnection\022G\n\034role_user" +
                        "_relation_aggregate\030\" \001(\0132!.io.lantano.c" +
                        "ore.RoleUserRelation\022R\n\035role_user_relati" +
                        "on_connection\030# \001(\0132+.io.lantano.core.Ro" +
                        "leUserRelationConnection\022\020\n\010id_count\030$ \001" +
                        "(\005\022\016\n\006id_max\030% \001(\005\022\016\n\006id_min\030& \001(\005\022\022\n\nna" +
                        "me_count\030\' \001(\005\022\020\n\010name_max\030( \001(\t\022\020\n\010name" +
                        "_min\030) \001(\t\022\031\n\021description_count\030* \001(\005\022\027\n" +
                        "\017description_max\030+ \001(\t\022\027\n\017description_mi" +
                        "n\030, \001(\t\022\027\n\017last_name_count\030- \001(\005\022\025\n\rlast" +
                        "_name_max\030. \001(\t\022\025\n\rlast_name_min\030/ \001(\t\022\023" +
                        "\n\013login_count\0300 \001(\005\022\021\n\tlogin_max\0301 \001(\t\022\021" +
                        "\n\tlogin_min\0302 \001(\t\022\022\n\nsalt_count\0303 \001(\005\022\020\n" +
                        "\010salt_max\0304 \001(\t\022\020\n\010salt_min\0305 \001(\t\022\022\n\nhas" +
                        "h_count\0306 \001(\005\022\020\n\010hash_max\0307 \001(\t\022\020\n\010hash_" +
                        "min\0308 \001(\t\022\023\n\013email_count\0309 \001(\005\022\021\n\temail_" +
                        "max\030: \001(\t\022\021\n\temail_min\030; \001(\t\022\030\n\020sync_use" +
                        "r_policy\030< \001(\010B\007\n\005_nameB\010\n\006_login\"\355\020\n\004Ro" +
                        "le\022\n\n\002id\030\001 \001(\t\022\021\n\004name\030\002 \001(\tH\000\210\001\001\022\023\n\013des" +
                        "cription\030\003 \001(\t\022$\n\005users\030\004 \003(\0132\025.io.lanta" +
                        "no.core.User\022&\n\006groups\030\005 \003(\0132\026.io.lantan" +
                        "o.core.Group\022)\n\ncomposites\030\006 \003(\0132\025.io.la" +
                        "ntano.core.Role\0220\n\013permissions\030\007 \003(\0132\033.i" +
                        "o.lantano.core.Permission\022%\n\005realm\030\010 \001(\013" +
                        "2\026.io.lantano.core.Realm\022\025\n\ris_deprecate" +
                        "d\030\t \001(\010\022\017\n\007version\030\n \001(\005\022\020\n\010realm_id\030\013 \001" +
                        "(\005\022\026\n\016create_user_id\030\014 \001(\t\022/\n\013create_tim" +
                        "e\030\r \001(\0132\032.google.protobuf.Timestamp\022\026\n\016u" +
                        "pdate_user_id\030\016 \001(\t\022/\n\013update_time\030\017 \001(\013" +
                        "2\032.google.protobuf.Timestamp\022\027\n\017create_g" +
                        "roup_id\030\020 \001(\t\022\026\n\016intro_typename\030\021 \001(\t\022=\n" +
                        "\022role_user_relation\030\022 \003(\0132!.io.lantano.c" +
                        "ore.RoleUserRelation\022?\n\023group_role_relat" +
                        "ion\030\023 \003(\0132\".io.lantano.core.GroupRoleRel" +
                        "ation\022G\n\027role_composite_relation\030\024 \003(\0132&" +
                        ".io.lantano.core.RoleCompositeRelation\022I" +
                        "\n\030permission_role_relation\030\025 \003(\0132\'.io.la" +
                        "ntano.core.PermissionRoleRelation\022.\n\017use" +
                        "rs_aggregate\030\026 \001(\0132\025.io.lantano.core.Use" +
                        "r\0229\n\020users_connection\030\027 \001(\0132\037.io.lantano" +
                        ".core.UserConnection\0220\n\020groups_aggregate" +
                        "\030\030 \001(\0132\026.io.lantano.core.Group\022;\n\021groups" +
                        "_connection\030\031 \001(\0132 .io.lantano.core.Grou" +
                        "pConnection\0223\n\024composites_aggregate\030\032 \001(" +
                        "\0132\025.io.lantano.core.Role\022>\n\025composites_c" +
                        "onnection\030\033 \001(\0132\037.io.lantano.core.RoleCo" +
                        "nnection\022:\n\025permissions_aggregate\030\034 \001(\0132" +
                        "\033.io.lantano.core.Permission\022E\n\026permissi" +
                        "ons_connection\030\035 \001(\0132%.io.lantano.core.P" +
                        "ermissionConnection\022G\n\034role_user_relatio" +
                        "n_aggregate\030\036 \001(\0132!.io.lantano.core.Role" +
                        "UserRelation\022R\n\035role_user_relation_conne" +
                        "ction\030\037 \001(\0132+.io.lantano.core.RoleUserRe" +
                        "lationConnection\022I\n\035group_role_relation_" +
                        "aggregate\030  \001(\0132\".io.lantano.core.GroupR" +
                        "oleRelation\022T\n\036group_role_relation_conne" +
                        "ction\030! \001(\0132,.io.lantano.core.GroupRoleR" +
                        "elationConnection\022Q\n!role_composite_rela" +
                        "tion_aggregate\030\" \001(\0132&.io.lantano.core.R" +
                        "oleCompositeRelation\022\\\n\"role_composite_r" +
                        "elation_connection\030# \001(\01320.io.lantano.co" +
                        "re.RoleCompositeRelationConnection\022S\n\"pe" +
                        "rmission_role_relation_aggregate\030$ \001(\0132\'" +
                        ".io.lantano.core.PermissionRoleRelation\022" +
                        "^\n#permission_role_relation_connection\030%" +
                        " \001(\01321.io.lantano.core.PermissionRoleRel" +
                        "ationConnection\022\020\n\010id_count\030& \001(\005\022\016\n\006id_" +
                        "max\030\' \001(\005\022\016\n\006id_min\030( \001(\005\022\022\n\nname_count\030" +
                        ") \001(\005\022\020\n\010name_max\030* \001(\t\022\020\n\010name_min\030+ \001(" +
                        "\t\022\031\n\021description_count\030, \001(\005\022\027\n\017descript" +
                        "ion_max\030- \001(\t\022\027\n\017description_min\030. \001(\t\022\030" +
                        "\n\020sync_role_policy\030/ \001(\010B\007\n\005_name\"\365\r\n\005Gr" +
                        "oup\022\n\n\002id\030\001 \001(\t\022\021\n\004name\030\002 \001(\tH\000\210\001\001\022\023\n\013de" +
                        "scription\030\003 \001(\t\022\014\n\004path\030\004 \001(\t\022\014\n\004deep\030\005 " +
                        "\001(\005\022\021\n\tparent_id\030\006 \001(\t\022&\n\006parent\030\007 \001(\0132\026" +
                        ".io.lantano.core.Group\022*\n\nsub_groups\030\010 \003" +
                        "(\0132\026.io.lantano.core.Group\022$\n\005users\030\t \003(" +
                        "\0132\025.io.lantano.core.User\022$\n\005roles\030\n \003(\0132" +
                        "\025.io.lantano.core.Role\022%\n\005realm\030\013 \001(\0132\026." +
                        "io.lantano.core.Realm\022\025\n\ris_deprecated\030\014" +
                        " \001(\010\022\017\n\007version\030\r \001(\005\022\020\n\010realm_id\030\016 \001(\005\022" +
                        "\026\n\016create_user_id\030\017 \001(\t\022/\n\013create_time\030\020" +
                        " \001(\0132\032.google.protobuf.Timestamp\022\026\n\016upda" +
                        "te_user_id\030\021 \001(\t\022/\n\013update_time\030\022 \001(\0132\032." +
                        "google.protobuf.Timestamp\022\027\n\017create_grou" +
                        "p_id\030\023 \001(\t\022\026\n\016intro_typename\030\024 \001(\t\022?\n\023gr" +
                        "oup_user_relation\030\025 \003(\0132\".io.lantano.cor" +
                        "e.GroupUserRelation\022?\n\023group_role_relati" +
                        "on\030\026 \003(\0132\".io.lantano.core.GroupRoleRela" +
                        "tion\0224\n\024sub_groups_aggregate\030\027 \001(\0132\026.io." +
                        "lantano.core.Group\022?\n\025sub_groups_connect" +
                        "ion\030\030 \001(\0132 .io.lantano.core.GroupConnect" +
                        "ion\022.\n\017users_aggregate\030\031 \001(\0132\025.io.lantan" +
                        "o.core.User\0229\n\020users_connection\030\032 \001(\0132\037." +
                        "io.lantano.core.UserConnection\022.\n\017roles_" +
                        "aggregate\030\033 \001(\0132\025.io.lantano.core.Role\0229" +
                        "\n\020roles_connection\030\034 \001(\0132\037.io.lantano.co" +
                        "re.RoleConnection\022I\n\035group_user_relation" +
                        "_aggregate\030\035 \001(\0132\".io.lantano.core.Group" +
                        "UserRelation\022T\n\036group_user_relation_conn" +
                        "ection\030\036 \001(\0132,.io.lantano.core.GroupUser" +
                        "RelationConnection\022I\n\035group_role_relatio" +
                        "n_aggregate\030\037 \001(\0132\".io.lantano.core.Grou" +
                        "pRoleRelation\022T\n\036group_role_relation_con" +
                        "nection\030  \001(\0132,.io.lantano.core.GroupRol" +
                        "eRelationConnection\022\020\n\010id_count\030! \001(\005\022\016\n" +
                        "\006id_max\030\" \001(\005\022\016\n\006id_min\030# \001(\005\022\022\n\nname_co" +
                        "unt\030$ \001(\005\022\020\n\010name_max\030% \001(\t\022\020\n\010name_min\030" +
                        "& \001(\t\022\031\n\021description_count\030\' \001(\005\022\027\n\017desc" +
                        "ription_max\030( \001(\t\022\027\n\017description_min\030) \001" +
                        "(\t\022\022\n\npath_count\030* \001(\005\022\020\n\010path_max\030+ \001(\t" +
                        "\022\020\n\010path_min\030, \001(\t\022\027\n\017parent_id_count\030- " +
                        "\001(\005\022\025\n\rparent_id_max\030. \001(\t\022\025\n\rparent_id_" +
                        "min\030/ \001(\t\022\022\n\ndeep_count\0300 \001(\005\022\020\n\010deep_su" +
                        "m\0301 \001(\005\022\020\n\010deep_avg\0302 \001(\005\022\020\n\010deep_max\0303 " +
                        "\001(\005\022\020\n\010deep_min\0304 \001(\005\022\031\n\021sync_group_poli" +
                        "cy\0305 \001(\010B\007\n\005_name\"\370\003\n\005Realm\022\n\n\002id\030\001 \001(\t\022" +
                        "\021\n\004name\030\002 \001(\tH\000\210\001\001\022\023\n\013description\030\003 \001(\t\022" +
                        "\025\n\ris_deprecated\030\004 \001(\010\022\017\n\007version\030\005 \001(\005\022" +
                        "\020\n\010realm_id\030\006 \001(\005\022\026\n\016create_user_id\030\007 \001(" +
                        "\t\022/\n\013create_time\030\010 \001(\0132\032.google.protobuf" +
                        ".Timestamp\022\026\n\016update_user_id\030\t \001(\t\022/\n\013up" +
                        "date_time\030\n \001(\0132\032.google.protobuf.Timest" +
                        "amp\022\027\n\017create_group_id\030\013 \001(\t\022\026\n\016intro_ty" +
                        "pename\030\014 \001(\t\022\020\n\010id_count\030\r \001(\005\022\016\n\006id_max" +
                        "\030\016 \001(\005\022\016\n\006id_min\030\017 \001(\005\022\022\n\nname_count\030\020 \001" +
                        "(\005\022\020\n\010name_max\030\021 \001(\t\022\020\n\010name_min\030\022 \001(\t\022\031" +
                        "\n\021description_count\030\023 \001(\005\022\027\n\017description" +
                        "_max\030\024 \001(\t\022\027\n\017description_min\030\025 \001(\tB\007\n\005_" +
                        "name\"\227\t\n\nPermission\022\021\n\004name\030\001 \001(\tH\000\210\001\001\022\023" +
                        "\n\013description\030\002 \001(\t\022\022\n\005field\030\003 \001(\tH\001\210\001\001\022" +
                        "\021\n\004type\030\004 \001(\tH\002\210\001\001\022=\n\017permission_type\030\005 " +
                        "\001(\0162\037.io.lantano.core.PermissionTypeH\003\210\001" +
                        "\001\022$\n\005roles\030\006 \003(\0132\025.io.lantano.core.Role\022" +
                        "%\n\005realm\030\007 \001(\0132\026.io.lantano.core.Realm\022\025" +
                        "\n\ris_deprecated\030\010 \001(\010\022\017\n\007version\030\t \001(\005\022\020" +
                        "\n\010realm_id\030\n \001(\005\022\026\n\016create_user_id\030\013 \001(\t" +
                        "\022/\n\013create_time\030\014 \001(\0132\032.google.protobuf." +
                        "Timestamp\022\026\n\016update_user_id\030\r \001(\t\022/\n\013upd" +
                        "ate_time\030\016 \001(\0132\032.google.protobuf.Timesta" +
                        "mp\022\027\n\017create_group_id\030\017 \001(\t\022\026\n\016intro_typ" +
                        "ename\030\020 \001(\t\022I\n\030permission_role_relation\030" +
                        "\021 \003(\0132\'.io.lantano.core.PermissionRoleRe" +
                        "lation\022.\n\017roles_aggregate\030\022 \001(\0132\025.io.lan" +
                        "tano.core.Role\0229\n\020roles_connection\030\023 \001(\013" +
                        "2\037.io.lantano.core.RoleConnection\022S\n\"per" +
                        "mission_role_relation_aggregate\030\024 \001(\0132\'." +
                        "io.lantano.core.PermissionRoleRelation\022^" +
                        "\n#permission_role_relation_connection\030\025 " +
                        "\001(\01321.io.lantano.core.PermissionRoleRela" +
                        "tionConnection\022\022\n\nname_count\030\026 \001(\005\022\020\n\010na" +
                        "me_max\030\027 \001(\t\022\020\n\010name_min\030\030 \001(\t\022\031\n\021descri" +
                        "ption_count\030\031 \001(\005\022\027\n\017description_max\030\032 \001" +
                        "(\t\022\027\n\017description_min\030\033 \001(\t\022\023\n\013field_cou" +
                        "nt\030\034 \001(\005\022\021\n\tfield_max\030\035 \001(\t\022\021\n\tfield_min" +
                        "\030\036 \001(\t\022\022\n\ntype_count\030\037 \001(\005\022\020\n\010type_max\030 " +
                        " \001(\t\022\020\n\010type_min\030! \001(\t\022\036\n\026sync_permissio" +
                        "n_policy\030\" \001(\010B\007\n\005_nameB\010\n\006_fieldB\007\n\005_ty" +
                        "peB\022\n\020_permission_type\"\250\004\n\022UserPhonesRel" +
                        "ation\022\n\n\002id\030\001 \001(\t\022\020\n\010user_ref\030\002 \001(\t\022#\n\004u" +
                        "ser\030\003 \001(\0132\025.io.lantano.core.User\022\022\n\nphon" +
                        "es_ref\030\004 \001(\t\022\025\n\ris_deprecated\030\005 \001(\010\022\017\n\007v" +
                        "ersion\030\006 \001(\005\022\020\n\010realm_id\030\007 \001(\005\022\026\n\016create" +
                        "_user_id\030\010 \001(\t\022/\n\013create_time\030\t \001(\0132\032.go" +
                        "ogle.protobuf.Timestamp\022\026\n\016update_user_i" +
                        "d\030\n \001(\t\022/\n\013update_time\030\013 \001(\0132\032.google.pr" +
                        "otobuf.Timestamp\022\027\n\017create_group_id\030\014 \001(" +
                        "\t\022\026\n\016intro_typename\030\r \001(\t\022\020\n\010id_count\030\016 " +
                        "\001(\005\022\016\n\006id_max\030\017 \001(\005\022\016\n\006id_min\030\020 \001(\005\022\026\n\016u" +
                        "ser_ref_count\030\021 \001(\005\022\024\n\014user_ref_max\030\022 \001(" +
                        "\t\022\024\n\014user_ref_min\030\023 \001(\t\022\030\n\020phones_ref_co" +
                        "unt\030\024 \001(\005\022\026\n\016phones_ref_max\030\025 \001(\t\022\026\n\016pho" +
                        "nes_ref_min\030\026 \001(\t\"\312\004\n\021GroupUserRelation\022" +
                        "\n\n\002id\030\001 \001(\t\022\020\n\010user_ref\030\002 \001(\t\022#\n\004user\030\003 " +
                        "\001(\0132\025.io.lantano.core.User\022\021\n\tgroup_ref\030" +
                        "\004 \001(\t\022%\n\005group\030\005 \001(\0132\026.io.lantano.core.G" +
                        "roup\022\025\n\ris_deprecated\030\006 \001(\010\022\017\n\007version\030\007" +
                        " \001(\005\022\020\n\010realm_id\030\010 \001(\005\022\026\n\016create_user_id" +
                        "\030\t \001(\t\022/\n\013create_time\030\n \001(\0132\032.google.pro" +
                        "tobuf.Timestamp\022\026\n\016update_user_id\030\013 \001(\t\022" +
                        "/\n\013update_time\030\014 \001(\0132\032.google.protobuf.T" +
                        "imestamp\022\027\n\017create_group_id\030\r \001(\t\022\026\n\016int" +
                        "ro_typename\030\016 \001(\t\022\020\n\010id_count\030\017 \001(\005\022\016\n\006i" +
                        "d_max\030\020 \001(\005\022\016\n\006id_min\030\021 \001(\005\022\026\n\016user_ref_" +
                        "count\030\022 \001(\005\022\024\n\014user_ref_max\030\023 \001(\t\022\024\n\014use" +
                        "r_ref_min\030\024 \001(\t\022\027\n\017group_ref_count\030\025 \001(\005" +
                        "\022\025\n\rgroup_ref_max\030\026 \001(\t\022\025\n\rgroup_ref_min" +
                        "\030\027 \001(\t\"\303\004\n\020RoleUserRelation\022\n\n\002id\030\001 \001(\t\022" +
                        "\020\n\010user_ref\030\002 \001(\t\022#\n\004user\030\003 \001(\0132\025.io.lan" +
                        "tano.core.User\022\020\n\010role_ref\030\004 \001(\t\022#\n\004role" +
                        "\030\005 \001(\0132\025.io.lantano.core.Role\022\025\n\ris_depr" +
                        "ecated\030\006 \001(\010\022\017\n\007version\030\007 \001(\005\022\020\n\010realm_i" +
                        "d\030\010 \001(\005\022\026\n\016create_user_id\030\t \001(\t\022/\n\013creat" +
                        "e_time\030\n \001(\0132\032.google.protobuf.Timestamp" +
                        "\022\026\n\016update_user_id\030\013 \001(\t\022/\n\013update_time\030" +
                        "\014 \001(\0132\032.google.protobuf.Timestamp\022\027\n\017cre" +
                        "ate_group_id\030\r \001(\t\022\026\n\016intro_typename\030\016 \001" +
                        "(\t\022\020\n\010id_count\030\017 \001(\005\022\016\n\006id_max\030\020 \001(\005\022\016\n\006" +
                        "id_min\030\021 \001(\005\022\026\n\016user_ref_count\030\022 \001(\005\022\024\n\014" +
                        "user_ref_max\030\023 \001(\t\022\024\n\014user_ref_min\030\024 \001(\t" +
                        "\022\026\n\016role_ref_count\030\025 \001(\005\022\024\n\014role_ref_max" +
                        "\030\026 \001(\t\022\024\n\014role_ref_min\030\027 \001(\t\"\312\004\n\021GroupRo" +
                        "leRelation\022\n\n\002id\030\001 \001(\t\022\020\n\010role_ref\030\002 \001(\t" +
                        "\022#\n\004role\030\003 \001(\0132\025.io.lantano.core.Role\022\021\n" +
                        "\tgroup_ref\030\004 \001(\t\022%\n\005group\030\005 \001(\0132\026.io.lan" +
                        "tano.core.Group\022\025\n\ris_deprecated\030\006 \001(\010\022\017" +
                        "\n\007version\030\007 \001(\005\022\020\n\010realm_id\030\010 \001(\005\022\026\n\016cre" +
                        "ate_user_id\030\t \001(\t\022/\n\013create_time\030\n \001(\0132\032" +
                        ".google.protobuf.Timestamp\022\026\n\016update_use" +
                        "r_id\030\013 \001(\t\022/\n\013update_time\030\014 \001(\0132\032.google" +
                        ".protobuf.Timestamp\022\027\n\017create_group_id\030\r" +
                        " \001(\t\022\026\n\016intro_typename\030\016 \001(\t\022\020\n\010id_count" +
                        "\030\017 \001(\005\022\016\n\006id_max\030\020 \001(\005\022\016\n\006id_min\030\021 \001(\005\022\026" +
                        "\n\016role_ref_count\030\022 \001(\005\022\024\n\014role_ref_max\030\023" +
                        " \001(\t\022\024\n\014role_ref_min\030\024 \001(\t\022\027\n\017group_ref_" +
                        "count\030\025 \001(\005\022\025\n\rgroup_ref_max\030\026 \001(\t\022\025\n\rgr" +
                        "oup_ref_min\030\027 \001(\t\"\341\004\n\025RoleCompositeRelat" +
                        "ion\022\n\n\002id\030\001 \001(\t\022\020\n\010role_ref\030\002 \001(\t\022#\n\004rol" +
                        "e\030\003 \001(\0132\025.io.lantano.core.Role\022\025\n\rcompos" +
                        "ite_ref\030\004 \001(\t\022(\n\tcomposite\030\005 \001(\0132\025.io.la" +
                        "ntano.core.Role\022\025\n\ris_deprecated\030\006 \001(\010\022\017" +
                        "\n\007version\030\007 \001(\005\022\020\n\010realm_id\030\010 \001(\005\022\026\n\016cre" +
                        "ate_user_id\030\t \001(\t\022/\n\013create_time\030\n \001(\0132\032" +
                        ".google.protobuf.Timestamp\022\026\n\016update_use" +
                        "r_id\030\013 \001(\t\022/\n\013update_time\030\014 \001(\0132\032.google" +
                        ".protobuf.Timestamp\022\027\n\017create_group_id\030\r" +
                        " \001(\t\022\026\n\016intro_typename\030\016 \001(\t\022\020\n\010id_count" +
                        "\030\017 \001(\005\022\016\n\006id_max\030\020 \001(\005\022\016\n\006id_min\030\021 \001(\005\022\026" +
                        "\n\016role_ref_count\030\022 \001(\005\022\024\n\014role_ref_max\030\023" +
                        " \001(\t\022\024\n\014role_ref_min\030\024 \001(\t\022\033\n\023composite_" +
                        "ref_count\030\025 \001(\005\022\031\n\021composite_ref_max\030\026 \001" +
                        "(\t\022\031\n\021composite_ref_min\030\027 \001(\t\"\355\004\n\026Permis" +
                        "sionRoleRelation\022\n\n\002id\030\001 \001(\t\022\020\n\010role_ref" +
                        "\030\002 \001(\t\022#\n\004role\030\003 \001(\0132\025.io.lantano.core.R" +
                        "ole\022\026\n\016permission_ref\030\004 \001(\t\022/\n\npermissio" +
                        "n\030\005 \001(\0132\033.io.lantano.core.Permission\022\025\n\r" +
                        "is_deprecated\030\006 \001(\010\022\017\n\007version\030\007 \001(\005\022\020\n\010" +
                        "realm_id\030\010 \001(\005\022\026\n\016create_user_id\030\t \001(\t\022/" +
                        "\n\013create_time\030\n \001(\0132\032.google.protobuf.Ti" +
                        "mestamp\022\026\n\016update_user_id\030\013 \001(\t\022/\n\013updat" +
                        "e_time\030\014 \001(\0132\032.google.protobuf.Timestamp" +
                        "\022\027\n\017create_group_id\030\r \001(\t\022\026\n\016intro_typen" +
                        "ame\030\016 \001(\t\022\020\n\010id_count\030\017 \001(\005\022\016\n\006id_max\030\020 " +
                        "\001(\005\022\016\n\006id_min\030\021 \001(\005\022\026\n\016role_ref_count\030\022 " +
                        "\001(\005\022\024\n\014role_ref_max\030\023 \001(\t\022\024\n\014role_ref_mi" +
                        "n\030\024 \001(\t\022\034\n\024permission_ref_count\030\025 \001(\005\022\032\n" +
                        "\022permission_ref_max\030\026 \001(\t\022\032\n\022permission_" +
                        "ref_min\030\027 \001(\t\"~\n\016UserConnection\022\023\n\013total" +
                        "_count\030\001 \001(\005\022-\n\tpage_info\030\002 \001(\0132\032.io.gar" +
                        "lerel.core.PageInfo\022(\n\005edges\030\003 \003(\0132\031.io." +
                        "lantano.core.UserEdge\"?\n\010UserEdge\022#\n\004nod" +
                        "e\030\001 \001(\0132\025.io.lantano.core.User\022\016\n\006cursor" +
                        "\030\002 \001(\t\"~\n\016RoleConnection\022\023\n\013total_count\030" +
                        "\001 \001(\005\022-\n\tpage_info\030\002 \001(\0132\032.io.garlerel.c" +
                        "ore.PageInfo\022(\n\005edges\030\003 \003(\0132\031.io.lantano" +
                        ".core.RoleEdge\"?\n\010RoleEdge\022#\n\004node\030\001 \001(\013" +
                        "2\025.io.lantano.core.Role\022\016\n\006cursor\030\002 \001(\t\"" +
                        "\200\001\n\017GroupConnection\022\023\n\013total_count\030\001 \001(\005" +
                        "\022-\n\tpage_info\030\002 \001(\0132\032.io.garlerel.core.P" +
                        "ageInfo\022)\n\005edges\030\003 \003(\0132\032.io.lantano.core" +
                        ".GroupEdge\"A\n\tGroupEdge\022$\n\004node\030\001 \001(\0132\026." +
                        "io.lantano.core.Group\022\016\n\006cursor\030\002 \001(\t\"\200\001" +
                        "\n\017RealmConnection\022\023\n\013total_count\030\001 \001(\005\022-" +
                        "\n\tpage_info\030\002 \001(\0132\032.io.garlerel.core.Pag" +
                        "eInfo\022)\n\005edges\030\003 \003(\0132\032.io.lantano.core.R" +
                        "ealmEdge\"A\n\tRealmEdge\022$\n\004node\030\001 \001(\0132\026.io" +
                        ".lantano.core.Realm\022\016\n\006cursor\030\002 \001(\t\"\212\001\n\024" +
                        "PermissionConnection\022\023\n\013total_count\030\001 \001(" +
                        "\005\022-\n\tpage_info\030\002 \001(\0132\032.io.garlerel.core." +
                        "PageInfo\022.\n\005edges\030\003 \003(\0132\037.io.lantano.cor" +
                        "e.PermissionEdge\"K\n\016PermissionEdge\022)\n\004no" +
                        "de\030\001 \001(\0132\033.io.lantano.core.Permission\022\016\n" +
                        "\006cursor\030\002 \001(\t\"\232\001\n\034UserPhonesRelationConn" +
                        "ection\022\023\n\013total_count\030\001 \001(\005\022-\n\tpage_info" +
                        "\030\002 \001(\0132\032.io.garlerel.core.PageInfo\0226\n\005ed" +
                        "ges\030\003 \003(\0132\'.io.lantano.core.UserPhonesRe" +
                        "lationEdge\"[\n\026UserPhonesRelationEdge\0221\n\004" +
                        "node\030\001 \001(\0132#.io.lantano.core.UserPhonesR" +
                        "elation\022\016\n\006cursor\030\002 \001(\t\"\230\001\n\033GroupUserRel" +
                        "ationConnection\022\023\n\013total_count\030\001 \001(\005\022-\n\t" +
                        "page_info\030\002 \001(\0132\032.io.garlerel.core.PageI" +
                        "nfo\0225\n\005edges\030\003 \003(\0132&.io.lantano.core.Gro" +
                        "upUserRelationEdge\"Y\n\025GroupUserRelationE" +
                        "dge\0220\n\004node\030\001 \001(\0132\".io.lantano.core.Grou" +
                        "pUserRelation\022\016\n\006cursor\030\002 \001(\t\"\226\001\n\032RoleUs" +
                        "erRelationConnection\022\023\n\013total_count\030\001 \001(" +
                        "\005\022-\n\tpage_info\030\002 \001(\0132\032.io.garlerel.core." +
                        "PageInfo\0224\n\005edges\030\003 \003(\0132%.io.lantano.cor" +
                        "e.RoleUserRelationEdge\"W\n\024RoleUserRelati" +
                        "onEdge\022/\n\004node\030\001 \001(\0132!.io.lantano.core.R" +
                        "oleUserRelation\022\016\n\006cursor\030\002 \001(\t\"\230\001\n\033Grou" +
                        "pRoleRelationConnection\022\023\n\013total_count\030\001" +
                        " \001(\005\022-\n\tpage_info\030\002 \001(\0132\032.io.garlerel.co" +
                        "re.PageInfo\0225\n\005edges\030\003 \003(\0132&.io.lantano." +
                        "core.GroupRoleRelationEdge\"Y\n\025GroupRoleR" +
                        "elationEdge\0220\n\004node\030\001 \001(\0132\".io.lantano.c" +
                        "ore.GroupRoleRelation\022\016\n\006cursor\030\002 \001(\t\"\240\001" +
                        "\n\037RoleCompositeRelationConnection\022\023\n\013tot" +
                        "al_count\030\001 \001(\005\022-\n\tpage_info\030\002 \001(\0132\032.io.g" +
                        "arlerel.core.PageInfo\0229\n\005edges\030\003 \003(\0132*.i" +
                        "o.lantano.core.RoleCompositeRelationEdge" +
                        "\"a\n\031RoleCompositeRelationEdge\0224\n\004node\030\001 " +
                        "\001(\0132&.io.lantano.core.RoleCompositeRelat" +
                        "ion\022\016\n\006cursor\030\002 \001(\t\"\242\001\n PermissionRoleRe" +
                        "lationConnection\022\023\n\013total_count\030\001 \001(\005\022-\n" +
                        "\tpage_info\030\002 \001(\0132\032.io.garlerel.core.Page" +
                        "Info\022:\n\005edges\030\003 \003(\0132+.io.lantano.core.Pe" +
                        "rmissionRoleRelationEdge\"c\n\032PermissionRo" +
                        "leRelationEdge\0225\n\004node\030\001 \001(\0132\'.io.lantan" +
                        "o.core.PermissionRoleRelation\022\016\n\006cursor\030" +
                        "\002 \001(\t\"k\n\006Policy\022\n\n\002id\030\001 \001(\t\022\n\n\002v3\030\002 \001(\t\022" +
                        "\n\n\002v1\030\003 \001(\t\022\n\n\002v4\030\004 \001(\t\022\n\n\002v2\030\005 \001(\t\022\n\n\002v" +
                        "0\030\006 \001(\t\022\r\n\005ptype\030\007 \001(\t\022\n\n\002v5\030\010 \001(\t\"z\n\013Cu" +
                        "rrentUser\022\016\n\006groups\030\001 \003(\t\022\r\n\005roles\030\002 \003(\t" +
                        "\022\020\n\010realm_id\030\003 \001(\005\022\014\n\004name\030\004 \001(\t\022\n\n\002id\030\005" +
                        " \001(\t\022\021\n\tlast_name\030\006 \001(\t\022\r\n\005login\030\007 \001(\tB\'" +
                        "\n#io.lantano.core.dto.objectType.grpcP\001b" +
                        "\006proto3"
        };
        // Parses descriptorData and links it to the dependency descriptors in the array, so that
        // type names pointing into those files can be resolved. Evaluating the array initializes
        // Enums, the io.garlerel Objects class and TimestampProto first, so their descriptors
        // exist before this one is linked. If the bytes fail to parse or a reference cannot be
        // resolved, the exception leaves the static initializer and the class fails to initialize.
        // Every later use of Objects then fails with NoClassDefFoundError.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                Enums.getDescriptor(),
                                io.garlerel.core.dto.objectType.grpc.Objects.getDescriptor(),
                                com.google.protobuf.TimestampProto.getDescriptor(),
                        });
        // getMessageTypes lists the top-level messages in the order the file declares them, and
        // this block reads them by position, with User at 0. The position is not checked against
        // the name. If a message were added before User, every later get would land one type off,
        // and each table would be built against the wrong descriptor.
        internal_static_io_lantano_core_User_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Entry k of the names must describe field k of User, followed by one entry per oneof.
        // User has 60 field names, from Id to SyncUserPolicy, then Name and Login as its two oneof
        // names. These repeats are not duplicates in effect: Name as a field yields getName and
        // setName, while Name as a oneof yields getNameCase and clearName.
        internal_static_io_lantano_core_User_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_User_descriptor,
                new String[] { "Id", "Name", "Description", "LastName", "Login", "Salt", "Hash", "Email", "Phones", "Disable", "Groups", "Roles", "Realm", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "UserPhonesRelation", "GroupUserRelation", "RoleUserRelation", "GroupsAggregate", "GroupsConnection", "RolesAggregate", "RolesConnection", "UserPhonesRelationAggregate", "UserPhonesRelationConnection", "GroupUserRelationAggregate", "GroupUserRelationConnection", "RoleUserRelationAggregate", "RoleUserRelationConnection", "IdCount", "IdMax", "IdMin", "NameCount", "NameMax", "NameMin", "DescriptionCount", "DescriptionMax", "DescriptionMin", "LastNameCount", "LastNameMax", "LastNameMin", "LoginCount", "LoginMax", "LoginMin", "SaltCount", "SaltMax", "SaltMin", "HashCount", "HashMax", "HashMin", "EmailCount", "EmailMax", "EmailMin", "SyncUserPolicy", "Name", "Login", });
        // Index 1. getDescriptor() returns the same file descriptor every time, so each lookup
        // here costs only a list access.
        internal_static_io_lantano_core_Role_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Role has 47 field names, Id through SyncRolePolicy, and one oneof name, Name. Reflection
        // picks the method shape from each field's descriptor, not from the name. For a repeated
        // field, Users would become getUsersList, getUsersCount and getUsers(int); for a singular
        // one, getUsers and setUsers.
        internal_static_io_lantano_core_Role_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_Role_descriptor,
                new String[] { "Id", "Name", "Description", "Users", "Groups", "Composites", "Permissions", "Realm", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "RoleUserRelation", "GroupRoleRelation", "RoleCompositeRelation", "PermissionRoleRelation", "UsersAggregate", "UsersConnection", "GroupsAggregate", "GroupsConnection", "CompositesAggregate", "CompositesConnection", "PermissionsAggregate", "PermissionsConnection", "RoleUserRelationAggregate", "RoleUserRelationConnection", "GroupRoleRelationAggregate", "GroupRoleRelationConnection", "RoleCompositeRelationAggregate", "RoleCompositeRelationConnection", "PermissionRoleRelationAggregate", "PermissionRoleRelationConnection", "IdCount", "IdMax", "IdMin", "NameCount", "NameMax", "NameMin", "DescriptionCount", "DescriptionMax", "DescriptionMin", "SyncRolePolicy", "Name", });
        // Index 2. Nothing checks that the descriptor at this position really is Group, so the
        // index and the table's names must be kept in step together.
        internal_static_io_lantano_core_Group_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // 53 field names, then Name as the oneof. Deep is the only base name with Sum and Avg
        // entries next to Count, Max and Min, so DeepSum and DeepAvg each need their own getter,
        // for example getDeepSum.
        internal_static_io_lantano_core_Group_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_Group_descriptor,
                new String[] { "Id", "Name", "Description", "Path", "Deep", "ParentId", "Parent", "SubGroups", "Users", "Roles", "Realm", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "GroupUserRelation", "GroupRoleRelation", "SubGroupsAggregate", "SubGroupsConnection", "UsersAggregate", "UsersConnection", "RolesAggregate", "RolesConnection", "GroupUserRelationAggregate", "GroupUserRelationConnection", "GroupRoleRelationAggregate", "GroupRoleRelationConnection", "IdCount", "IdMax", "IdMin", "NameCount", "NameMax", "NameMin", "DescriptionCount", "DescriptionMax", "DescriptionMin", "PathCount", "PathMax", "PathMin", "ParentIdCount", "ParentIdMax", "ParentIdMin", "DeepCount", "DeepSum", "DeepAvg", "DeepMax", "DeepMin", "SyncGroupPolicy", "Name", });
        // Index 3. The first four positions run User, Role, Group, Realm, matching the order of
        // the field declarations above.
        internal_static_io_lantano_core_Realm_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // 21 field names and the Name oneof. Realm's list has no relation, Aggregate or Connection
        // names and no Sync policy name. Beyond Id, Name and Description and their Count, Max, Min
        // names, it holds only the IsDeprecated through IntroTypename names that every entity and
        // relation table here also lists.
        internal_static_io_lantano_core_Realm_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_Realm_descriptor,
                new String[] { "Id", "Name", "Description", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "IdCount", "IdMax", "IdMin", "NameCount", "NameMax", "NameMin", "DescriptionCount", "DescriptionMax", "DescriptionMin", "Name", });
        // Index 4, the last of the five entity types before the relation types begin.
        internal_static_io_lantano_core_Permission_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Permission is the only entity table without an Id name; it starts at Name. After 34
        // field names come four oneof names: Name, Field, Type and PermissionType. Reflection
        // therefore looks for getFieldCase, getTypeCase and getPermissionTypeCase besides
        // getNameCase.
        internal_static_io_lantano_core_Permission_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_Permission_descriptor,
                new String[] { "Name", "Description", "Field", "Type", "PermissionType", "Roles", "Realm", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "PermissionRoleRelation", "RolesAggregate", "RolesConnection", "PermissionRoleRelationAggregate", "PermissionRoleRelationConnection", "NameCount", "NameMax", "NameMin", "DescriptionCount", "DescriptionMax", "DescriptionMin", "FieldCount", "FieldMax", "FieldMin", "TypeCount", "TypeMax", "TypeMin", "SyncPermissionPolicy", "Name", "Field", "Type", "PermissionType", });
        // Index 5 opens the six relation types, which take positions 5 through 10.
        internal_static_io_lantano_core_UserPhonesRelation_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // 22 names and no oneofs. UserRef is paired with a User name, but PhonesRef has no object
        // name beside it. Its list is therefore one shorter than the 23-name lists of the other
        // five relation types.
        internal_static_io_lantano_core_UserPhonesRelation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_UserPhonesRelation_descriptor,
                new String[] { "Id", "UserRef", "User", "PhonesRef", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "IdCount", "IdMax", "IdMin", "UserRefCount", "UserRefMax", "UserRefMin", "PhonesRefCount", "PhonesRefMax", "PhonesRefMin", });
        // Index 6, GroupUserRelation.
        internal_static_io_lantano_core_GroupUserRelation_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // 23 names and no oneofs. The order is field order, not alphabetical: UserRef and User
        // come before GroupRef and Group, and the Count, Max, Min triples follow the same order.
        internal_static_io_lantano_core_GroupUserRelation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_GroupUserRelation_descriptor,
                new String[] { "Id", "UserRef", "User", "GroupRef", "Group", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "IdCount", "IdMax", "IdMin", "UserRefCount", "UserRefMax", "UserRefMin", "GroupRefCount", "GroupRefMax", "GroupRefMin", });
        // Index 7, RoleUserRelation.
        internal_static_io_lantano_core_RoleUserRelation_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Same 23-name layout as GroupUserRelation, with Role in place of Group. The two tables
        // are still distinct objects, each bound to its own descriptor.
        internal_static_io_lantano_core_RoleUserRelation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_RoleUserRelation_descriptor,
                new String[] { "Id", "UserRef", "User", "RoleRef", "Role", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "IdCount", "IdMax", "IdMin", "UserRefCount", "UserRefMax", "UserRefMin", "RoleRefCount", "RoleRefMax", "RoleRefMin", });
        // Index 8, GroupRoleRelation.
        internal_static_io_lantano_core_GroupRoleRelation_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Here RoleRef comes before GroupRef, the reverse of the type name. Only the field order
        // in the descriptor decides the sequence, so sorting or reordering these strings would
        // pair names with the wrong fields.
        internal_static_io_lantano_core_GroupRoleRelation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_GroupRoleRelation_descriptor,
                new String[] { "Id", "RoleRef", "Role", "GroupRef", "Group", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "IdCount", "IdMax", "IdMin", "RoleRefCount", "RoleRefMax", "RoleRefMin", "GroupRefCount", "GroupRefMax", "GroupRefMin", });
        // Index 9, RoleCompositeRelation.
        internal_static_io_lantano_core_RoleCompositeRelation_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Its second reference pair is CompositeRef and Composite, giving getCompositeRef and
        // getComposite. Otherwise it has the same 23-name shape as the other two-sided relations.
        internal_static_io_lantano_core_RoleCompositeRelation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_RoleCompositeRelation_descriptor,
                new String[] { "Id", "RoleRef", "Role", "CompositeRef", "Composite", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "IdCount", "IdMax", "IdMin", "RoleRefCount", "RoleRefMax", "RoleRefMin", "CompositeRefCount", "CompositeRefMax", "CompositeRefMin", });
        // Index 10, the last relation type.
        internal_static_io_lantano_core_PermissionRoleRelation_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // RoleRef comes before PermissionRef, and PermissionRefCount, PermissionRefMax and
        // PermissionRefMin close the list. No names repeat at the end, so there are no oneof
        // accessors to resolve.
        internal_static_io_lantano_core_PermissionRoleRelation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_PermissionRoleRelation_descriptor,
                new String[] { "Id", "RoleRef", "Role", "PermissionRef", "Permission", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "IdCount", "IdMax", "IdMin", "RoleRefCount", "RoleRefMax", "RoleRefMin", "PermissionRefCount", "PermissionRefMax", "PermissionRefMin", });
        // Index 11. From here to 32, connection and edge types alternate: each connection at an
        // odd index is followed by its edge at the next even index.
        internal_static_io_lantano_core_UserConnection_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Three names and no oneofs. TotalCount maps to getTotalCount and setTotalCount. PageInfo
        // and Edges get accessors shaped by their descriptors, for example getEdgesList and
        // getEdgesCount if Edges is repeated.
        internal_static_io_lantano_core_UserConnection_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_UserConnection_descriptor,
                new String[] { "TotalCount", "PageInfo", "Edges", });
        // Index 12, the edge paired with UserConnection.
        internal_static_io_lantano_core_UserEdge_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Node and Cursor, in that field order. With only two names, the table expects two fields
        // and no oneof in UserEdge.
        internal_static_io_lantano_core_UserEdge_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_UserEdge_descriptor,
                new String[] { "Node", "Cursor", });
        // Index 13, RoleConnection.
        internal_static_io_lantano_core_RoleConnection_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Same three names as UserConnection's table. It is built as a separate table because each
        // FieldAccessorTable is tied to the descriptor passed in.
        internal_static_io_lantano_core_RoleConnection_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_RoleConnection_descriptor,
                new String[] { "TotalCount", "PageInfo", "Edges", });
        // Index 14, RoleEdge.
        internal_static_io_lantano_core_RoleEdge_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_io_lantano_core_RoleEdge_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_RoleEdge_descriptor,
                new String[] { "Node", "Cursor", });
        // Index 15, GroupConnection; its edge type follows at 16.
        internal_static_io_lantano_core_GroupConnection_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_io_lantano_core_GroupConnection_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_GroupConnection_descriptor,
                new String[] { "TotalCount", "PageInfo", "Edges", });
        // Index 16, GroupEdge.
        internal_static_io_lantano_core_GroupEdge_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_io_lantano_core_GroupEdge_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_GroupEdge_descriptor,
                new String[] { "Node", "Cursor", });
        // Index 17, RealmConnection, although Realm's own table lists no Connection names.
        internal_static_io_lantano_core_RealmConnection_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_io_lantano_core_RealmConnection_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_RealmConnection_descriptor,
                new String[] { "TotalCount", "PageInfo", "Edges", });
        // Index 18, RealmEdge.
        internal_static_io_lantano_core_RealmEdge_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_io_lantano_core_RealmEdge_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_RealmEdge_descriptor,
                new String[] { "Node", "Cursor", });
        // Index 19, PermissionConnection.
        internal_static_io_lantano_core_PermissionConnection_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_io_lantano_core_PermissionConnection_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_PermissionConnection_descriptor,
                new String[] { "TotalCount", "PageInfo", "Edges", });
        // Index 20, PermissionEdge. This closes the connection and edge pairs for the five entity
        // types, positions 11 to 20.
        internal_static_io_lantano_core_PermissionEdge_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_io_lantano_core_PermissionEdge_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_PermissionEdge_descriptor,
                new String[] { "Node", "Cursor", });
        // Index 21. The relation connections start here and keep the same odd and even pairing up
        // to 32.
        internal_static_io_lantano_core_UserPhonesRelationConnection_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // TotalCount, PageInfo and Edges again. The table is built in this block but resolves
        // methods only later, so a misspelled name here would surface at first reflective use, not
        // at class load.
        internal_static_io_lantano_core_UserPhonesRelationConnection_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_UserPhonesRelationConnection_descriptor,
                new String[] { "TotalCount", "PageInfo", "Edges", });
        // Index 22, UserPhonesRelationEdge.
        internal_static_io_lantano_core_UserPhonesRelationEdge_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_io_lantano_core_UserPhonesRelationEdge_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_UserPhonesRelationEdge_descriptor,
                new String[] { "Node", "Cursor", });
        // Index 23, GroupUserRelationConnection.
        internal_static_io_lantano_core_GroupUserRelationConnection_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_io_lantano_core_GroupUserRelationConnection_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_GroupUserRelationConnection_descriptor,
                new String[] { "TotalCount", "PageInfo", "Edges", });
        // Index 24, GroupUserRelationEdge.
        internal_static_io_lantano_core_GroupUserRelationEdge_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_io_lantano_core_GroupUserRelationEdge_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_GroupUserRelationEdge_descriptor,
                new String[] { "Node", "Cursor", });
        // Index 25, RoleUserRelationConnection.
        internal_static_io_lantano_core_RoleUserRelationConnection_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_io_lantano_core_RoleUserRelationConnection_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_RoleUserRelationConnection_descriptor,
                new String[] { "TotalCount", "PageInfo", "Edges", });
        // Index 26, RoleUserRelationEdge.
        internal_static_io_lantano_core_RoleUserRelationEdge_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_io_lantano_core_RoleUserRelationEdge_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_RoleUserRelationEdge_descriptor,
                new String[] { "Node", "Cursor", });
        // Index 27, GroupRoleRelationConnection.
        internal_static_io_lantano_core_GroupRoleRelationConnection_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_io_lantano_core_GroupRoleRelationConnection_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_GroupRoleRelationConnection_descriptor,
                new String[] { "TotalCount", "PageInfo", "Edges", });
        // Index 28, GroupRoleRelationEdge.
        internal_static_io_lantano_core_GroupRoleRelationEdge_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_io_lantano_core_GroupRoleRelationEdge_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_GroupRoleRelationEdge_descriptor,
                new String[] { "Node", "Cursor", });
        // Index 29, RoleCompositeRelationConnection.
        internal_static_io_lantano_core_RoleCompositeRelationConnection_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_io_lantano_core_RoleCompositeRelationConnection_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_RoleCompositeRelationConnection_descriptor,
                new String[] { "TotalCount", "PageInfo", "Edges", });
        // Index 30, RoleCompositeRelationEdge.
        internal_static_io_lantano_core_RoleCompositeRelationEdge_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_io_lantano_core_RoleCompositeRelationEdge_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_RoleCompositeRelationEdge_descriptor,
                new String[] { "Node", "Cursor", });
        // Index 31, PermissionRoleRelationConnection, the last connection type.
        internal_static_io_lantano_core_PermissionRoleRelationConnection_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_io_lantano_core_PermissionRoleRelationConnection_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_PermissionRoleRelationConnection_descriptor,
                new String[] { "TotalCount", "PageInfo", "Edges", });
        // Index 32, PermissionRoleRelationEdge, which ends the alternating run that began at 11.
        internal_static_io_lantano_core_PermissionRoleRelationEdge_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_io_lantano_core_PermissionRoleRelationEdge_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_PermissionRoleRelationEdge_descriptor,
                new String[] { "Node", "Cursor", });
        // Index 33, Policy.
        internal_static_io_lantano_core_Policy_descriptor =
                getDescriptor().getMessageTypes().get(33);
        // Eight names in field order, here Id, V3, V1, V4, V2, V0, Ptype, V5. The table pairs them
        // with fields by position, so sorting them would attach each accessor to another field.
        internal_static_io_lantano_core_Policy_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_Policy_descriptor,
                new String[] { "Id", "V3", "V1", "V4", "V2", "V0", "Ptype", "V5", });
        // Index 34, CurrentUser, the highest position this block reads.
        internal_static_io_lantano_core_CurrentUser_descriptor =
                getDescriptor().getMessageTypes().get(34);
        // Seven names and no oneofs. CurrentUser lists Groups and Roles before RealmId, Name, Id,
        // LastName and Login, and has none of the IsDeprecated through IntroTypename group. Again,
        // only the descriptor's field order matters.
        internal_static_io_lantano_core_CurrentUser_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_CurrentUser_descriptor,
                new String[] { "Groups", "Roles", "RealmId", "Name", "Id", "LastName", "Login", });
        // Runs after every descriptor and table field has been assigned, so the static block ends
        // with all 70 static final fields set. The returned descriptors are not kept.
        Enums.getDescriptor();
        io.garlerel.core.dto.objectType.grpc.Objects.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
    }

}
