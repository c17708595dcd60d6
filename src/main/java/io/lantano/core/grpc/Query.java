/*
 * Holds a protobuf file descriptor built from embedded serialized data and exposes it through one
 * static accessor. The static initializer runs once, at class initialization. It parses the
 * embedded data, links it against the descriptors of six dependency classes and stores the result
 * in a shared static field. The two extension registration methods leave the registry unchanged.
 * The full-registry overload only forwards to the lite one.
 */
package io.lantano.core.grpc;

import io.lantano.core.dto.enumType.grpc.Enums;
import io.lantano.core.dto.inputObjectType.grpc.InputObjects;
import io.lantano.core.dto.objectType.grpc.Interfaces;
import io.lantano.core.dto.objectType.grpc.Objects;

/**
 * Declared final with a private constructor, so it is used only through its static members and
 * holds no per-instance state.
 */
public final class Query {
  /**
   * Blocks instantiation from outside, since every member is static.
   */
  private Query() {}
  /**
   * The body is empty, so calling this adds nothing to the given registry, and nothing here
   * dereferences the argument.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload. ExtensionRegistry extends ExtensionRegistryLite,
    // so without the cast overload resolution would pick this same method and recurse until the
    // stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor built by the static initializer. Java runs that initializer before
    // any static method of the class executes, so the field is set whenever this returns, and
    // every call returns the same instance.
    return descriptor;
  }
  /**
   * Not final, but written only in the static block below and then only read, so all callers share
   * one descriptor built once per class loader.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is kept as string literals with octal escapes, each character
    // carrying one byte of the encoded data. The compiler folds the chain of + into a single
    // constant string, and the builder accepts an array so the data can be split across several
    // elements.
    java.lang.String[] descriptorData = {
            "\n\033io/lantano/core/query.proto\022\017io.lantan" +
                    "o.core\032\033io/lantano/core/enums.proto\032\035io/" +
                    "lantano/core/objects.proto\032 io/lantano/c" +
                    "ore/interfaces.proto\032#io/lantano/core/in" +
                    "put_objects.proto\032$io/lantano/core/query" +
                    "_requests.proto\032%io/lantano/core/query_r" +
                    "esponses.proto2\277#\n\014QueryService\022M\n\004User\022" +
                    "!.io.lantano.core.QueryUserRequest\032\".io." +
                    "lantano.core.QueryUserResponse\022Y\n\010UserLi" +
                    "st\022%.io.lantano.core.QueryUserListReques" +
                    "t\032&.io.lantano.core.QueryUserListRespons" +
                    "e\022k\n\016UserConnection\022+.io.lantano.core.Qu" +
                    "eryUserConnectionRequest\032,.io.lantano.co" +
                    "re.QueryUserConnectionResponse\022M\n\004Role\022!" +
                    ".io.lantano.core.QueryRoleRequest\032\".io.l" +
                    "antano.core.QueryRoleResponse\022Y\n\010RoleLis" +
                    "t\022%.io.lantano.core.QueryRoleListRequest" +
                    "\032&.io.lantano.core.QueryRoleListResponse" +
                    "\022k\n\016RoleConnection\022+.io.lantano.core.Que" +
                    "ryRoleConnectionRequest\032,.io.lantano.cor" +
                    "e.QueryRoleConnectionResponse\022P\n\005Group\022\"" +
                    ".io.lantano.core.QueryGroupRequest\032#.io." +
                    "lantano.core.QueryGroupResponse\022\\\n\tGroup" +
                    "List\022&.io.lantano.core.QueryGroupListReq" +
                    "uest\032\'.io.lantano.core.QueryGroupListRes" +
                    "ponse\022n\n\017GroupConnection\022,.io.lantano.co" +
                    "re.QueryGroupConnectionRequest\032-.io.lant" +
                    "ano.core.QueryGroupConnectionResponse\022P\n" +
                    "\005Realm\022\".io.lantano.core.QueryRealmReque" +
                    "st\032#.io.lantano.core.QueryRealmResponse\022" +
                    "\\\n\tRealmList\022&.io.lantano.core.QueryReal" +
                    "mListRequest\032\'.io.lantano.core.QueryReal" +
                    "mListResponse\022n\n\017RealmConnection\022,.io.la" +
                    "ntano.core.QueryRealmConnectionRequest\032-" +
                    ".io.lantano.core.QueryRealmConnectionRes" +
                    "ponse\022_\n\nPermission\022\'.io.lantano.core.Qu" +
                    "eryPermissionRequest\032(.io.lantano.core.Q" +
                    "ueryPermissionResponse\022k\n\016PermissionList" +
                    "\022+.io.lantano.core.QueryPermissionListRe" +
                    "quest\032,.io.lantano.core.QueryPermissionL" +
                    "istResponse\022}\n\024PermissionConnection\0221.io" +
                    ".lantano.core.QueryPermissionConnectionR" +
                    "equest\0322.io.lantano.core.QueryPermission" +
                    "ConnectionResponse\022w\n\022UserPhonesRelation" +
                    "\022/.io.lantano.core.QueryUserPhonesRelati" +
                    "onRequest\0320.io.lantano.core.QueryUserPho" +
                    "nesRelationResponse\022\203\001\n\026UserPhonesRelati" +
                    "onList\0223.io.lantano.core.QueryUserPhones" +
                    "RelationListRequest\0324.io.lantano.core.Qu" +
                    "eryUserPhonesRelationListResponse\022\225\001\n\034Us" +
                    "erPhonesRelationConnection\0229.io.lantano." +
                    "core.QueryUserPhonesRelationConnectionRe" +
                    "quest\032:.io.lantano.core.QueryUserPhonesR" +
                    "elationConnectionResponse\022t\n\021GroupUserRe" +
                    "lation\022..io.lantano.core.QueryGroupUserR" +
                    "elationRequest\032/.io.lantano.core.QueryGr" +
                    "oupUserRelationResponse\022\200\001\n\025GroupUserRel" +
                    "ationList\0222.io.lantano.core.QueryGroupUs" +
                    "erRelationListRequest\0323.io.lantano.core." +
                    "QueryGroupUserRelationListResponse\022\222\001\n\033G" +
                    "roupUserRelationConnection\0228.io.lantano." +
                    "core.QueryGroupUserRelationConnectionReq" +
                    "uest\0329.io.lantano.core.QueryGroupUserRel" +
                    "ationConnectionResponse\022q\n\020RoleUserRelat" +
                    "ion\022-.io.lantano.core.QueryRoleUserRelat" +
                    "ionRequest\032..io.lantano.core.QueryRoleUs" +
                    "erRelationResponse\022}\n\024RoleUserRelationLi" +
                    "st\0221.io.lantano.core.QueryRoleUserRelati" +
                    "onListRequest\0322.io.lantano.core.QueryRol" +
                    "eUserRelationListResponse\022\217\001\n\032RoleUserRe" +
                    "lationConnection\0227.io.lantano.core.Query" +
                    "RoleUserRelationConnectionRequest\0328.io.l" +
                    "antano.core.QueryRoleUserRelationConnect" +
                    "ionResponse\022t\n\021GroupRoleRelation\022..io.la" +
                    "ntano.core.QueryGroupRoleRelationRequest" +
                    "\032/.io.lantano.core.QueryGroupRoleRelatio" +
                    "nResponse\022\200\001\n\025GroupRoleRelationList\0222.io" +
                    ".lantano.core.QueryGroupRoleRelationList" +
                    "Request\0323.io.lantano.core.QueryGroupRole" +
                    "RelationListResponse\022\222\001\n\033GroupRoleRelati" +
                    "onConnection\0228.io.lantano.core.QueryGrou" +
                    "pRoleRelationConnectionRequest\0329.io.lant" +
                    "ano.core.QueryGroupRoleRelationConnectio" +
                    "nResponse\022\200\001\n\025RoleCompositeRelation\0222.io" +
                    ".lantano.core.QueryRoleCompositeRelation" +
                    "Request\0323.io.lantano.core.QueryRoleCompo" +
                    "siteRelationResponse\022\214\001\n\031RoleCompositeRe" +
                    "lationList\0226.io.lantano.core.QueryRoleCo" +
                    "mpositeRelationListRequest\0327.io.lantano." +
                    "core.QueryRoleCompositeRelationListRespo" +
                    "nse\022\236\001\n\037RoleCompositeRelationConnection\022" +
                    "<.io.lantano.core.QueryRoleCompositeRela" +
                    "tionConnectionRequest\032=.io.lantano.core." +
                    "QueryRoleCompositeRelationConnectionResp" +
                    "onse\022\203\001\n\026PermissionRoleRelation\0223.io.lan" +
                    "tano.core.QueryPermissionRoleRelationReq" +
                    "uest\0324.io.lantano.core.QueryPermissionRo" +
                    "leRelationResponse\022\217\001\n\032PermissionRoleRel" +
                    "ationList\0227.io.lantano.core.QueryPermiss" +
                    "ionRoleRelationListRequest\0328.io.lantano." +
                    "core.QueryPermissionRoleRelationListResp" +
                    "onse\022\241\001\n PermissionRoleRelationConnectio" +
                    "n\022=.io.lantano.core.QueryPermissionRoleR" +
                    "elationConnectionRequest\032>.io.lantano.co" +
                    "re.QueryPermissionRoleRelationConnection" +
                    "Response\022V\n\007Current\022$.io.lantano.core.Qu" +
                    "eryCurrentRequest\032%.io.lantano.core.Quer" +
                    "yCurrentResponse\022b\n\013CurrentUser\022(.io.lan" +
                    "tano.core.QueryCurrentUserRequest\032).io.l" +
                    "antano.core.QueryCurrentUserResponse\022\214\001\n" +
                    "\031CurrentPermissionTypeList\0226.io.lantano." +
                    "core.QueryCurrentPermissionTypeListReque" +
                    "st\0327.io.lantano.core.QueryCurrentPermiss" +
                    "ionTypeListResponse\022\241\001\n CurrentPermissio" +
                    "nNameListByTypes\022=.io.lantano.core.Query" +
                    "CurrentPermissionNameListByTypesRequest\032" +
                    ">.io.lantano.core.QueryCurrentPermission" +
                    "NameListByTypesResponse\022_\n\nPolicyList\022\'." +
                    "io.lantano.core.QueryPolicyListRequest\032(" +
                    ".io.lantano.core.QueryPolicyListResponse" +
                    "B\030\n\024io.lantano.core.grpcP\001b\006proto3"
    };
    // Parses the data and resolves its references against the six dependency descriptors passed in
    // the array. Calling each dependency's getDescriptor() here also makes sure that class is
    // initialized and its own descriptor is built before this one is linked. If parsing or
    // validation fails, the exception escapes the static block. Query then fails to initialize
    // with ExceptionInInitializerError, and later uses of it throw NoClassDefFoundError.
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
    // The results of these calls are discarded. Each call reads a dependency's own descriptor,
    // which was already built when the array above was evaluated, so none of them changes the
    // descriptor field.
    Enums.getDescriptor();
    Objects.getDescriptor();
    Interfaces.getDescriptor();
    InputObjects.getDescriptor();
    QueryRequests.getDescriptor();
    QueryResponses.getDescriptor();
  }
}
