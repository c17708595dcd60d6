/*
 * Holds the parsed protobuf schema for a set of query response messages, together with one
 * descriptor and one field-accessor table per message. The first use of the class runs the static
 * block at the end. That block parses the embedded serialized schema and links it to six
 * dependency file descriptors taken from other classes. It then fetches 38 message descriptors by
 * position and pairs each with a FieldAccessorTable that names its field. The per-message fields
 * are package-private, while getDescriptor exposes the file descriptor, and the two registration
 * methods change nothing.
 */
package io.lantano.core.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.lantano.core.dto.enumType.grpc.Enums;
import io.lantano.core.dto.inputObjectType.grpc.InputObjects;
import io.lantano.core.dto.objectType.grpc.Interfaces;
import io.lantano.core.dto.objectType.grpc.Objects;

/**
 * Final, and its only constructor is private, so the class only holds static schema state. Every
 * field and method is static and becomes usable once class initialization has run the static block
 * below.
 */
public final class QueryResponses {

    /**
     * Private and empty so no instance can be created; nothing in the class reads instance state.
     */
    private QueryResponses() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged and is never dereferenced,
     * which means even null passes through without error.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Accepts the full registry type and hands it to the lite overload, so both entry points share
     * one body.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        // The cast is required. Without it, overload resolution picks this same method for an
        // ExtensionRegistry argument, and the call recurses until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    /**
     * Descriptor for the message at position 0 of the parsed file. Like every static final field
     * here, it must be definitely assigned exactly once in the static block, which the compiler
     * enforces. Package-private, so only code in this package can read it.
     */
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryUserResponse_descriptor;
    /**
     * Maps the position-0 message's field to accessor methods by the camel-case name given at
     * construction. The library resolves those methods only when accessors are first initialized,
     * so building the table in the static block performs no reflection yet.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryUserResponse_fieldAccessorTable;
    /**
     * List slots name a field ending in List, such as UserList. For a repeated field the library
     * looks up getters formed from get, that name, and List or Count, giving getUserListList and
     * getUserListCount.
     */
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryUserListResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryUserListResponse_fieldAccessorTable;
    /**
     * Connection slots name their single field after the whole connection, e.g. UserConnection for
     * position 2.
     */
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryUserConnectionResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryUserConnectionResponse_fieldAccessorTable;
    /**
     * The role family starts here; its three descriptors are read from positions 3, 4 and 5.
     */
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryRoleResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryRoleResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryRoleListResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryRoleListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryRoleConnectionResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryRoleConnectionResponse_fieldAccessorTable;
    /**
     * Group family, positions 6 to 8.
     */
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryGroupResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryGroupResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryGroupListResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryGroupListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryGroupConnectionResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryGroupConnectionResponse_fieldAccessorTable;
    /**
     * Realm family, positions 9 to 11.
     */
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryRealmResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryRealmResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryRealmListResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryRealmListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryRealmConnectionResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryRealmConnectionResponse_fieldAccessorTable;
    /**
     * Permission family, positions 12 to 14, the last of the five entity families before the
     * relation families.
     */
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryPermissionResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryPermissionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryPermissionListResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryPermissionListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryPermissionConnectionResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryPermissionConnectionResponse_fieldAccessorTable;
    /**
     * First of six relation families, positions 15 to 17; the remaining ones follow in the same
     * three-slot pattern up to position 32.
     */
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryUserPhonesRelationResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryUserPhonesRelationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryUserPhonesRelationListResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryUserPhonesRelationListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryUserPhonesRelationConnectionResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryUserPhonesRelationConnectionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryGroupUserRelationResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryGroupUserRelationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryGroupUserRelationListResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryGroupUserRelationListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryGroupUserRelationConnectionResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryGroupUserRelationConnectionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryRoleUserRelationResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryRoleUserRelationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryRoleUserRelationListResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryRoleUserRelationListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryRoleUserRelationConnectionResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryRoleUserRelationConnectionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryGroupRoleRelationResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryGroupRoleRelationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryGroupRoleRelationListResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryGroupRoleRelationListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryGroupRoleRelationConnectionResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryGroupRoleRelationConnectionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryRoleCompositeRelationResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryRoleCompositeRelationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryRoleCompositeRelationListResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryRoleCompositeRelationListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryRoleCompositeRelationConnectionResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryRoleCompositeRelationConnectionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryPermissionRoleRelationResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryPermissionRoleRelationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryPermissionRoleRelationListResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryPermissionRoleRelationListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryPermissionRoleRelationConnectionResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryPermissionRoleRelationConnectionResponse_fieldAccessorTable;
    /**
     * From here on, the five descriptors at positions 33 to 37 stand alone instead of forming
     * single, List and Connection triples.
     */
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryCurrentResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryCurrentResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryCurrentUserResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryCurrentUserResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryCurrentPermissionTypeListResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryCurrentPermissionTypeListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryCurrentPermissionNameListByTypesResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryCurrentPermissionNameListByTypesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_io_lantano_core_QueryPolicyListResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_QueryPolicyListResponse_fieldAccessorTable;

    /**
     * Returns the descriptor built in the static block. A caller outside the class causes class
     * initialization first, so it sees a non-null value. Inside the static block the value stays
     * null until the build call at its start has run.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Written once, at the start of the static block, and only read afterwards. Every message
     * lookup below reaches it through getDescriptor.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema, one character per byte, with octal escapes for non-printable bytes.
        // The library joins all array elements and converts them to bytes before parsing. The
        // literal pieces are concatenated at compile time into a single element, and one string
        // constant is limited to 65535 bytes in the class file. Any hand edit that changes the
        // length of a part corrupts the length-prefixed encoding, so parsing and class
        // initialization fail.
        String[] descriptorData = {
                "\n%io/lantano/core/query_responses.proto\022" +
                        "\017io.lantano.core\032\033io/lantano/core/enums." +
                        "proto\032\035io/lantano/core/objects.proto\032 io" +
                        "/lantano/core/interfaces.proto\032#io/lanta" +
                        "no/core/input_objects.proto\032\034io/garlerel" +
                        "/core/enums.proto\032$io/garlerel/core/inpu" +
                        "t_objects.proto\"8\n\021QueryUserResponse\022#\n\004" +
                        "user\030\001 \001(\0132\025.io.lantano.core.User\"A\n\025Que" +
                        "ryUserListResponse\022(\n\tuser_list\030\001 \003(\0132\025." +
                        "io.lantano.core.User\"W\n\033QueryUserConnect" +
                        "ionResponse\0228\n\017user_connection\030\001 \001(\0132\037.i" +
                        "o.lantano.core.UserConnection\"8\n\021QueryRo" +
                        "leResponse\022#\n\004role\030\001 \001(\0132\025.io.lantano.co" +
                        "re.Role\"A\n\025QueryRoleListResponse\022(\n\trole" +
                        "_list\030\001 \003(\0132\025.io.lantano.core.Role\"W\n\033Qu" +
                        "eryRoleConnectionResponse\0228\n\017role_connec" +
                        "tion\030\001 \001(\0132\037.io.lantano.core.RoleConnect" +
                        "ion\";\n\022QueryGroupResponse\022%\n\005group\030\001 \001(\013" +
                        "2\026.io.lantano.core.Group\"D\n\026QueryGroupLi" +
                        "stResponse\022*\n\ngroup_list\030\001 \003(\0132\026.io.lant" +
                        "ano.core.Group\"Z\n\034QueryGroupConnectionRe" +
                        "sponse\022:\n\020group_connection\030\001 \001(\0132 .io.la" +
                        "ntano.core.GroupConnection\";\n\022QueryRealm" +
                        "Response\022%\n\005realm\030\001 \001(\0132\026.io.lantano.cor" +
                        "e.Realm\"D\n\026QueryRealmListResponse\022*\n\nrea" +
                        "lm_list\030\001 \003(\0132\026.io.lantano.core.Realm\"Z\n" +
                        "\034QueryRealmConnectionResponse\022:\n\020realm_c" +
                        "onnection\030\001 \001(\0132 .io.lantano.core.RealmC" +
                        "onnection\"J\n\027QueryPermissionResponse\022/\n\n" +
                        "permission\030\001 \001(\0132\033.io.lantano.core.Permi" +
                        "ssion\"S\n\033QueryPermissionListResponse\0224\n\017" +
                        "permission_list\030\001 \003(\0132\033.io.lantano.core." +
                        "Permission\"i\n!QueryPermissionConnectionR" +
                        "esponse\022D\n\025permission_connection\030\001 \001(\0132%" +
                        ".io.lantano.core.PermissionConnection\"d\n" +
                        "\037QueryUserPhonesRelationResponse\022A\n\024user" +
                        "_phones_relation\030\001 \001(\0132#.io.lantano.core" +
                        ".UserPhonesRelation\"m\n#QueryUserPhonesRe" +
                        "lationListResponse\022F\n\031user_phones_relati" +
                        "on_list\030\001 \003(\0132#.io.lantano.core.UserPhon" +
                        "esRelation\"\203\001\n)QueryUserPhonesRelationCo" +
                        "nnectionResponse\022V\n\037user_phones_relation" +
                        "_connection\030\001 \001(\0132-.io.lantano.core.User" +
                        "PhonesRelationConnection\"a\n\036QueryGroupUs" +
                        "erRelationResponse\022?\n\023group_user_relatio" +
                        "n\030\001 \001(\0132\".io.lantano.core.GroupUserRelat" +
                        "ion\"j\n\"QueryGroupUserRelationListRespons" +
                        "e\022D\n\030group_user_relation_list\030\001 \003(\0132\".io" +
                        ".lantano.core.GroupUserRelation\"\200\001\n(Quer" +
                        "yGroupUserRelationConnectionResponse\022T\n\036" +
                        "group_user_relation_connection\030\001 \001(\0132,.i" +
                        "o.lantano.core.GroupUserRelationConnecti" +
                        "on\"^\n\035QueryRoleUserRelationResponse\022=\n\022r" +
                        "ole_user_relation\030\001 \001(\0132!.io.lantano.cor" +
                        "e.RoleUserRelation\"g\n!QueryRoleUserRelat" +
                        "ionListResponse\022B\n\027role_user_relation_li" +
                        "st\030\001 \003(\0132!.io.lantano.core.RoleUserRelat" +
                        "ion\"}\n\'QueryRoleUserRelationConnectionRe" +
                        "sponse\022R\n\035role_user_relation_connection\030" +
                        "\001 \001(\0132+.io.lantano.core.RoleUserRelation" +
                        "Connection\"a\n\036QueryGroupRoleRelationResp" +
                        "onse\022?\n\023group_role_relation\030\001 \001(\0132\".io.l" +
                        "antano.core.GroupRoleRelation\"j\n\"QueryGr" +
                        "oupRoleRelationListResponse\022D\n\030group_rol" +
                        "e_relation_list\030\001 \003(\0132\".io.lantano.core." +
                        "GroupRoleRelation\"\200\001\n(QueryGroupRoleRela" +
                        "tionConnectionResponse\022T\n\036group_role_rel" +
                        "ation_connection\030\001 \001(\0132,.io.lantano.core" +
                        ".GroupRoleRelationConnection\"m\n\"QueryRol" +
                        "eCompositeRelationResponse\022G\n\027role_compo" +
                        "site_relation\030\001 \001(\0132&.io.lantano.core.Ro" +
                        "leCompositeRelation\"v\n&QueryRoleComposit" +
                        "eRelationListResponse\022L\n\034role_composite_" +
                        "relation_list\030\001 \003(\0132&.io.lantano.core.Ro" +
                        "leCompositeRelation\"\214\001\n,QueryRoleComposi" +
                        "teRelationConnectionResponse\022\\\n\"role_com" +
                        "posite_relation_connection\030\001 \001(\01320.io.la" +
                        "ntano.core.RoleCompositeRelationConnecti" +
                        "on\"p\n#QueryPermissionRoleRelationRespons" +
                        "e\022I\n\030permission_role_relation\030\001 \001(\0132\'.io" +
                        ".lantano.core.PermissionRoleRelation\"y\n\'" +
                        "QueryPermissionRoleRelationListResponse\022" +
                        "N\n\035permission_role_relation_list\030\001 \003(\0132\'" +
                        ".io.lantano.core.PermissionRoleRelation\"" +
                        "\217\001\n-QueryPermissionRoleRelationConnectio" +
                        "nResponse\022^\n#permission_role_relation_co" +
                        "nnection\030\001 \001(\01321.io.lantano.core.Permiss" +
                        "ionRoleRelationConnection\"E\n\024QueryCurren" +
                        "tResponse\022-\n\007current\030\001 \001(\0132\034.io.lantano." +
                        "core.CurrentUser\"G\n\030QueryCurrentUserResp" +
                        "onse\022+\n\014current_user\030\001 \001(\0132\025.io.lantano." +
                        "core.User\"N\n&QueryCurrentPermissionTypeL" +
                        "istResponse\022$\n\034current_permission_type_l" +
                        "ist\030\001 \003(\t\"^\n-QueryCurrentPermissionNameL" +
                        "istByTypesResponse\022-\n%current_permission" +
                        "_name_list_by_types\030\001 \003(\t\"G\n\027QueryPolicy" +
                        "ListResponse\022,\n\013policy_list\030\001 \003(\0132\027.io.l" +
                        "antano.core.PolicyB\030\n\024io.lantano.core.gr" +
                        "pcP\001b\006proto3"
        };
        // Parses the data and resolves its imports against the six descriptors passed. Each
        // getDescriptor call also forces that dependency's class to initialize before linking. A
        // parse or link failure throws here, so this class fails to initialize and any later use
        // of its members fails as well. The last two dependencies are fully qualified because
        // their simple names clash with the imported Enums and InputObjects.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]
                {Enums.getDescriptor(), Objects.getDescriptor(), Interfaces.getDescriptor(), InputObjects.getDescriptor(), io.garlerel.core.dto.enumType.grpc.Enums.getDescriptor(), io.garlerel.core.dto.inputObjectType.grpc.InputObjects.getDescriptor()});
        // Must follow the build above, or getDescriptor would still return null and this call
        // would throw NullPointerException. Position 0 is the first message declared in the
        // embedded data, and every lookup below depends on that declaration order.
        internal_static_io_lantano_core_QueryUserResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One name per field, in field order. From a singular message field named User the library
        // derives accessors such as getUser and hasUser.
        internal_static_io_lantano_core_QueryUserResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryUserResponse_descriptor,
                new String[]{"User",});
        // Position 1, the List slot of the user family; its table names UserList.
        internal_static_io_lantano_core_QueryUserListResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_io_lantano_core_QueryUserListResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryUserListResponse_descriptor,
                new String[]{"UserList",});
        // Position 2 closes the user family. Each family takes three consecutive positions in the
        // order single, List, Connection, so family k starts at 3k.
        internal_static_io_lantano_core_QueryUserConnectionResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // A name that matches no accessor on the message class only fails when the library first
        // resolves accessors, not while this table is constructed.
        internal_static_io_lantano_core_QueryUserConnectionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryUserConnectionResponse_descriptor,
                new String[]{"UserConnection",});
        // Role family, k = 1, so positions 3, 4 and 5; this is the single-role slot.
        internal_static_io_lantano_core_QueryRoleResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_io_lantano_core_QueryRoleResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryRoleResponse_descriptor,
                new String[]{"Role",});
        // Position 4 = 3·1 + 1, the List slot of the role family.
        internal_static_io_lantano_core_QueryRoleListResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_io_lantano_core_QueryRoleListResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryRoleListResponse_descriptor,
                new String[]{"RoleList",});
        // Position 5 = 3·1 + 2, the Connection slot, paired with the name RoleConnection.
        internal_static_io_lantano_core_QueryRoleConnectionResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_io_lantano_core_QueryRoleConnectionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryRoleConnectionResponse_descriptor,
                new String[]{"RoleConnection",});
        // Group family, k = 2, giving positions 6, 7 and 8.
        internal_static_io_lantano_core_QueryGroupResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_io_lantano_core_QueryGroupResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryGroupResponse_descriptor,
                new String[]{"Group",});
        // Position 7. Swapping it with 8 would attach GroupList and GroupConnection to each
        // other's descriptors, and the names would no longer line up with the message's fields.
        internal_static_io_lantano_core_QueryGroupListResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_io_lantano_core_QueryGroupListResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryGroupListResponse_descriptor,
                new String[]{"GroupList",});
        // Position 8 = 3·2 + 2 ends the group family.
        internal_static_io_lantano_core_QueryGroupConnectionResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_io_lantano_core_QueryGroupConnectionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryGroupConnectionResponse_descriptor,
                new String[]{"GroupConnection",});
        // Realm family, k = 3; worked out, 3·3 = 9, so positions 9 to 11.
        internal_static_io_lantano_core_QueryRealmResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_io_lantano_core_QueryRealmResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryRealmResponse_descriptor,
                new String[]{"Realm",});
        // Position 10 = 9 + 1, the RealmList slot.
        internal_static_io_lantano_core_QueryRealmListResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_io_lantano_core_QueryRealmListResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryRealmListResponse_descriptor,
                new String[]{"RealmList",});
        // Position 11 = 9 + 2, the RealmConnection slot.
        internal_static_io_lantano_core_QueryRealmConnectionResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_io_lantano_core_QueryRealmConnectionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryRealmConnectionResponse_descriptor,
                new String[]{"RealmConnection",});
        // Permission family, k = 4, positions 12 to 14.
        internal_static_io_lantano_core_QueryPermissionResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_io_lantano_core_QueryPermissionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryPermissionResponse_descriptor,
                new String[]{"Permission",});
        // Position 13 = 12 + 1, the PermissionList slot.
        internal_static_io_lantano_core_QueryPermissionListResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_io_lantano_core_QueryPermissionListResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryPermissionListResponse_descriptor,
                new String[]{"PermissionList",});
        // Position 14 closes the five entity families, which fill positions 0 through 14.
        internal_static_io_lantano_core_QueryPermissionConnectionResponse_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_io_lantano_core_QueryPermissionConnectionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryPermissionConnectionResponse_descriptor,
                new String[]{"PermissionConnection",});
        // First relation family, k = 5, positions 15 to 17. From the name UserPhonesRelation the
        // library forms accessors such as getUserPhonesRelation.
        internal_static_io_lantano_core_QueryUserPhonesRelationResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_io_lantano_core_QueryUserPhonesRelationResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryUserPhonesRelationResponse_descriptor,
                new String[]{"UserPhonesRelation",});
        // Position 16. The List suffix is part of the field name itself, so a repeated field here
        // gets a second List in its getter, getUserPhonesRelationListList.
        internal_static_io_lantano_core_QueryUserPhonesRelationListResponse_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_io_lantano_core_QueryUserPhonesRelationListResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryUserPhonesRelationListResponse_descriptor,
                new String[]{"UserPhonesRelationList",});
        // Position 17 = 3·5 + 2, the Connection slot of the user-phones family.
        internal_static_io_lantano_core_QueryUserPhonesRelationConnectionResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_io_lantano_core_QueryUserPhonesRelationConnectionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryUserPhonesRelationConnectionResponse_descriptor,
                new String[]{"UserPhonesRelationConnection",});
        // Group-user relation family, k = 6, positions 18 to 20.
        internal_static_io_lantano_core_QueryGroupUserRelationResponse_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_io_lantano_core_QueryGroupUserRelationResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryGroupUserRelationResponse_descriptor,
                new String[]{"GroupUserRelation",});
        // Position 19 = 18 + 1, the List slot.
        internal_static_io_lantano_core_QueryGroupUserRelationListResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_io_lantano_core_QueryGroupUserRelationListResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryGroupUserRelationListResponse_descriptor,
                new String[]{"GroupUserRelationList",});
        // Position 20 ends the group-user family.
        internal_static_io_lantano_core_QueryGroupUserRelationConnectionResponse_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_io_lantano_core_QueryGroupUserRelationConnectionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryGroupUserRelationConnectionResponse_descriptor,
                new String[]{"GroupUserRelationConnection",});
        // Role-user relation family, k = 7, positions 21 to 23.
        internal_static_io_lantano_core_QueryRoleUserRelationResponse_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_io_lantano_core_QueryRoleUserRelationResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryRoleUserRelationResponse_descriptor,
                new String[]{"RoleUserRelation",});
        // Position 22 = 21 + 1, the List slot.
        internal_static_io_lantano_core_QueryRoleUserRelationListResponse_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_io_lantano_core_QueryRoleUserRelationListResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryRoleUserRelationListResponse_descriptor,
                new String[]{"RoleUserRelationList",});
        // Position 23 ends the role-user family.
        internal_static_io_lantano_core_QueryRoleUserRelationConnectionResponse_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_io_lantano_core_QueryRoleUserRelationConnectionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryRoleUserRelationConnectionResponse_descriptor,
                new String[]{"RoleUserRelationConnection",});
        // Group-role relation family, k = 8, positions 24 to 26.
        internal_static_io_lantano_core_QueryGroupRoleRelationResponse_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_io_lantano_core_QueryGroupRoleRelationResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryGroupRoleRelationResponse_descriptor,
                new String[]{"GroupRoleRelation",});
        // Position 25 = 24 + 1, the List slot.
        internal_static_io_lantano_core_QueryGroupRoleRelationListResponse_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_io_lantano_core_QueryGroupRoleRelationListResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryGroupRoleRelationListResponse_descriptor,
                new String[]{"GroupRoleRelationList",});
        // Position 26 ends the group-role family.
        internal_static_io_lantano_core_QueryGroupRoleRelationConnectionResponse_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_io_lantano_core_QueryGroupRoleRelationConnectionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryGroupRoleRelationConnectionResponse_descriptor,
                new String[]{"GroupRoleRelationConnection",});
        // Role-composite relation family, k = 9, positions 27 to 29.
        internal_static_io_lantano_core_QueryRoleCompositeRelationResponse_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_io_lantano_core_QueryRoleCompositeRelationResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryRoleCompositeRelationResponse_descriptor,
                new String[]{"RoleCompositeRelation",});
        // Position 28 = 27 + 1, the List slot.
        internal_static_io_lantano_core_QueryRoleCompositeRelationListResponse_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_io_lantano_core_QueryRoleCompositeRelationListResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryRoleCompositeRelationListResponse_descriptor,
                new String[]{"RoleCompositeRelationList",});
        // Position 29 ends the role-composite family.
        internal_static_io_lantano_core_QueryRoleCompositeRelationConnectionResponse_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_io_lantano_core_QueryRoleCompositeRelationConnectionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryRoleCompositeRelationConnectionResponse_descriptor,
                new String[]{"RoleCompositeRelationConnection",});
        // Permission-role relation family, k = 10, positions 30 to 32. It is the last triple, so
        // the 11 families fill positions 0 through 32.
        internal_static_io_lantano_core_QueryPermissionRoleRelationResponse_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_io_lantano_core_QueryPermissionRoleRelationResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryPermissionRoleRelationResponse_descriptor,
                new String[]{"PermissionRoleRelation",});
        // Position 31 = 30 + 1, the List slot.
        internal_static_io_lantano_core_QueryPermissionRoleRelationListResponse_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_io_lantano_core_QueryPermissionRoleRelationListResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryPermissionRoleRelationListResponse_descriptor,
                new String[]{"PermissionRoleRelationList",});
        // Position 32 = 3·10 + 2, the final Connection slot.
        internal_static_io_lantano_core_QueryPermissionRoleRelationConnectionResponse_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_io_lantano_core_QueryPermissionRoleRelationConnectionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryPermissionRoleRelationConnectionResponse_descriptor,
                new String[]{"PermissionRoleRelationConnection",});
        // Position 33 begins five standalone responses with no List or Connection siblings. The 3k
        // rule stops applying here, and positions simply count up by one to 37.
        internal_static_io_lantano_core_QueryCurrentResponse_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_io_lantano_core_QueryCurrentResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryCurrentResponse_descriptor,
                new String[]{"Current",});
        // Position 34. Its name CurrentUser differs from position 33's Current, so the two tables
        // resolve different getters.
        internal_static_io_lantano_core_QueryCurrentUserResponse_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_io_lantano_core_QueryCurrentUserResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryCurrentUserResponse_descriptor,
                new String[]{"CurrentUser",});
        // Position 35. The name ends in List like the family List slots, and the same
        // repeated-field getter naming applies if this field is repeated.
        internal_static_io_lantano_core_QueryCurrentPermissionTypeListResponse_descriptor =
                getDescriptor().getMessageTypes().get(35);
        internal_static_io_lantano_core_QueryCurrentPermissionTypeListResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryCurrentPermissionTypeListResponse_descriptor,
                new String[]{"CurrentPermissionTypeList",});
        // Position 36, whose table carries the longest name here,
        // CurrentPermissionNameListByTypes.
        internal_static_io_lantano_core_QueryCurrentPermissionNameListByTypesResponse_descriptor =
                getDescriptor().getMessageTypes().get(36);
        internal_static_io_lantano_core_QueryCurrentPermissionNameListByTypesResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryCurrentPermissionNameListByTypesResponse_descriptor,
                new String[]{"CurrentPermissionNameListByTypes",});
        // Position 37 is the last lookup. Each added message needs the next position, in
        // declaration order, plus its own descriptor and table fields.
        internal_static_io_lantano_core_QueryPolicyListResponse_descriptor =
                getDescriptor().getMessageTypes().get(37);
        // This last table completes the definite assignment of every static final field, which the
        // compiler checks at the end of this block.
        internal_static_io_lantano_core_QueryPolicyListResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_QueryPolicyListResponse_descriptor,
                new String[]{"PolicyList",});
        // The returned descriptors are discarded. The calls ensure each dependency class has
        // finished its static initialization by the time this block returns.
        Enums.getDescriptor();
        Objects.getDescriptor();
        Interfaces.getDescriptor();
        InputObjects.getDescriptor();
        // Same-named classes in a different package, hence the fully qualified names; this call
        // and the next cover the two dependencies that clash with the imports.
        io.garlerel.core.dto.enumType.grpc.Enums.getDescriptor();
        io.garlerel.core.dto.inputObjectType.grpc.InputObjects.getDescriptor();
    }
}
