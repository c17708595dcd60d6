/*
 * Holds the protobuf FileDescriptor for a set of mutation response messages, plus one message
 * descriptor and one FieldAccessorTable per message. The static initializer builds the file
 * descriptor from serialized descriptor data linked to five dependency descriptors. It then picks
 * out 26 message types by position and wraps each in an accessor table that carries a single field
 * accessor name. The message-level fields are package-visible, so other code in
 * io.lantano.core.grpc can read them once class initialization has finished. Until then, nothing
 * in this class can be used.
 */
package io.lantano.core.grpc;

import io.lantano.core.dto.enumType.grpc.Enums;
import io.lantano.core.dto.inputObjectType.grpc.InputObjects;
import io.lantano.core.dto.objectType.grpc.Interfaces;
import io.lantano.core.dto.objectType.grpc.Objects;

/**
 * Made final with only a private constructor, so the type works purely as a holder of static
 * state. Loading it runs the static initializer, and that is where all of its fields get their
 * values.
 */
public final class MutationResponses {
    /**
     * No code path in this class creates an instance. All access goes through the static members.
     */
    private MutationResponses() {
    }

    /**
     * The body is empty, so passing any registry leaves it unchanged. Callers can still invoke it
     * the same way as for other descriptor holders without checking whether anything is
     * registered.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full ExtensionRegistry and forwards to the Lite overload, so it has the same
     * no-op effect on the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what makes the call bind to the ExtensionRegistryLite overload, because Java
        // picks overloads by static type. Without it, the call would resolve to this same method
        // and recurse until the stack overflowed. ExtensionRegistry extends ExtensionRegistryLite,
        // so the cast cannot fail.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * The first of 26 descriptor fields. Each is paired with a FieldAccessorTable just below it,
     * and each is assigned exactly once in the static initializer. Being static final, each pair
     * must be assigned there on every path, or the class will not compile. This one receives
     * message type index 0.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_MutationUserResponse_descriptor;
    /**
     * A FieldAccessorTable links a message descriptor to the accessor names used for reflective
     * field access in GeneratedMessageV3. Built with only a descriptor and names, it is not yet
     * bound to classes. protobuf resolves the actual getter and setter methods later, when
     * ensureFieldAccessorsInitialized is called with the message and builder classes.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_MutationUserResponse_fieldAccessorTable;
    /**
     * Holds message type index 1. Each singular response and its list counterpart sit at adjacent
     * indices, which matches the order of the fields declared here.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_MutationUserListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_MutationUserListResponse_fieldAccessorTable;
    /**
     * Holds index 2. The descriptor fields appear in the same order as the indices they receive
     * below, which makes a misnumbered assignment easy to spot.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_MutationRoleResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_MutationRoleResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_MutationRoleListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_MutationRoleListResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_MutationGroupResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_MutationGroupResponse_fieldAccessorTable;
    /**
     * Holds index 5. Groups follow users and roles, in the same singular-then-list pattern.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_MutationGroupListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_MutationGroupListResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_MutationRealmResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_MutationRealmResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_MutationRealmListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_MutationRealmListResponse_fieldAccessorTable;
    /**
     * Holds index 8. Permission responses come after the realm pair at 6 and 7.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_MutationPermissionResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_MutationPermissionResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_MutationPermissionListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_MutationPermissionListResponse_fieldAccessorTable;
    /**
     * Holds index 10, the first two-digit index. The relation-style messages start here and run up
     * to index 21.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_MutationUserPhonesRelationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_MutationUserPhonesRelationResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_MutationUserPhonesRelationListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_MutationUserPhonesRelationListResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_MutationGroupUserRelationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_MutationGroupUserRelationResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_MutationGroupUserRelationListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_MutationGroupUserRelationListResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_MutationRoleUserRelationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_MutationRoleUserRelationResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_MutationRoleUserRelationListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_MutationRoleUserRelationListResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_MutationGroupRoleRelationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_MutationGroupRoleRelationResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_MutationGroupRoleRelationListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_MutationGroupRoleRelationListResponse_fieldAccessorTable;
    /**
     * Holds index 18. The RoleCompositeRelation pair uses 18 and 19.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_MutationRoleCompositeRelationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_MutationRoleCompositeRelationResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_MutationRoleCompositeRelationListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_MutationRoleCompositeRelationListResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_MutationPermissionRoleRelationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_MutationPermissionRoleRelationResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_MutationPermissionRoleRelationListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_MutationPermissionRoleRelationListResponse_fieldAccessorTable;
    /**
     * Holds index 22. From here on the messages no longer come as singular-and-list pairs, so the
     * indices advance by one per message.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_MutationCurrentUserUpdateResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_MutationCurrentUserUpdateResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_MutationCurrentUserResetPasswordResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_MutationCurrentUserResetPasswordResponse_fieldAccessorTable;
    /**
     * Holds index 24. Its accessor name, SyncPermissionRoleRelationPolicy, differs from the
     * message name in the same way as the other entries: it names the field, not the message.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_MutationSyncPermissionRoleRelationPolicyResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_MutationSyncPermissionRoleRelationPolicyResponse_fieldAccessorTable;
    /**
     * Holds index 25, the last index assigned. That makes 26 message types in the order used by
     * the initializer.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_io_lantano_core_MutationLoginResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_io_lantano_core_MutationLoginResponse_fieldAccessorTable;

    /**
     * Returns the shared file descriptor. The first call from outside triggers class
     * initialization, which completes the whole static block before returning. If that block
     * throws, the JVM reports ExceptionInInitializerError on that first use and
     * NoClassDefFoundError on later uses of the class.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // During the static block, this method is called only after descriptor has been assigned.
        // Calling it before that assignment would return null, and the getMessageTypes lookups
        // would then fail.
        return descriptor;
    }

    /**
     * Not final, but in this class only the static initializer writes it, and only once. Every
     * read goes through getDescriptor.
     */
    private static
    com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor of mutation_responses.proto
        String[] descriptorData = {
                "\n(io/lantano/core/mutation_responses.pro" +
                        "to\022\017io.lantano.core\032\033io/lantano/core/enu" +
                        "ms.proto\032\035io/lantano/core/objects.proto\032" +
                        " io/lantano/core/interfaces.proto\032#io/la" +
                        "ntano/core/input_objects.proto\032\037google/p" +
                        "rotobuf/timestamp.proto\";\n\024MutationUserR" +
                        "esponse\022#\n\004user\030\001 \001(\0132\025.io.lantano.core." +
                        "User\"D\n\030MutationUserListResponse\022(\n\tuser" +
                        "_list\030\001 \003(\0132\025.io.lantano.core.User\";\n\024Mu" +
                        "tationRoleResponse\022#\n\004role\030\001 \001(\0132\025.io.la" +
                        "ntano.core.Role\"D\n\030MutationRoleListRespo" +
                        "nse\022(\n\trole_list\030\001 \003(\0132\025.io.lantano.core" +
                        ".Role\">\n\025MutationGroupResponse\022%\n\005group\030" +
                        "\001 \001(\0132\026.io.lantano.core.Group\"G\n\031Mutatio" +
                        "nGroupListResponse\022*\n\ngroup_list\030\001 \003(\0132\026" +
                        ".io.lantano.core.Group\">\n\025MutationRealmR" +
                        "esponse\022%\n\005realm\030\001 \001(\0132\026.io.lantano.core" +
                        ".Realm\"G\n\031MutationRealmListResponse\022*\n\nr" +
                        "ealm_list\030\001 \003(\0132\026.io.lantano.core.Realm\"" +
                        "M\n\032MutationPermissionResponse\022/\n\npermiss" +
                        "ion\030\001 \001(\0132\033.io.lantano.core.Permission\"V" +
                        "\n\036MutationPermissionListResponse\0224\n\017perm" +
                        "ission_list\030\001 \003(\0132\033.io.lantano.core.Perm" +
                        "ission\"g\n\"MutationUserPhonesRelationResp" +
                        "onse\022A\n\024user_phones_relation\030\001 \001(\0132#.io." +
                        "lantano.core.UserPhonesRelation\"p\n&Mutat" +
                        "ionUserPhonesRelationListResponse\022F\n\031use" +
                        "r_phones_relation_list\030\001 \003(\0132#.io.lantan" +
                        "o.core.UserPhonesRelation\"d\n!MutationGro" +
                        "upUserRelationResponse\022?\n\023group_user_rel" +
                        "ation\030\001 \001(\0132\".io.lantano.core.GroupUserR" +
                        "elation\"m\n%MutationGroupUserRelationList" +
                        "Response\022D\n\030group_user_relation_list\030\001 \003" +
                        "(\0132\".io.lantano.core.GroupUserRelation\"a" +
                        "\n MutationRoleUserRelationResponse\022=\n\022ro" +
                        "le_user_relation\030\001 \001(\0132!.io.lantano.core" +
                        ".RoleUserRelation\"j\n$MutationRoleUserRel" +
                        "ationListResponse\022B\n\027role_user_relation_" +
                        "list\030\001 \003(\0132!.io.lantano.core.RoleUserRel" +
                        "ation\"d\n!MutationGroupRoleRelationRespon" +
                        "se\022?\n\023group_role_relation\030\001 \001(\0132\".io.lan" +
                        "tano.core.GroupRoleRelation\"m\n%MutationG" +
                        "roupRoleRelationListResponse\022D\n\030group_ro" +
                        "le_relation_list\030\001 \003(\0132\".io.lantano.core" +
                        ".GroupRoleRelation\"p\n%MutationRoleCompos" +
                        "iteRelationResponse\022G\n\027role_composite_re" +
                        "lation\030\001 \001(\0132&.io.lantano.core.RoleCompo" +
                        "siteRelation\"y\n)MutationRoleCompositeRel" +
                        "ationListResponse\022L\n\034role_composite_rela" +
                        "tion_list\030\001 \003(\0132&.io.lantano.core.RoleCo" +
                        "mpositeRelation\"s\n&MutationPermissionRol" +
                        "eRelationResponse\022I\n\030permission_role_rel" +
                        "ation\030\001 \001(\0132\'.io.lantano.core.Permission" +
                        "RoleRelation\"|\n*MutationPermissionRoleRe" +
                        "lationListResponse\022N\n\035permission_role_re" +
                        "lation_list\030\001 \003(\0132\'.io.lantano.core.Perm" +
                        "issionRoleRelation\"W\n!MutationCurrentUse" +
                        "rUpdateResponse\0222\n\023current_user_update\030\001" +
                        " \001(\0132\025.io.lantano.core.User\"f\n(MutationC" +
                        "urrentUserResetPasswordResponse\022:\n\033curre" +
                        "nt_user_reset_password\030\001 \001(\0132\025.io.lantan" +
                        "o.core.User\"`\n0MutationSyncPermissionRol" +
                        "eRelationPolicyResponse\022,\n$sync_permissi" +
                        "on_role_relation_policy\030\001 \001(\010\"&\n\025Mutatio" +
                        "nLoginResponse\022\r\n\005login\030\001 \001(\tB\030\n\024io.lant" +
                        "ano.core.grpcP\001b\006proto3"
        };
        // The descriptor is parsed from the serialized proto bytes and cross-linked against its
        // imports. The dependency array must list the files in the same order as the import
        // entries inside the serialized data (enums, objects, interfaces, input_objects,
        // timestamp). Otherwise, resolving message field types such as io.lantano.core.User
        // fails and class initialization throws.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                Enums.getDescriptor(),
                                Objects.getDescriptor(),
                                Interfaces.getDescriptor(),
                                InputObjects.getDescriptor(),
                                com.google.protobuf.TimestampProto.getDescriptor(),
                        });
        // getMessageTypes lists the file's top-level messages in declaration order, so index 0 is
        // the first one. If an index here were off by one, this field would describe a
        // neighbouring message. The accessor name in its table would then not match that message's
        // field, and resolving accessors would fail.
        internal_static_io_lantano_core_MutationUserResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are camel-case forms of field names. protobuf forms method names from
        // them, so "User" leads to lookups such as getUser and setUser on the message and builder.
        // The array has exactly one entry because the table expects one name per field of this
        // message.
        internal_static_io_lantano_core_MutationUserResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_MutationUserResponse_descriptor,
                new String[]{"User",});
        // Index 1. Each later lookup adds one to the index used by the previous lookup.
        internal_static_io_lantano_core_MutationUserListResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // "UserList" is the camel-case form taken from a field named user_list. Method lookups are
        // built from this exact string, so renaming it here without a matching change to the
        // message classes would break accessor resolution.
        internal_static_io_lantano_core_MutationUserListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_MutationUserListResponse_descriptor,
                new String[]{"UserList",});
        internal_static_io_lantano_core_MutationRoleResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_io_lantano_core_MutationRoleResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_MutationRoleResponse_descriptor,
                new String[]{"Role",});
        internal_static_io_lantano_core_MutationRoleListResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_io_lantano_core_MutationRoleListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_MutationRoleListResponse_descriptor,
                new String[]{"RoleList",});
        // Index 4 gives the singular group response. The table built below carries the accessor
        // name "Group".
        internal_static_io_lantano_core_MutationGroupResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_io_lantano_core_MutationGroupResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_MutationGroupResponse_descriptor,
                new String[]{"Group",});
        internal_static_io_lantano_core_MutationGroupListResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_io_lantano_core_MutationGroupListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_MutationGroupListResponse_descriptor,
                new String[]{"GroupList",});
        internal_static_io_lantano_core_MutationRealmResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // The realm table follows the same one-name pattern as the ones before it. "Realm" is
        // resolved against the message class only when accessors are initialized.
        internal_static_io_lantano_core_MutationRealmResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_MutationRealmResponse_descriptor,
                new String[]{"Realm",});
        internal_static_io_lantano_core_MutationRealmListResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_io_lantano_core_MutationRealmListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_MutationRealmListResponse_descriptor,
                new String[]{"RealmList",});
        internal_static_io_lantano_core_MutationPermissionResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_io_lantano_core_MutationPermissionResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_MutationPermissionResponse_descriptor,
                new String[]{"Permission",});
        internal_static_io_lantano_core_MutationPermissionListResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_io_lantano_core_MutationPermissionListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_MutationPermissionListResponse_descriptor,
                new String[]{"PermissionList",});
        // Index 10. Multi-word names such as UserPhonesRelation come from underscored field names,
        // one capital per word, for example user_phones_relation becomes UserPhonesRelation.
        internal_static_io_lantano_core_MutationUserPhonesRelationResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_io_lantano_core_MutationUserPhonesRelationResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_MutationUserPhonesRelationResponse_descriptor,
                new String[]{"UserPhonesRelation",});
        internal_static_io_lantano_core_MutationUserPhonesRelationListResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_io_lantano_core_MutationUserPhonesRelationListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_MutationUserPhonesRelationListResponse_descriptor,
                new String[]{"UserPhonesRelationList",});
        // Indices 12 to 21 hold the group-user, role-user, group-role, role-composite and
        // permission-role relation responses, two entries each.
        internal_static_io_lantano_core_MutationGroupUserRelationResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_io_lantano_core_MutationGroupUserRelationResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_MutationGroupUserRelationResponse_descriptor,
                new String[]{"GroupUserRelation",});
        internal_static_io_lantano_core_MutationGroupUserRelationListResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_io_lantano_core_MutationGroupUserRelationListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_MutationGroupUserRelationListResponse_descriptor,
                new String[]{"GroupUserRelationList",});
        internal_static_io_lantano_core_MutationRoleUserRelationResponse_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_io_lantano_core_MutationRoleUserRelationResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_MutationRoleUserRelationResponse_descriptor,
                new String[]{"RoleUserRelation",});
        internal_static_io_lantano_core_MutationRoleUserRelationListResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_io_lantano_core_MutationRoleUserRelationListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_MutationRoleUserRelationListResponse_descriptor,
                new String[]{"RoleUserRelationList",});
        internal_static_io_lantano_core_MutationGroupRoleRelationResponse_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_io_lantano_core_MutationGroupRoleRelationResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_MutationGroupRoleRelationResponse_descriptor,
                new String[]{"GroupRoleRelation",});
        internal_static_io_lantano_core_MutationGroupRoleRelationListResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_io_lantano_core_MutationGroupRoleRelationListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_MutationGroupRoleRelationListResponse_descriptor,
                new String[]{"GroupRoleRelationList",});
        // Index 18. The accessor name RoleCompositeRelation must match the field in the message at
        // this position, not the name of the Java field holding this descriptor.
        internal_static_io_lantano_core_MutationRoleCompositeRelationResponse_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_io_lantano_core_MutationRoleCompositeRelationResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_MutationRoleCompositeRelationResponse_descriptor,
                new String[]{"RoleCompositeRelation",});
        internal_static_io_lantano_core_MutationRoleCompositeRelationListResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_io_lantano_core_MutationRoleCompositeRelationListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_MutationRoleCompositeRelationListResponse_descriptor,
                new String[]{"RoleCompositeRelationList",});
        internal_static_io_lantano_core_MutationPermissionRoleRelationResponse_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_io_lantano_core_MutationPermissionRoleRelationResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_MutationPermissionRoleRelationResponse_descriptor,
                new String[]{"PermissionRoleRelation",});
        internal_static_io_lantano_core_MutationPermissionRoleRelationListResponse_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_io_lantano_core_MutationPermissionRoleRelationListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_MutationPermissionRoleRelationListResponse_descriptor,
                new String[]{"PermissionRoleRelationList",});
        // Index 22. The accessor name CurrentUserUpdate comes from this message's field name, even
        // though the Java field names the message as MutationCurrentUserUpdateResponse.
        internal_static_io_lantano_core_MutationCurrentUserUpdateResponse_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_io_lantano_core_MutationCurrentUserUpdateResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_MutationCurrentUserUpdateResponse_descriptor,
                new String[]{"CurrentUserUpdate",});
        // Index 23 is the password-reset response. Its table uses CurrentUserResetPassword as the
        // only accessor name.
        internal_static_io_lantano_core_MutationCurrentUserResetPasswordResponse_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_io_lantano_core_MutationCurrentUserResetPasswordResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_MutationCurrentUserResetPasswordResponse_descriptor,
                new String[]{"CurrentUserResetPassword",});
        // Index 24. The same single-name pattern applies; the name
        // SyncPermissionRoleRelationPolicy is taken as written.
        internal_static_io_lantano_core_MutationSyncPermissionRoleRelationPolicyResponse_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_io_lantano_core_MutationSyncPermissionRoleRelationPolicyResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_MutationSyncPermissionRoleRelationPolicyResponse_descriptor,
                new String[]{"SyncPermissionRoleRelationPolicy",});
        // Index 25 is the last message. A message added to the serialized data after it would need
        // index 26, plus a new descriptor and table field pair declared above.
        internal_static_io_lantano_core_MutationLoginResponse_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // After this statement, all 26 descriptor and table pairs are assigned. Code reading them
        // from outside can rely on that, because class initialization finishes before any outside
        // access returns.
        internal_static_io_lantano_core_MutationLoginResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_lantano_core_MutationLoginResponse_descriptor,
                new String[]{"Login",});
        // Each of these five calls returns a dependency's descriptor and discards it. The same
        // methods already ran while the dependency array was built, so their holder classes are
        // initialized by this point and these calls leave all state unchanged.
        Enums.getDescriptor();
        Objects.getDescriptor();
        Interfaces.getDescriptor();
        InputObjects.getDescriptor();
        // TimestampProto belongs to the protobuf library itself. Like the four project descriptor
        // holders above, its descriptor is read here and the result is not stored.
        com.google.protobuf.TimestampProto.getDescriptor();
    }
}
