/*
 * Builds the protobuf file descriptor for the mutation schema from serialized descriptor text and
 * links it against six other descriptor files: enums, objects, interfaces, input objects, and
 * mutation requests and responses. Calling each dependency's getDescriptor initializes that class
 * first, so every dependency is built before this file. The result is stored in a static field
 * that getDescriptor returns. No message descriptors or accessor tables are taken from it here,
 * and extension registration adds nothing.
 */
package io.lantano.core.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import io.lantano.core.dto.enumType.grpc.Enums;
import io.lantano.core.dto.inputObjectType.grpc.InputObjects;
import io.lantano.core.dto.objectType.grpc.Interfaces;
import io.lantano.core.dto.objectType.grpc.Objects;

/**
 * Static holder only; the private constructor prevents instances, and all state lives in the
 * static descriptor field.
 */
public final class Mutation {
    private Mutation() {

    }

    /**
     * Registers nothing, so passing any registry leaves it unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload through a cast; without the cast, overload resolution would
     * pick this method again and recurse until a StackOverflowError.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Class initialization finishes before another class can run this method, so callers get the
     * built descriptor and not null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the static block; the shown code writes it only
     * there and reads it afterwards.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The builder concatenates these literals and treats each char as one byte before parsing.
        // The octal escapes hold raw bytes, including length prefixes, so renaming anything in the
        // text without changing the matching length bytes makes parsing fail.
        String[] descriptorData = {
                "\n\036io/lantano/core/mutation.proto\022\017io.lan" +
                        "tano.core\032\033io/lantano/core/enums.proto\032\035" +
                        "io/lantano/core/objects.proto\032 io/lantan" +
                        "o/core/interfaces.proto\032#io/lantano/core" +
                        "/input_objects.proto\032\'io/lantano/core/mu" +
                        "tation_requests.proto\032(io/lantano/core/m" +
                        "utation_responses.proto2\265\030\n\017MutationServ" +
                        "ice\022S\n\004User\022$.io.lantano.core.MutationUs" +
                        "erRequest\032%.io.lantano.core.MutationUser" +
                        "Response\022_\n\010UserList\022(.io.lantano.core.M" +
                        "utationUserListRequest\032).io.lantano.core" +
                        ".MutationUserListResponse\022S\n\004Role\022$.io.l" +
                        "antano.core.MutationRoleRequest\032%.io.lan" +
                        "tano.core.MutationRoleResponse\022_\n\010RoleLi" +
                        "st\022(.io.lantano.core.MutationRoleListReq" +
                        "uest\032).io.lantano.core.MutationRoleListR" +
                        "esponse\022V\n\005Group\022%.io.lantano.core.Mutat" +
                        "ionGroupRequest\032&.io.lantano.core.Mutati" +
                        "onGroupResponse\022b\n\tGroupList\022).io.lantan" +
                        "o.core.MutationGroupListRequest\032*.io.lan" +
                        "tano.core.MutationGroupListResponse\022V\n\005R" +
                        "ealm\022%.io.lantano.core.MutationRealmRequ" +
                        "est\032&.io.lantano.core.MutationRealmRespo" +
                        "nse\022b\n\tRealmList\022).io.lantano.core.Mutat" +
                        "ionRealmListRequest\032*.io.lantano.core.Mu" +
                        "tationRealmListResponse\022e\n\nPermission\022*." +
                        "io.lantano.core.MutationPermissionReques" +
                        "t\032+.io.lantano.core.MutationPermissionRe" +
                        "sponse\022q\n\016PermissionList\022..io.lantano.co" +
                        "re.MutationPermissionListRequest\032/.io.la" +
                        "ntano.core.MutationPermissionListRespons" +
                        "e\022}\n\022UserPhonesRelation\0222.io.lantano.cor" +
                        "e.MutationUserPhonesRelationRequest\0323.io" +
                        ".lantano.core.MutationUserPhonesRelation" +
                        "Response\022\211\001\n\026UserPhonesRelationList\0226.io" +
                        ".lantano.core.MutationUserPhonesRelation" +
                        "ListRequest\0327.io.lantano.core.MutationUs" +
                        "erPhonesRelationListResponse\022z\n\021GroupUse" +
                        "rRelation\0221.io.lantano.core.MutationGrou" +
                        "pUserRelationRequest\0322.io.lantano.core.M" +
                        "utationGroupUserRelationResponse\022\206\001\n\025Gro" +
                        "upUserRelationList\0225.io.lantano.core.Mut" +
                        "ationGroupUserRelationListRequest\0326.io.l" +
                        "antano.core.MutationGroupUserRelationLis" +
                        "tResponse\022w\n\020RoleUserRelation\0220.io.lanta" +
                        "no.core.MutationRoleUserRelationRequest\032" +
                        "1.io.lantano.core.MutationRoleUserRelati" +
                        "onResponse\022\203\001\n\024RoleUserRelationList\0224.io" +
                        ".lantano.core.MutationRoleUserRelationLi" +
                        "stRequest\0325.io.lantano.core.MutationRole" +
                        "UserRelationListResponse\022z\n\021GroupRoleRel" +
                        "ation\0221.io.lantano.core.MutationGroupRol" +
                        "eRelationRequest\0322.io.lantano.core.Mutat" +
                        "ionGroupRoleRelationResponse\022\206\001\n\025GroupRo" +
                        "leRelationList\0225.io.lantano.core.Mutatio" +
                        "nGroupRoleRelationListRequest\0326.io.lanta" +
                        "no.core.MutationGroupRoleRelationListRes" +
                        "ponse\022\206\001\n\025RoleCompositeRelation\0225.io.lan" +
                        "tano.core.MutationRoleCompositeRelationR" +
                        "equest\0326.io.lantano.core.MutationRoleCom" +
                        "positeRelationResponse\022\222\001\n\031RoleComposite" +
                        "RelationList\0229.io.lantano.core.MutationR" +
                        "oleCompositeRelationListRequest\032:.io.lan" +
                        "tano.core.MutationRoleCompositeRelationL" +
                        "istResponse\022\211\001\n\026PermissionRoleRelation\0226" +
                        ".io.lantano.core.MutationPermissionRoleR" +
                        "elationRequest\0327.io.lantano.core.Mutatio" +
                        "nPermissionRoleRelationResponse\022\225\001\n\032Perm" +
                        "issionRoleRelationList\022:.io.lantano.core" +
                        ".MutationPermissionRoleRelationListReque" +
                        "st\032;.io.lantano.core.MutationPermissionR" +
                        "oleRelationListResponse\022z\n\021CurrentUserUp" +
                        "date\0221.io.lantano.core.MutationCurrentUs" +
                        "erUpdateRequest\0322.io.lantano.core.Mutati" +
                        "onCurrentUserUpdateResponse\022\217\001\n\030CurrentU" +
                        "serResetPassword\0228.io.lantano.core.Mutat" +
                        "ionCurrentUserResetPasswordRequest\0329.io." +
                        "lantano.core.MutationCurrentUserResetPas" +
                        "swordResponse\022\247\001\n SyncPermissionRoleRela" +
                        "tionPolicy\022@.io.lantano.core.MutationSyn" +
                        "cPermissionRoleRelationPolicyRequest\032A.i" +
                        "o.lantano.core.MutationSyncPermissionRol" +
                        "eRelationPolicyResponse\022V\n\005Login\022%.io.la" +
                        "ntano.core.MutationLoginRequest\032&.io.lan" +
                        "tano.core.MutationLoginResponseB\030\n\024io.la" +
                        "ntano.core.grpcP\001b\006proto3"
        };
        // The array's length and order must match the imports listed in the serialized data. The
        // builder checks each dependency's name in turn and throws if one differs, which surfaces
        // as an ExceptionInInitializerError when this class loads.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Enums.getDescriptor(),
                                Objects.getDescriptor(),
                                Interfaces.getDescriptor(),
                                InputObjects.getDescriptor(),
                                MutationRequests.getDescriptor(),
                                MutationResponses.getDescriptor(),
                        });
        // Each call reads a dependency's static descriptor, loading and initializing that class if
        // that has not happened yet, and discards the value. The array above already called all
        // six, so these calls return the same descriptors.
        Enums.getDescriptor();
        Objects.getDescriptor();
        Interfaces.getDescriptor();
        InputObjects.getDescriptor();
        MutationRequests.getDescriptor();
        MutationResponses.getDescriptor();
    }
}
