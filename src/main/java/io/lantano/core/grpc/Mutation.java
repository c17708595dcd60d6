package io.lantano.core.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import io.lantano.core.dto.enumType.grpc.Enums;
import io.lantano.core.dto.inputObjectType.grpc.InputObjects;
import io.lantano.core.dto.objectType.grpc.Interfaces;
import io.lantano.core.dto.objectType.grpc.Objects;

/**
 * Holds the descriptor of the mutation service, whose methods each pair one request message with
 * one response message defined in the imported request and response files.
 */
public final class Mutation {
    private Mutation() {

    }

    /**
     * This file declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload so both entry points behave the same.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor set in the static block, which runs before any caller can reach this
     * method.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor; it names six dependency files, and the array passed below
        // must supply their descriptors. Editing the bytes by hand breaks the length prefixes
        // inside.
        String[] descriptorData = {
                "\n io/lantano/core/mutation.proto\022\021io." +
                        "lantano.core\032\035io/lantano/core/enums.pro" +
                        "to\032\037io/lantano/core/objects.proto\032\"io/" +
                        "lantano/core/interfaces.proto\032%io/grap" +
                        "hence/core/input_objects.proto\032)io/graph" +
                        "ence/core/mutation_requests.proto\032*io/gr" +
                        "aphence/core/mutation_responses.proto2\236\031" +
                        "\n\017MutationService\022W\n\004User\022&.io.lantano" +
                        ".core.MutationUserRequest\032\'.io.lantano" +
                        ".core.MutationUserResponse\022c\n\010UserList\022*." +
                        "io.lantano.core.MutationUserListReques" +
                        "t\032+.io.lantano.core.MutationUserListRe" +
                        "sponse\022W\n\004Role\022&.io.lantano.core.Mutat" +
                        "ionRoleRequest\032\'.io.lantano.core.Mutat" +
                        "ionRoleResponse\022c\n\010RoleList\022*.io.graphen" +
                        "ce.core.MutationRoleListRequest\032+.io.gra" +
                        "phence.core.MutationRoleListResponse\022Z\n\005" +
                        "Group\022\'.io.lantano.core.MutationGroupR" +
                        "equest\032(.io.lantano.core.MutationGroupR" +
                        "esponse\022f\n\tGroupList\022+.io.lantano.core" +
                        ".MutationGroupListRequest\032,.io.lantano" +
                        ".core.MutationGroupListResponse\022Z\n\005Realm" +
                        "\022\'.io.lantano.core.MutationRealmRequest" +
                        "\032(.io.lantano.core.MutationRealmRespons" +
                        "e\022f\n\tRealmList\022+.io.lantano.core.Mutat" +
                        "ionRealmListRequest\032,.io.lantano.core." +
                        "MutationRealmListResponse\022i\n\nPermission\022" +
                        ",.io.lantano.core.MutationPermissionRe" +
                        "quest\032-.io.lantano.core.MutationPermis" +
                        "sionResponse\022u\n\016PermissionList\0220.io.graph" +
                        "ence.core.MutationPermissionListRequest\032" +
                        "1.io.lantano.core.MutationPermissionLi" +
                        "stResponse\022\201\001\n\022UserPhonesRelation\0224.io.gr" +
                        "aphence.core.MutationUserPhonesRelationR" +
                        "equest\0325.io.lantano.core.MutationUserP" +
                        "honesRelationResponse\022\215\001\n\026UserPhonesRela" +
                        "tionList\0228.io.lantano.core.MutationUser" +
                        "PhonesRelationListRequest\0329.io.lantano" +
                        ".core.MutationUserPhonesRelationListResp" +
                        "onse\022~\n\021GroupUserRelation\0223.io.lantano." +
                        "core.MutationGroupUserRelationRequest\0324." +
                        "io.lantano.core.MutationGroupUserRelat" +
                        "ionResponse\022\212\001\n\025GroupUserRelationList\0227.i" +
                        "o.lantano.core.MutationGroupUserRelati" +
                        "onListRequest\0328.io.lantano.core.Mutati" +
                        "onGroupUserRelationListResponse\022{\n\020RoleUs" +
                        "erRelation\0222.io.lantano.core.MutationRo" +
                        "leUserRelationRequest\0323.io.lantano.cor" +
                        "e.MutationRoleUserRelationResponse\022\207\001\n\024R" +
                        "oleUserRelationList\0226.io.lantano.core." +
                        "MutationRoleUserRelationListRequest\0327.io" +
                        ".lantano.core.MutationRoleUserRelation" +
                        "ListResponse\022~\n\021GroupRoleRelation\0223.io.gr" +
                        "aphence.core.MutationGroupRoleRelationRe" +
                        "quest\0324.io.lantano.core.MutationGroupR" +
                        "oleRelationResponse\022\212\001\n\025GroupRoleRelatio" +
                        "nList\0227.io.lantano.core.MutationGroupRo" +
                        "leRelationListRequest\0328.io.lantano.cor" +
                        "e.MutationGroupRoleRelationListResponse\022\212" +
                        "\001\n\025RoleCompositeRelation\0227.io.lantano.c" +
                        "ore.MutationRoleCompositeRelationRequest\032" +
                        "8.io.lantano.core.MutationRoleComposite" +
                        "RelationResponse\022\226\001\n\031RoleCompositeRelatio" +
                        "nList\022;.io.lantano.core.MutationRoleCom" +
                        "positeRelationListRequest\032<.io.lantano" +
                        ".core.MutationRoleCompositeRelationListR" +
                        "esponse\022\215\001\n\026PermissionRoleRelation\0228.io.g" +
                        "raphence.core.MutationPermissionRoleRela" +
                        "tionRequest\0329.io.lantano.core.MutationP" +
                        "ermissionRoleRelationResponse\022\231\001\n\032Permiss" +
                        "ionRoleRelationList\022<.io.lantano.core.M" +
                        "utationPermissionRoleRelationListRequest" +
                        "\032=.io.lantano.core.MutationPermissionR" +
                        "oleRelationListResponse\022~\n\021CurrentUserUp" +
                        "date\0223.io.lantano.core.MutationCurrentU" +
                        "serUpdateRequest\0324.io.lantano.core.Mut" +
                        "ationCurrentUserUpdateResponse\022\223\001\n\030Curre" +
                        "ntUserResetPassword\022:.io.lantano.core.M" +
                        "utationCurrentUserResetPasswordRequest\032;" +
                        ".io.lantano.core.MutationCurrentUserRe" +
                        "setPasswordResponse\022\253\001\n SyncPermissionRo" +
                        "leRelationPolicy\022B.io.lantano.core.Mut" +
                        "ationSyncPermissionRoleRelationPolicyReq" +
                        "uest\032C.io.lantano.core.MutationSyncPer" +
                        "missionRoleRelationPolicyResponse\022Z\n\005Logi" +
                        "n\022\'.io.lantano.core.MutationLoginReques" +
                        "t\032(.io.lantano.core.MutationLoginRespo" +
                        "nseB\032\n\026io.lantano.core.grpcP\001b\006proto3"
        };
        // The dependency descriptors must be built first, because building this one resolves every
        // request and response type by name against them; a type left unresolved makes the build
        // fail during class initialization.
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
        // These calls repeat the dependency lookups after the build so that each dependency class
        // is initialized no matter how the array above was evaluated; they return the same
        // descriptors and drop the result.
        Enums.getDescriptor();
        Objects.getDescriptor();
        Interfaces.getDescriptor();
        InputObjects.getDescriptor();
        MutationRequests.getDescriptor();
        MutationResponses.getDescriptor();
    }
}
