package io.lantano.core.grpc;

import io.lantano.core.dto.enumType.grpc.Enums;
import io.lantano.core.dto.inputObjectType.grpc.InputObjects;
import io.lantano.core.dto.objectType.grpc.Interfaces;
import io.lantano.core.dto.objectType.grpc.Objects;

/**
 * Holds the descriptor for the query service file; it has only static members and the private
 * constructor keeps it from being instantiated.
 */
public final class Query {
  private Query() {}
  /**
   * This file declares no extensions, so there is nothing to add to the registry and the call
   * always leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is also a lite registry, so this overload delegates to the lite one and both
   * behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The descriptor is built once in the static initializer, so this only returns it and never
   * rebuilds it; callers share the same instance.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the query proto, split into concatenated pieces; the octal escapes
    // are length prefixes and must match the text that follows them exactly. Editing any piece by
    // hand breaks parsing at class load, so regenerate it from the proto file.
    java.lang.String[] descriptorData = {
      "\n\035io/lantano/core/query.proto\022\021io.grap" +
          "hence.core\032\035io/lantano/core/enums.prot" +
          "o\032\037io/lantano/core/objects.proto\032\"io/g" +
          "raphence/core/interfaces.proto\032%io/graph" +
          "ence/core/input_objects.proto\032&io/graphe" +
          "nce/core/query_requests.proto\032\'io/graphe" +
          "nce/core/query_responses.proto2\331$\n\014Quer" +
          "yService\022Q\n\004User\022#.io.lantano.core.Qu" +
          "eryUserRequest\032$.io.lantano.core.Query" +
          "UserResponse\022]\n\010UserList\022\'.io.lantano." +
          "core.QueryUserListRequest\032(.io.lantano" +
          ".core.QueryUserListResponse\022o\n\016UserConne" +
          "ction\022-.io.lantano.core.QueryUserConne" +
          "ctionRequest\032..io.lantano.core.QueryUs" +
          "erConnectionResponse\022Q\n\004Role\022#.io.graphe" +
          "nce.core.QueryRoleRequest\032$.io.lantano" +
          ".core.QueryRoleResponse\022]\n\010RoleList\022\'.io" +
          ".lantano.core.QueryRoleListRequest\032(.i" +
          "o.lantano.core.QueryRoleListResponse\022o" +
          "\n\016RoleConnection\022-.io.lantano.core.Que" +
          "ryRoleConnectionRequest\032..io.lantano.c" +
          "ore.QueryRoleConnectionResponse\022T\n\005Group" +
          "\022$.io.lantano.core.QueryGroupRequest\032%" +
          ".io.lantano.core.QueryGroupResponse\022`\n" +
          "\tGroupList\022(.io.lantano.core.QueryGroup" +
          "ListRequest\032).io.lantano.core.QueryGro" +
          "upListResponse\022r\n\017GroupConnection\022..io.g" +
          "raphence.core.QueryGroupConnectionReques" +
          "t\032/.io.lantano.core.QueryGroupConnecti" +
          "onResponse\022T\n\005Realm\022$.io.lantano.core." +
          "QueryRealmRequest\032%.io.lantano.core.Qu" +
          "eryRealmResponse\022`\n\tRealmList\022(.io.graph" +
          "ence.core.QueryRealmListRequest\032).io.gra" +
          "phence.core.QueryRealmListResponse\022r\n\017Re" +
          "almConnection\022..io.lantano.core.QueryR" +
          "ealmConnectionRequest\032/.io.lantano.cor" +
          "e.QueryRealmConnectionResponse\022c\n\nPermis" +
          "sion\022).io.lantano.core.QueryPermission" +
          "Request\032*.io.lantano.core.QueryPermiss" +
          "ionResponse\022o\n\016PermissionList\022-.io.graph" +
          "ence.core.QueryPermissionListRequest\032..i" +
          "o.lantano.core.QueryPermissionListResp" +
          "onse\022\201\001\n\024PermissionConnection\0223.io.graph" +
          "ence.core.QueryPermissionConnectionReque" +
          "st\0324.io.lantano.core.QueryPermissionCo" +
          "nnectionResponse\022{\n\022UserPhonesRelation\0221" +
          ".io.lantano.core.QueryUserPhonesRelati" +
          "onRequest\0322.io.lantano.core.QueryUserP" +
          "honesRelationResponse\022\207\001\n\026UserPhonesRela" +
          "tionList\0225.io.lantano.core.QueryUserPh" +
          "onesRelationListRequest\0326.io.lantano.c" +
          "ore.QueryUserPhonesRelationListResponse\022" +
          "\231\001\n\034UserPhonesRelationConnection\022;.io.gra" +
          "phence.core.QueryUserPhonesRelationConne" +
          "ctionRequest\032<.io.lantano.core.QueryUs" +
          "erPhonesRelationConnectionResponse\022x\n\021Gr" +
          "oupUserRelation\0220.io.lantano.core.Quer" +
          "yGroupUserRelationRequest\0321.io.lantano" +
          ".core.QueryGroupUserRelationResponse\022\204\001\n" +
          "\025GroupUserRelationList\0224.io.lantano.co" +
          "re.QueryGroupUserRelationListRequest\0325.i" +
          "o.lantano.core.QueryGroupUserRelationL" +
          "istResponse\022\226\001\n\033GroupUserRelationConnect" +
          "ion\022:.io.lantano.core.QueryGroupUserRe" +
          "lationConnectionRequest\032;.io.lantano.c" +
          "ore.QueryGroupUserRelationConnectionRespo" +
          "nse\022u\n\020RoleUserRelation\022/.io.lantano.co" +
          "re.QueryRoleUserRelationRequest\0320.io.gra" +
          "phence.core.QueryRoleUserRelationRespons" +
          "e\022\201\001\n\024RoleUserRelationList\0223.io.graphenc" +
          "e.core.QueryRoleUserRelationListRequest\032" +
          "4.io.lantano.core.QueryRoleUserRelatio" +
          "nListResponse\022\223\001\n\032RoleUserRelationConnec" +
          "tion\0229.io.lantano.core.QueryRoleUserRe" +
          "lationConnectionRequest\032:.io.lantano.c" +
          "ore.QueryRoleUserRelationConnectionRespon" +
          "se\022x\n\021GroupRoleRelation\0220.io.lantano.c" +
          "ore.QueryGroupRoleRelationRequest\0321.io.g" +
          "raphence.core.QueryGroupRoleRelationResp" +
          "onse\022\204\001\n\025GroupRoleRelationList\0224.io.graph" +
          "ence.core.QueryGroupRoleRelationListRequ" +
          "est\0325.io.lantano.core.QueryGroupRoleRe" +
          "lationListResponse\022\226\001\n\033GroupRoleRelation" +
          "Connection\022:.io.lantano.core.QueryGrou" +
          "pRoleRelationConnectionRequest\032;.io.graph" +
          "ence.core.QueryGroupRoleRelationConnecti" +
          "onResponse\022\204\001\n\025RoleCompositeRelation\0224.i" +
          "o.lantano.core.QueryRoleCompositeRelat" +
          "ionRequest\0325.io.lantano.core.QueryRole" +
          "CompositeRelationResponse\022\220\001\n\031RoleCompos" +
          "iteRelationList\0228.io.lantano.core.Quer" +
          "yRoleCompositeRelationListRequest\0329.io.g" +
          "raphence.core.QueryRoleCompositeRelation" +
          "ListResponse\022\242\001\n\037RoleCompositeRelationCo" +
          "nnection\022>.io.lantano.core.QueryRoleCo" +
          "mpositeRelationConnectionRequest\032?.io.gr" +
          "aphence.core.QueryRoleCompositeRelationC" +
          "onnectionResponse\022\207\001\n\026PermissionRoleRela" +
          "tion\0225.io.lantano.core.QueryPermission" +
          "RoleRelationRequest\0326.io.lantano.core." +
          "QueryPermissionRoleRelationResponse\022\223\001\n\032" +
          "PermissionRoleRelationList\0229.io.lantano" +
          ".core.QueryPermissionRoleRelationListReq" +
          "uest\032:.io.lantano.core.QueryPermission" +
          "RoleRelationListResponse\022\245\001\n PermissionR" +
          "oleRelationConnection\022?.io.lantano.core" +
          ".QueryPermissionRoleRelationConnectionRe" +
          "quest\032@.io.lantano.core.QueryPermissio" +
          "nRoleRelationConnectionResponse\022Z\n\007Curre" +
          "nt\022&.io.lantano.core.QueryCurrentReque" +
          "st\032\'.io.lantano.core.QueryCurrentRespo" +
          "nse\022f\n\013CurrentUser\022*.io.lantano.core.Q" +
          "ueryCurrentUserRequest\032+.io.lantano.co" +
          "re.QueryCurrentUserResponse\022\220\001\n\031CurrentP" +
          "ermissionTypeList\0228.io.lantano.core.Qu" +
          "eryCurrentPermissionTypeListRequest\0329.io" +
          ".lantano.core.QueryCurrentPermissionTy" +
          "peListResponse\022\245\001\n CurrentPermissionName" +
          "ListByTypes\022?.io.lantano.core.QueryCur" +
          "rentPermissionNameListByTypesRequest\032@.i" +
          "o.lantano.core.QueryCurrentPermissionN" +
          "ameListByTypesResponse\022c\n\nPolicyList\022).i" +
          "o.lantano.core.QueryPolicyListRequest\032" +
          "*.io.lantano.core.QueryPolicyListRespo" +
          "nseB\032\n\026io.lantano.core.grpcP\001b\006proto3"
    };
    // Building needs the descriptors of every imported file listed, in the same order as the
    // imports in the serialized data, so that referenced message types resolve. If a dependency is
    // missing or out of order, the build fails and class initialization fails with it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Enums.getDescriptor(),
          Objects.getDescriptor(),
          Interfaces.getDescriptor(),
          InputObjects.getDescriptor(),
          QueryRequests.getDescriptor(),
          QueryResponses.getDescriptor(),
        });
    // Touching each dependency again makes sure their classes are fully initialized after this
    // descriptor is built. This keeps the static setup order the same no matter which class loads
    // first.
    Enums.getDescriptor();
    Objects.getDescriptor();
    Interfaces.getDescriptor();
    InputObjects.getDescriptor();
    QueryRequests.getDescriptor();
    QueryResponses.getDescriptor();
  }
}
