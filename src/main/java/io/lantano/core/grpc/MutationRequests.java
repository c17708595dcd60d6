/*
 * Builds the protobuf file descriptor for 26 request message types and publishes, for each type,
 * its message descriptor and a reflection accessor table. The field names show requests for users,
 * roles, groups, realms and permissions and their relations, along with current-user update,
 * password reset, a role-permission sync and login. The static initializer parses a serialized
 * descriptor, links it against five dependency descriptors, then takes each message type by its
 * position and pairs it with a positional list of camel-case names. getDescriptor returns the
 * finished file descriptor, and both registerAllExtensions overloads end in a method that
 * registers nothing. All state is static and is written once during class initialization.
 */
package io.lantano.core.grpc;

import io.lantano.core.dto.enumType.grpc.Enums;
import io.lantano.core.dto.inputObjectType.grpc.InputObjects;
import io.lantano.core.dto.objectType.grpc.Interfaces;
import io.lantano.core.dto.objectType.grpc.Objects;

/**
 * Holds only static members. Reading any of the package-private fields or calling getDescriptor
 * completes class initialization first, so the static block below has already built all 26
 * descriptors and tables by the time a caller sees one. None of these fields is a compile-time
 * constant, so each read goes through that initialization.
 */
public final class MutationRequests {
  /**
   * Private and empty, so no instance can be created from outside, and no member needs one.
   */
  private MutationRequests() {}
  /**
   * Receives the lite registry and leaves it untouched, so a registry passed in comes back with
   * the same contents. The full-registry overload below ends up here as well, so both entry points
   * add nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry, which is a subclass of ExtensionRegistryLite. Callers
   * holding either registry type can use the same method name.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast forces overload resolution onto the lite version. Without the cast this
    // call would select this same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the single user request. Its accessor table below lists fields from SelectionSet
   * and Arguments through Id, Name, Description, LastName, Login, Salt, Hash, Email, Phones and
   * Disable. These are followed by Groups, Roles and Realm, the create and update fields, three
   * relation lists, and finally Input and Where.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_lantano_core_MutationUserRequest_descriptor;
  /**
   * Reflection table for the user request. Like the other fields here it is package-private, so
   * only code in io.lantano.core.grpc can read it. Being static final, it must be assigned exactly
   * once in the static block, or the class does not compile.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_lantano_core_MutationUserRequest_fieldAccessorTable;
  /**
   * Descriptor of the user list request. In its table, entry 27 is List where the single user
   * request has Input, and every other entry matches the single form position for position.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_lantano_core_MutationUserListRequest_descriptor;
  /**
   * Table for the user list request. It is built over the descriptor declared just above, so that
   * descriptor has to be assigned first. Otherwise the table would receive null in place of a
   * descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_lantano_core_MutationUserListRequest_fieldAccessorTable;
  /**
   * Descriptor of the single role request. Besides the shared header and the create and update
   * fields, its names include Users, Groups, Composites and Permissions. It also carries four
   * relation lists: RoleUserRelation, GroupRoleRelation, RoleCompositeRelation and
   * PermissionRoleRelation.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_lantano_core_MutationRoleRequest_descriptor;
  /**
   * The library resolves the names in this table against accessor methods on the message and
   * builder classes by reflection. A misspelled entry therefore only fails when the table is first
   * initialized for use, not when this class loads.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_lantano_core_MutationRoleRequest_fieldAccessorTable;
  /**
   * Descriptor of the role list request. It matches the role request except at entry 23, which is
   * List instead of Input.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_lantano_core_MutationRoleListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_lantano_core_MutationRoleListRequest_fieldAccessorTable;
  /**
   * Descriptor of the single group request. Path, Deep, ParentId, Parent and SubGroups come before
   * Users and Roles, and it carries two relation lists, GroupUserRelation and GroupRoleRelation.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_lantano_core_MutationGroupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_lantano_core_MutationGroupRequest_fieldAccessorTable;
  /**
   * Descriptor of the group list request. It differs from the group request only at entry 24,
   * where List replaces Input.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_lantano_core_MutationGroupListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_lantano_core_MutationGroupListRequest_fieldAccessorTable;
  /**
   * Descriptor of the single realm request, the smallest of the entity requests. It has no
   * relation lists, only the shared header, Id, Name and Description, the create and update
   * fields, Input and Where.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_lantano_core_MutationRealmRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_lantano_core_MutationRealmRequest_fieldAccessorTable;
  /**
   * Descriptor of the realm list request. It has the realm request's 16 fields, with List at entry
   * 14 in place of Input.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_lantano_core_MutationRealmListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_lantano_core_MutationRealmListRequest_fieldAccessorTable;
  /**
   * Descriptor of the single permission request. Unlike the user, role, group and realm requests
   * it has no Id entry: its names go from Arguments straight to Name. It also carries Field, Type,
   * PermissionType, Roles and a PermissionRoleRelation list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_lantano_core_MutationPermissionRequest_descriptor;
  /**
   * Because Id is absent, every later position in this table sits one lower than a reader might
   * expect. For example, Input is entry 19 and Where is entry 20.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_lantano_core_MutationPermissionRequest_fieldAccessorTable;
  /**
   * Descriptor of the permission list request. It has the same 21 fields as the single form, with
   * List at entry 19.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_lantano_core_MutationPermissionListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_lantano_core_MutationPermissionListRequest_fieldAccessorTable;
  /**
   * Descriptor of the user-phones relation request. It carries UserRef with a User object and
   * PhonesRef. Unlike the other relation requests, its second reference has no object field paired
   * with it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_lantano_core_MutationUserPhonesRelationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_lantano_core_MutationUserPhonesRelationRequest_fieldAccessorTable;
  /**
   * Descriptor of the list form of the user-phones relation request. It has 17 fields, and List
   * sits at entry 15.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_lantano_core_MutationUserPhonesRelationListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_lantano_core_MutationUserPhonesRelationListRequest_fieldAccessorTable;
  /**
   * Descriptor of the group-user relation request. UserRef and User come before GroupRef and
   * Group, at entries 3 to 6. Because the table is positional, that order has to match the field
   * order in the serialized descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_lantano_core_MutationGroupUserRelationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_lantano_core_MutationGroupUserRelationRequest_fieldAccessorTable;
  /**
   * Descriptor of the list form of the group-user relation request. It matches the single form
   * except that List replaces Input at entry 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_lantano_core_MutationGroupUserRelationListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_lantano_core_MutationGroupUserRelationListRequest_fieldAccessorTable;
  /**
   * Descriptor of the role-user relation request. Its layout matches the group-user one: UserRef
   * and User first, then RoleRef and Role.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_lantano_core_MutationRoleUserRelationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_lantano_core_MutationRoleUserRelationRequest_fieldAccessorTable;
  /**
   * Descriptor of the list form of the role-user relation request. It has 18 fields, with List at
   * entry 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_lantano_core_MutationRoleUserRelationListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_lantano_core_MutationRoleUserRelationListRequest_fieldAccessorTable;
  /**
   * Descriptor of the group-role relation request. Here the role pair, RoleRef and Role, comes
   * first and the group pair second, the reverse of the order a reader might take from the name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_lantano_core_MutationGroupRoleRelationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_lantano_core_MutationGroupRoleRelationRequest_fieldAccessorTable;
  /**
   * Descriptor of the list form of the group-role relation request. It has the same layout as the
   * single form, with List at entry 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_lantano_core_MutationGroupRoleRelationListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_lantano_core_MutationGroupRoleRelationListRequest_fieldAccessorTable;
  /**
   * Descriptor of the role-composite relation request. Both of its object fields, Role and
   * Composite, follow their ref fields, RoleRef and CompositeRef, in the same layout as the other
   * two-sided relations.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_lantano_core_MutationRoleCompositeRelationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_lantano_core_MutationRoleCompositeRelationRequest_fieldAccessorTable;
  /**
   * Descriptor of the list form of the role-composite relation request. It has 18 fields, and List
   * is at entry 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_lantano_core_MutationRoleCompositeRelationListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_lantano_core_MutationRoleCompositeRelationListRequest_fieldAccessorTable;
  /**
   * Descriptor of the permission-role relation request. RoleRef and Role come first, then
   * PermissionRef and Permission, followed by the shared create and update fields and Input and
   * Where.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_lantano_core_MutationPermissionRoleRelationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_lantano_core_MutationPermissionRoleRelationRequest_fieldAccessorTable;
  /**
   * Descriptor of the list form of the permission-role relation request. It is the last of the
   * single-and-list pairs, which occupy message positions 0 through 21.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_lantano_core_MutationPermissionRoleRelationListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_lantano_core_MutationPermissionRoleRelationListRequest_fieldAccessorTable;
  /**
   * Descriptor of the current-user update request. Beyond SelectionSet and Arguments it has a
   * single field, UserInput, and lacks the Id, create and update fields that the entity requests
   * carry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_lantano_core_MutationCurrentUserUpdateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_lantano_core_MutationCurrentUserUpdateRequest_fieldAccessorTable;
  /**
   * Descriptor of the current-user password reset request. Its only fields beyond the shared pair
   * are Password and NewPassword.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_lantano_core_MutationCurrentUserResetPasswordRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_lantano_core_MutationCurrentUserResetPasswordRequest_fieldAccessorTable;
  /**
   * Descriptor of the role-permission sync request. It holds RoleId plus two name lists,
   * PermissionNameList and RemovedPermissionNameList.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_lantano_core_MutationSyncPermissionRoleRelationPolicyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_lantano_core_MutationSyncPermissionRoleRelationPolicyRequest_fieldAccessorTable;
  /**
   * Descriptor of the login request, the last message type, at position 25. It holds only Login
   * and Password beyond SelectionSet and Arguments.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_lantano_core_MutationLoginRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_lantano_core_MutationLoginRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. An outside caller reaches this method
   * only after class initialization has finished, so it sees the built descriptor. The static
   * block also calls it, but only after the descriptor has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once by the static block and read through getDescriptor. Nothing in this class assigns
   * it again after initialization.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, split into two array elements. The library joins
    // the elements in order before parsing, so the split point does not change the parsed bytes.
    // Changing any character here changes those bytes, and a result that no longer parses or links
    // fails during class initialization.
    java.lang.String[] descriptorData = {
            "\n\'io/lantano/core/mutation_requests.prot" +
                    "o\022\017io.lantano.core\032\033io/lantano/core/enum" +
                    "s.proto\032\035io/lantano/core/objects.proto\032 " +
                    "io/lantano/core/interfaces.proto\032#io/lan" +
                    "tano/core/input_objects.proto\032\037google/pr" +
                    "otobuf/timestamp.proto\"\264\007\n\023MutationUserR" +
                    "equest\022\032\n\rselection_set\030\001 \001(\tH\000\210\001\001\022\026\n\tar" +
                    "guments\030\002 \001(\tH\001\210\001\001\022\n\n\002id\030\003 \001(\t\022\014\n\004name\030\004" +
                    " \001(\t\022\023\n\013description\030\005 \001(\t\022\021\n\tlast_name\030\006" +
                    " \001(\t\022\r\n\005login\030\007 \001(\t\022\014\n\004salt\030\010 \001(\t\022\014\n\004has" +
                    "h\030\t \001(\t\022\r\n\005email\030\n \001(\t\022\016\n\006phones\030\013 \003(\t\022\017" +
                    "\n\007disable\030\014 \001(\010\022+\n\006groups\030\r \003(\0132\033.io.lan" +
                    "tano.core.GroupInput\022)\n\005roles\030\016 \003(\0132\032.io" +
                    ".lantano.core.RoleInput\022*\n\005realm\030\017 \001(\0132\033" +
                    ".io.lantano.core.RealmInput\022\025\n\ris_deprec" +
                    "ated\030\020 \001(\010\022\017\n\007version\030\021 \001(\005\022\020\n\010realm_id\030" +
                    "\022 \001(\005\022\026\n\016create_user_id\030\023 \001(\t\022/\n\013create_" +
                    "time\030\024 \001(\0132\032.google.protobuf.Timestamp\022\026" +
                    "\n\016update_user_id\030\025 \001(\t\022/\n\013update_time\030\026 " +
                    "\001(\0132\032.google.protobuf.Timestamp\022\027\n\017creat" +
                    "e_group_id\030\027 \001(\t\022\026\n\016intro_typename\030\030 \001(\t" +
                    "\022F\n\024user_phones_relation\030\031 \003(\0132(.io.lant" +
                    "ano.core.UserPhonesRelationInput\022D\n\023grou" +
                    "p_user_relation\030\032 \003(\0132\'.io.lantano.core." +
                    "GroupUserRelationInput\022B\n\022role_user_rela" +
                    "tion\030\033 \003(\0132&.io.lantano.core.RoleUserRel" +
                    "ationInput\022)\n\005input\030\034 \001(\0132\032.io.lantano.c" +
                    "ore.UserInput\022.\n\005where\030\035 \001(\0132\037.io.lantan" +
                    "o.core.UserExpressionB\020\n\016_selection_setB" +
                    "\014\n\n_arguments\"\267\007\n\027MutationUserListReques" +
                    "t\022\032\n\rselection_set\030\001 \001(\tH\000\210\001\001\022\026\n\targumen" +
                    "ts\030\002 \001(\tH\001\210\001\001\022\n\n\002id\030\003 \001(\t\022\014\n\004name\030\004 \001(\t\022" +
                    "\023\n\013description\030\005 \001(\t\022\021\n\tlast_name\030\006 \001(\t\022" +
                    "\r\n\005login\030\007 \001(\t\022\014\n\004salt\030\010 \001(\t\022\014\n\004hash\030\t \001" +
                    "(\t\022\r\n\005email\030\n \001(\t\022\016\n\006phones\030\013 \003(\t\022\017\n\007dis" +
                    "able\030\014 \001(\010\022+\n\006groups\030\r \003(\0132\033.io.lantano." +
                    "core.GroupInput\022)\n\005roles\030\016 \003(\0132\032.io.lant" +
                    "ano.core.RoleInput\022*\n\005realm\030\017 \001(\0132\033.io.l" +
                    "antano.core.RealmInput\022\025\n\ris_deprecated\030" +
                    "\020 \001(\010\022\017\n\007version\030\021 \001(\005\022\020\n\010realm_id\030\022 \001(\005" +
                    "\022\026\n\016create_user_id\030\023 \001(\t\022/\n\013create_time\030" +
                    "\024 \001(\0132\032.google.protobuf.Timestamp\022\026\n\016upd" +
                    "ate_user_id\030\025 \001(\t\022/\n\013update_time\030\026 \001(\0132\032" +
                    ".google.protobuf.Timestamp\022\027\n\017create_gro" +
                    "up_id\030\027 \001(\t\022\026\n\016intro_typename\030\030 \001(\t\022F\n\024u" +
                    "ser_phones_relation\030\031 \003(\0132(.io.lantano.c" +
                    "ore.UserPhonesRelationInput\022D\n\023group_use" +
                    "r_relation\030\032 \003(\0132\'.io.lantano.core.Group" +
                    "UserRelationInput\022B\n\022role_user_relation\030" +
                    "\033 \003(\0132&.io.lantano.core.RoleUserRelation" +
                    "Input\022(\n\004list\030\034 \003(\0132\032.io.lantano.core.Us" +
                    "erInput\022.\n\005where\030\035 \001(\0132\037.io.lantano.core" +
                    ".UserExpressionB\020\n\016_selection_setB\014\n\n_ar" +
                    "guments\"\203\010\n\023MutationRoleRequest\022\032\n\rselec" +
                    "tion_set\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001" +
                    "\210\001\001\022\n\n\002id\030\003 \001(\t\022\014\n\004name\030\004 \001(\t\022\023\n\013descrip" +
                    "tion\030\005 \001(\t\022)\n\005users\030\006 \003(\0132\032.io.lantano.c" +
                    "ore.UserInput\022+\n\006groups\030\007 \003(\0132\033.io.lanta" +
                    "no.core.GroupInput\022.\n\ncomposites\030\010 \003(\0132\032" +
                    ".io.lantano.core.RoleInput\0225\n\013permission" +
                    "s\030\t \003(\0132 .io.lantano.core.PermissionInpu" +
                    "t\022*\n\005realm\030\n \001(\0132\033.io.lantano.core.Realm" +
                    "Input\022\025\n\ris_deprecated\030\013 \001(\010\022\017\n\007version\030" +
                    "\014 \001(\005\022\020\n\010realm_id\030\r \001(\005\022\026\n\016create_user_i" +
                    "d\030\016 \001(\t\022/\n\013create_time\030\017 \001(\0132\032.google.pr" +
                    "otobuf.Timestamp\022\026\n\016update_user_id\030\020 \001(\t" +
                    "\022/\n\013update_time\030\021 \001(\0132\032.google.protobuf." +
                    "Timestamp\022\027\n\017create_group_id\030\022 \001(\t\022\026\n\016in" +
                    "tro_typename\030\023 \001(\t\022B\n\022role_user_relation" +
                    "\030\024 \003(\0132&.io.lantano.core.RoleUserRelatio" +
                    "nInput\022D\n\023group_role_relation\030\025 \003(\0132\'.io" +
                    ".lantano.core.GroupRoleRelationInput\022L\n\027" +
                    "role_composite_relation\030\026 \003(\0132+.io.lanta" +
                    "no.core.RoleCompositeRelationInput\022N\n\030pe" +
                    "rmission_role_relation\030\027 \003(\0132,.io.lantan" +
                    "o.core.PermissionRoleRelationInput\022)\n\005in" +
                    "put\030\030 \001(\0132\032.io.lantano.core.RoleInput\022.\n" +
                    "\005where\030\031 \001(\0132\037.io.lantano.core.RoleExpre" +
                    "ssionB\020\n\016_selection_setB\014\n\n_arguments\"\206\010" +
                    "\n\027MutationRoleListRequest\022\032\n\rselection_s" +
                    "et\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\022\n\n" +
                    "\002id\030\003 \001(\t\022\014\n\004name\030\004 \001(\t\022\023\n\013description\030\005" +
                    " \001(\t\022)\n\005users\030\006 \003(\0132\032.io.lantano.core.Us" +
                    "erInput\022+\n\006groups\030\007 \003(\0132\033.io.lantano.cor" +
                    "e.GroupInput\022.\n\ncomposites\030\010 \003(\0132\032.io.la" +
                    "ntano.core.RoleInput\0225\n\013permissions\030\t \003(" +
                    "\0132 .io.lantano.core.PermissionInput\022*\n\005r" +
                    "ealm\030\n \001(\0132\033.io.lantano.core.RealmInput\022" +
                    "\025\n\ris_deprecated\030\013 \001(\010\022\017\n\007version\030\014 \001(\005\022" +
                    "\020\n\010realm_id\030\r \001(\005\022\026\n\016create_user_id\030\016 \001(" +
                    "\t\022/\n\013create_time\030\017 \001(\0132\032.google.protobuf" +
                    ".Timestamp\022\026\n\016update_user_id\030\020 \001(\t\022/\n\013up" +
                    "date_time\030\021 \001(\0132\032.google.protobuf.Timest" +
                    "amp\022\027\n\017create_group_id\030\022 \001(\t\022\026\n\016intro_ty" +
                    "pename\030\023 \001(\t\022B\n\022role_user_relation\030\024 \003(\013" +
                    "2&.io.lantano.core.RoleUserRelationInput" +
                    "\022D\n\023group_role_relation\030\025 \003(\0132\'.io.lanta" +
                    "no.core.GroupRoleRelationInput\022L\n\027role_c" +
                    "omposite_relation\030\026 \003(\0132+.io.lantano.cor" +
                    "e.RoleCompositeRelationInput\022N\n\030permissi" +
                    "on_role_relation\030\027 \003(\0132,.io.lantano.core" +
                    ".PermissionRoleRelationInput\022(\n\004list\030\030 \003" +
                    "(\0132\032.io.lantano.core.RoleInput\022.\n\005where\030" +
                    "\031 \001(\0132\037.io.lantano.core.RoleExpressionB\020" +
                    "\n\016_selection_setB\014\n\n_arguments\"\216\007\n\024Mutat" +
                    "ionGroupRequest\022\032\n\rselection_set\030\001 \001(\tH\000" +
                    "\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\022\n\n\002id\030\003 \001(\t\022" +
                    "\014\n\004name\030\004 \001(\t\022\023\n\013description\030\005 \001(\t\022\014\n\004pa" +
                    "th\030\006 \001(\t\022\014\n\004deep\030\007 \001(\005\022\021\n\tparent_id\030\010 \001(" +
                    "\t\022+\n\006parent\030\t \001(\0132\033.io.lantano.core.Grou" +
                    "pInput\022/\n\nsub_groups\030\n \003(\0132\033.io.lantano." +
                    "core.GroupInput\022)\n\005users\030\013 \003(\0132\032.io.lant" +
                    "ano.core.UserInput\022)\n\005roles\030\014 \003(\0132\032.io.l" +
                    "antano.core.RoleInput\022*\n\005realm\030\r \001(\0132\033.i" +
                    "o.lantano.core.RealmInput\022\025\n\ris_deprecat" +
                    "ed\030\016 \001(\010\022\017\n\007version\030\017 \001(\005\022\020\n\010realm_id\030\020 " +
                    "\001(\005\022\026\n\016create_user_id\030\021 \001(\t\022/\n\013create_ti" +
                    "me\030\022 \001(\0132\032.google.protobuf.Timestamp\022\026\n\016" +
                    "update_user_id\030\023 \001(\t\022/\n\013update_time\030\024 \001(" +
                    "\0132\032.google.protobuf.Timestamp\022\027\n\017create_" +
                    "group_id\030\025 \001(\t\022\026\n\016intro_typename\030\026 \001(\t\022D" +
                    "\n\023group_user_relation\030\027 \003(\0132\'.io.lantano" +
                    ".core.GroupUserRelationInput\022D\n\023group_ro" +
                    "le_relation\030\030 \003(\0132\'.io.lantano.core.Grou" +
                    "pRoleRelationInput\022*\n\005input\030\031 \001(\0132\033.io.l" +
                    "antano.core.GroupInput\022/\n\005where\030\032 \001(\0132 ." +
                    "io.lantano.core.GroupExpressionB\020\n\016_sele" +
                    "ction_setB\014\n\n_arguments\"\221\007\n\030MutationGrou" +
                    "pListRequest\022\032\n\rselection_set\030\001 \001(\tH\000\210\001\001" +
                    "\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\022\n\n\002id\030\003 \001(\t\022\014\n\004" +
                    "name\030\004 \001(\t\022\023\n\013description\030\005 \001(\t\022\014\n\004path\030" +
                    "\006 \001(\t\022\014\n\004deep\030\007 \001(\005\022\021\n\tparent_id\030\010 \001(\t\022+" +
                    "\n\006parent\030\t \001(\0132\033.io.lantano.core.GroupIn" +
                    "put\022/\n\nsub_groups\030\n \003(\0132\033.io.lantano.cor" +
                    "e.GroupInput\022)\n\005users\030\013 \003(\0132\032.io.lantano" +
                    ".core.UserInput\022)\n\005roles\030\014 \003(\0132\032.io.lant" +
                    "ano.core.RoleInput\022*\n\005realm\030\r \001(\0132\033.io.l" +
                    "antano.core.RealmInput\022\025\n\ris_deprecated\030" +
                    "\016 \001(\010\022\017\n\007version\030\017 \001(\005\022\020\n\010realm_id\030\020 \001(\005" +
                    "\022\026\n\016create_user_id\030\021 \001(\t\022/\n\013create_time\030" +
                    "\022 \001(\0132\032.google.protobuf.Timestamp\022\026\n\016upd" +
                    "ate_user_id\030\023 \001(\t\022/\n\013update_time\030\024 \001(\0132\032" +
                    ".google.protobuf.Timestamp\022\027\n\017create_gro" +
                    "up_id\030\025 \001(\t\022\026\n\016intro_typename\030\026 \001(\t\022D\n\023g" +
                    "roup_user_relation\030\027 \003(\0132\'.io.lantano.co" +
                    "re.GroupUserRelationInput\022D\n\023group_role_" +
                    "relation\030\030 \003(\0132\'.io.lantano.core.GroupRo" +
                    "leRelationInput\022)\n\004list\030\031 \003(\0132\033.io.lanta" +
                    "no.core.GroupInput\022/\n\005where\030\032 \001(\0132 .io.l" +
                    "antano.core.GroupExpressionB\020\n\016_selectio" +
                    "n_setB\014\n\n_arguments\"\363\003\n\024MutationRealmReq" +
                    "uest\022\032\n\rselection_set\030\001 \001(\tH\000\210\001\001\022\026\n\targu" +
                    "ments\030\002 \001(\tH\001\210\001\001\022\n\n\002id\030\003 \001(\t\022\014\n\004name\030\004 \001" +
                    "(\t\022\023\n\013description\030\005 \001(\t\022\025\n\ris_deprecated" +
                    "\030\006 \001(\010\022\017\n\007version\030\007 \001(\005\022\020\n\010realm_id\030\010 \001(" +
                    "\005\022\026\n\016create_user_id\030\t \001(\t\022/\n\013create_time" +
                    "\030\n \001(\0132\032.google.protobuf.Timestamp\022\026\n\016up" +
                    "date_user_id\030\013 \001(\t\022/\n\013update_time\030\014 \001(\0132" +
                    "\032.google.protobuf.Timestamp\022\027\n\017create_gr" +
                    "oup_id\030\r \001(\t\022\026\n\016intro_typename\030\016 \001(\t\022*\n\005" +
                    "input\030\017 \001(\0132\033.io.lantano.core.RealmInput" +
                    "\022/\n\005where\030\020 \001(\0132 .io.lantano.core.RealmE" +
                    "xpressionB\020\n\016_selection_setB\014\n\n_argument" +
                    "s\"\366\003\n\030MutationRealmListRequest\022\032\n\rselect" +
                    "ion_set\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210" +
                    "\001\001\022\n\n\002id\030\003 \001(\t\022\014\n\004name\030\004 \001(\t\022\023\n\013descript" +
                    "ion\030\005 \001(\t\022\025\n\ris_deprecated\030\006 \001(\010\022\017\n\007vers" +
                    "ion\030\007 \001(\005\022\020\n\010realm_id\030\010 \001(\005\022\026\n\016create_us" +
                    "er_id\030\t \001(\t\022/\n\013create_time\030\n \001(\0132\032.googl" +
                    "e.protobuf.Timestamp\022\026\n\016update_user_id\030\013" +
                    " \001(\t\022/\n\013update_time\030\014 \001(\0132\032.google.proto" +
                    "buf.Timestamp\022\027\n\017create_group_id\030\r \001(\t\022\026" +
                    "\n\016intro_typename\030\016 \001(\t\022)\n\004list\030\017 \003(\0132\033.i" +
                    "o.lantano.core.RealmInput\022/\n\005where\030\020 \001(\013" +
                    "2 .io.lantano.core.RealmExpressionB\020\n\016_s" +
                    "election_setB\014\n\n_arguments\"\364\005\n\031MutationP" +
                    "ermissionRequest\022\032\n\rselection_set\030\001 \001(\tH" +
                    "\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\022\014\n\004name\030\003 \001" +
                    "(\t\022\023\n\013description\030\004 \001(\t\022\r\n\005field\030\005 \001(\t\022\014" +
                    "\n\004type\030\006 \001(\t\0228\n\017permission_type\030\007 \001(\0162\037." +
                    "io.lantano.core.PermissionType\022)\n\005roles\030" +
                    "\010 \003(\0132\032.io.lantano.core.RoleInput\022*\n\005rea" +
                    "lm\030\t \001(\0132\033.io.lantano.core.RealmInput\022\025\n" +
                    "\ris_deprecated\030\n \001(\010\022\017\n\007version\030\013 \001(\005\022\020\n" +
                    "\010realm_id\030\014 \001(\005\022\026\n\016create_user_id\030\r \001(\t\022" +
                    "/\n\013create_time\030\016 \001(\0132\032.google.protobuf.T" +
                    "imestamp\022\026\n\016update_user_id\030\017 \001(\t\022/\n\013upda" +
                    "te_time\030\020 \001(\0132\032.google.protobuf.Timestam" +
                    "p\022\027\n\017create_group_id\030\021 \001(\t\022\026\n\016intro_type" +
                    "name\030\022 \001(\t\022N\n\030permission_role_relation\030\023" +
                    " \003(\0132,.io.lantano.core.PermissionRoleRel" +
                    "ationInput\022/\n\005input\030\024 \001(\0132 .io.lantano.c" +
                    "ore.PermissionInput\0224\n\005where\030\025 \001(\0132%.io." +
                    "lantano.core.PermissionExpressionB\020\n\016_se" +
                    "lection_setB\014\n\n_arguments\"\367\005\n\035MutationPe" +
                    "rmissionListRequest\022\032\n\rselection_set\030\001 \001" +
                    "(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\022\014\n\004name\030" +
                    "\003 \001(\t\022\023\n\013description\030\004 \001(\t\022\r\n\005field\030\005 \001(" +
                    "\t\022\014\n\004type\030\006 \001(\t\0228\n\017permission_type\030\007 \001(\016" +
                    "2\037.io.lantano.core.PermissionType\022)\n\005rol" +
                    "es\030\010 \003(\0132\032.io.lantano.core.RoleInput\022*\n\005" +
                    "realm\030\t \001(\0132\033.io.lantano.core.RealmInput" +
                    "\022\025\n\ris_deprecated\030\n \001(\010\022\017\n\007version\030\013 \001(\005" +
                    "\022\020\n\010realm_id\030\014 \001(\005\022\026\n\016create_user_id\030\r \001" +
                    "(\t\022/\n\013create_time\030\016 \001(\0132\032.google.protobu" +
                    "f.Timestamp\022\026\n\016update_user_id\030\017 \001(\t\022/\n\013u" +
                    "pdate_time\030\020 \001(\0132\032.google.protobuf.Times" +
                    "tamp\022\027\n\017create_group_id\030\021 \001(\t\022\026\n\016intro_t" +
                    "ypename\030\022 \001(\t\022N\n\030permission_role_relatio" +
                    "n\030\023 \003(\0132,.io.lantano.core.PermissionRole" +
                    "RelationInput\022.\n\004list\030\024 \003(\0132 .io.lantano" +
                    ".core.PermissionInput\0224\n\005where\030\025 \001(\0132%.i" +
                    "o.lantano.core.PermissionExpressionB\020\n\016_" +
                    "selection_setB\014\n\n_arguments\"\307\004\n!Mutation" +
                    "UserPhonesRelationRequest\022\032\n\rselection_s" +
                    "et\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\022\n\n" +
                    "\002id\030\003 \001(\t\022\020\n\010user_ref\030\004 \001(\t\022(\n\004user\030\005 \001(" +
                    "\0132\032.io.lantano.core.UserInput\022\022\n\nphones_" +
                    "ref\030\006 \001(\t\022\025\n\ris_deprecated\030\007 \001(\010\022\017\n\007vers" +
                    "ion\030\010 \001(\005\022\020\n\010realm_id\030\t \001(\005\022\026\n\016create_us" +
                    "er_id\030\n \001(\t\022/\n\013create_time\030\013 \001(\0132\032.googl" +
                    "e.protobuf.Timestamp\022\026\n\016update_user_id\030\014" +
                    " \001(\t\022/\n\013update_time\030\r \001(\0132\032.google.proto" +
                    "buf.Timestamp\022\027\n\017create_group_id\030\016 \001(\t\022\026" +
                    "\n\016intro_typename\030\017 \001(\t\0227\n\005input\030\020 \001(\0132(." +
                    "io.lantano.core.UserPhonesRelationInput\022" +
                    "<\n\005where\030\021 \001(\0132-.io.lantano.core.UserPho" +
                    "nesRelationExpressionB\020\n\016_selection_setB" +
                    "\014\n\n_arguments\"\312\004\n%MutationUserPhonesRela" +
                    "tionListRequest\022\032\n\rselection_set\030\001 \001(\tH\000" +
                    "\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\022\n\n\002id\030\003 \001(\t\022" +
                    "\020\n\010user_ref\030\004 \001(\t\022(\n\004user\030\005 \001(\0132\032.io.lan" +
                    "tano.core.UserInput\022\022\n\nphones_ref\030\006 \001(\t\022" +
                    "\025\n\ris_deprecated\030\007 \001(\010\022\017\n\007version\030\010 \001(\005\022" +
                    "\020\n\010realm_id\030\t \001(\005\022\026\n\016create_user_id\030\n \001(" +
                    "\t\022/\n\013create_time\030\013 \001(\0132\032.google.protobuf" +
                    ".Timestamp\022\026\n\016update_user_id\030\014 \001(\t\022/\n\013up" +
                    "date_time\030\r \001(\0132\032.google.protobuf.Timest" +
                    "amp\022\027\n\017create_group_id\030\016 \001(\t\022\026\n\016intro_ty" +
                    "pename\030\017 \001(\t\0226\n\004list\030\020 \003(\0132(.io.lantano." +
                    "core.UserPhonesRelationInput\022<\n\005where\030\021 " +
                    "\001(\0132-.io.lantano.core.UserPhonesRelation" +
                    "ExpressionB\020\n\016_selection_setB\014\n\n_argumen" +
                    "ts\"\357\004\n MutationGroupUserRelationRequest\022" +
                    "\032\n\rselection_set\030\001 \001(\tH\000\210\001\001\022\026\n\targuments" +
                    "\030\002 \001(\tH\001\210\001\001\022\n\n\002id\030\003 \001(\t\022\020\n\010user_ref\030\004 \001(" +
                    "\t\022(\n\004user\030\005 \001(\0132\032.io.lantano.core.UserIn" +
                    "put\022\021\n\tgroup_ref\030\006 \001(\t\022*\n\005group\030\007 \001(\0132\033." +
                    "io.lantano.core.GroupInput\022\025\n\ris_depreca" +
                    "ted\030\010 \001(\010\022\017\n\007version\030\t \001(\005\022\020\n\010realm_id\030\n" +
                    " \001(\005\022\026\n\016create_user_id\030\013 \001(\t\022/\n\013create_t" +
                    "ime\030\014 \001(\0132\032.google.protobuf.Timestamp\022\026\n" +
                    "\016update_user_id\030\r \001(\t\022/\n\013update_time\030\016 \001" +
                    "(\0132\032.google.protobuf.Timestamp\022\027\n\017create" +
                    "_group_id\030\017 \001(\t\022\026\n\016intro_typename\030\020 \001(\t\022" +
                    "6\n\005input\030\021 \001(\0132\'.io.lantano.core.GroupUs" +
                    "erRelationInput\022;\n\005where\030\022 \001(\0132,.io.lant" +
                    "ano.core.GroupUserRelationExpressionB\020\n\016" +
                    "_selection_setB\014\n\n_arguments\"\362\004\n$Mutatio" +
                    "nGroupUserRelationListRequest\022\032\n\rselecti" +
                    "on_set\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001" +
                    "\001\022\n\n\002id\030\003 \001(\t\022\020\n\010user_ref\030\004 \001(\t\022(\n\004user\030" +
                    "\005 \001(\0132\032.io.lantano.core.UserInput\022\021\n\tgro" +
                    "up_ref\030\006 \001(\t\022*\n\005group\030\007 \001(\0132\033.io.lantano" +
                    ".core.GroupInput\022\025\n\ris_deprecated\030\010 \001(\010\022" +
                    "\017\n\007version\030\t \001(\005\022\020\n\010realm_id\030\n \001(\005\022\026\n\016cr" +
                    "eate_user_id\030\013 \001(\t\022/\n\013create_time\030\014 \001(\0132" +
                    "\032.google.protobuf.Timestamp\022\026\n\016update_us" +
                    "er_id\030\r \001(\t\022/\n\013update_time\030\016 \001(\0132\032.googl" +
                    "e.protobuf.Timestamp\022\027\n\017create_group_id\030" +
                    "\017 \001(\t\022\026\n\016intro_typename\030\020 \001(\t\0225\n\004list\030\021 " +
                    "\003(\0132\'.io.lantano.core.GroupUserRelationI" +
                    "nput\022;\n\005where\030\022 \001(\0132,.io.lantano.core.Gr" +
                    "oupUserRelationExpressionB\020\n\016_selection_" +
                    "setB\014\n\n_arguments\"\351\004\n\037MutationRoleUserRe" +
                    "lationRequest\022\032\n\rselection_set\030\001 \001(\tH\000\210\001" +
                    "\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\022\n\n\002id\030\003 \001(\t\022\020\n" +
                    "\010user_ref\030\004 \001(\t\022(\n\004user\030\005 \001(\0132\032.io.lanta" +
                    "no.core.UserInput\022\020\n\010role_ref\030\006 \001(\t\022(\n\004r" +
                    "ole\030\007 \001(\0132\032.io.lantano.core.RoleInput\022\025\n" +
                    "\ris_deprecated\030\010 \001(\010\022\017\n\007version\030\t \001(\005\022\020\n" +
                    "\010realm_id\030\n \001(\005\022\026\n\016create_user_id\030\013 \001(\t\022" +
                    "/\n\013create_time\030\014 \001(\0132\032.google.protobuf.T" +
                    "imestamp\022\026\n\016update_user_id\030\r \001(\t\022/\n\013upda" +
                    "te_time\030\016 \001(\0132\032.google.protobuf.Timestam" +
                    "p\022\027\n\017create_group_id\030\017 \001(\t\022\026\n\016intro_type" +
                    "name\030\020 \001(\t\0225\n\005input\030\021 \001(\0132&.io.lantano.c" +
                    "ore.RoleUserRelationInput\022:\n\005where\030\022 \001(\013" +
                    "2+.io.lantano.core.RoleUserRelationExpre" +
                    "ssionB\020\n\016_selection_setB\014\n\n_arguments\"\354\004" +
                    "\n#MutationRoleUserRelationListRequest\022\032\n" +
                    "\rselection_set\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002" +
                    " \001(\tH\001\210\001\001\022\n\n\002id\030\003 \001(\t\022\020\n\010user_ref\030\004 \001(\t\022" +
                    "(\n\004user\030\005 \001(\0132\032.io.lantano.core.UserInpu" +
                    "t\022\020\n\010role_ref\030\006 \001(\t\022(\n\004role\030\007 \001(\0132\032.io.l" +
                    "antano.core.RoleInput\022\025\n\ris_deprecated\030\010" +
                    " \001(\010\022\017\n\007version\030\t \001(\005\022\020\n\010realm_id\030\n \001(\005\022" +
                    "\026\n\016create_user_id\030\013 \001(\t\022/\n\013create_time\030\014" +
                    " \001(\0132\032.google.protobuf.Timestamp\022\026\n\016upda" +
                    "te_user_id\030\r \001(\t\022/\n\013update_time\030\016 \001(\0132\032." +
                    "google.protobuf.Timestamp\022\027\n\017create_grou" +
                    "p_id\030\017 \001(\t\022\026\n\016intro_typename\030\020 \001(\t\0224\n\004li" +
                    "st\030\021 \003(\0132&.io.lantano.core.RoleUserRelat" +
                    "ionInput\022:\n\005where\030\022 \001(\0132+.io.lantano.cor" +
                    "e.RoleUserRelationExpressionB\020\n\016_selecti" +
                    "on_setB\014\n\n_arguments\"\357\004\n MutationGroupRo" +
                    "leRelationRequest\022\032\n\rselection_set\030\001 \001(\t" +
                    "H\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\022\n\n\002id\030\003 \001(" +
                    "\t\022\020\n\010role_ref\030\004 \001(\t\022(\n\004role\030\005 \001(\0132\032.io.l" +
                    "antano.core.RoleInput\022\021\n\tgroup_ref\030\006 \001(\t" +
                    "\022*\n\005group\030\007 \001(\0132\033.io.lantano.core.GroupI" +
                    "nput\022\025\n\ris_deprecated\030\010 \001(\010\022\017\n\007version\030\t" +
                    " \001(\005\022\020\n\010realm_id\030\n \001(\005\022\026\n\016create_user_id" +
                    "\030\013 \001(\t\022/\n\013create_time\030\014 \001(\0132\032.google.pro" +
                    "tobuf.Timestamp\022\026\n\016update_user_id\030\r \001(\t\022" +
                    "/\n\013update_time\030\016 \001(\0132\032.google.protobuf.T" +
                    "imestamp\022\027\n\017create_group_id\030\017 \001(\t\022\026\n\016int" +
                    "ro_typename\030\020 \001(\t\0226\n\005input\030\021 \001(\0132\'.io.la" +
                    "ntano.core.GroupRoleRelationInput\022;\n\005whe" +
                    "re\030\022 \001(\0132,.io.lantano.core.GroupRoleRela" +
                    "tionExpressionB\020\n\016_selection_setB\014\n\n_arg" +
                    "uments\"\362\004\n$MutationGroupRoleRelationList" +
                    "Request\022\032\n\rselection_set\030\001 \001(\tH\000\210\001\001\022\026\n\ta" +
                    "rguments\030\002 \001(\tH\001\210\001\001\022\n\n\002id\030\003 \001(\t\022\020\n\010role_" +
                    "ref\030\004 \001(\t\022(\n\004role\030\005 \001(\0132\032.io.lantano.cor" +
                    "e.RoleInput\022\021\n\tgroup_ref\030\006 \001(\t\022*\n\005group\030" +
                    "\007 \001(\0132\033.io.lantano.core.GroupInput\022\025\n\ris" +
                    "_deprecated\030\010 \001(\010\022\017\n\007version\030\t \001(\005\022\020\n\010re" +
                    "alm_id\030\n \001(\005\022\026\n\016create_user_id\030\013 \001(\t\022/\n\013" +
                    "create_time\030\014 \001(\0132\032.google.protobuf.Time" +
                    "stamp\022\026\n\016update_user_id\030\r \001(\t\022/\n\013update_" +
                    "time\030\016 \001(\0132\032.google.protobuf.Timestamp\022\027" +
                    "\n\017create_group_id\030\017 \001(\t\022\026\n\016intro_typenam" +
                    "e\030\020 \001(\t\0225\n\004list\030\021 \003(\0132\'.io.lantano.core." +
                    "GroupRoleRelationInput\022;\n\005where\030\022 \001(\0132,." +
                    "io.lantano.core.GroupRoleRelationExpress" +
                    "ionB\020\n\016_selection_setB\014\n\n_arguments\"\202\005\n$" +
                    "MutationRoleCompositeRelationRequest\022\032\n\r" +
                    "selection_set\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002 " +
                    "\001(\tH\001\210\001\001\022\n\n\002id\030\003 \001(\t\022\020\n\010role_ref\030\004 \001(\t\022(" +
                    "\n\004role\030\005 \001(\0132\032.io.lantano.core.RoleInput" +
                    "\022\025\n\rcomposite_ref\030\006 \001(\t\022-\n\tcomposite\030\007 \001" +
                    "(\0132\032.io.lantano.core.RoleInput\022\025\n\ris_dep" +
                    "recated\030\010 \001(\010\022\017\n\007version\030\t \001(\005\022\020\n\010realm_" +
                    "id\030\n \001(\005\022\026\n\016create_user_id\030\013 \001(\t\022/\n\013crea" +
                    "te_time\030\014 \001(\0132\032.google.protobuf.Timestam" +
                    "p\022\026\n\016update_user_id\030\r \001(\t\022/\n\013update_time" +
                    "\030\016 \001(\0132\032.google.protobuf.Timestamp\022\027\n\017cr" +
                    "eate_group_id\030\017 \001(\t\022\026\n\016intro_typename\030\020 " +
                    "\001(\t\022:\n\005input\030\021 \001(\0132+.io.lantano.core.Rol" +
                    "eCompositeRelationInput\022?\n\005where\030\022 \001(\01320" +
                    ".io.lantano.core.RoleCompositeRelationEx" +
                    "pressionB\020\n\016_selection_setB\014\n\n_arguments" +
                    "\"\205\005\n(MutationRoleCompositeRelationListRe" +
                    "quest\022\032\n\rselection_set\030\001 \001(\tH\000\210\001\001\022\026\n\targ" +
                    "uments\030\002 \001(\tH\001\210\001\001\022\n\n\002id\030\003 \001(\t\022\020\n\010role_re" +
                    "f\030\004 \001(\t\022(\n\004role\030\005 \001(\0132\032.io.lantano.core." +
                    "RoleInput\022\025\n\rcomposite_ref\030\006 \001(\t\022-\n\tcomp" +
                    "osite\030\007 \001(\0132\032.io.lantano.core.RoleInput\022" +
                    "\025\n\ris_deprecated\030\010 \001(\010\022\017\n\007version\030\t \001(\005\022" +
                    "\020\n\010realm_id\030\n \001(\005\022\026\n\016create_user_id\030\013 \001(" +
                    "\t\022/\n\013create_time\030\014 \001(\0132\032.google.protobuf" +
                    ".Timestamp\022\026\n\016update_user_id\030\r \001(\t\022/\n\013up" +
                    "date_time\030\016 \001(\0132\032.google.protobuf.Timest" +
                    "amp\022\027\n\017create_group_id\030\017 \001(\t\022\026\n\016intro_ty" +
                    "pename\030\020 \001(\t\0229\n\004list\030\021 \003(\0132+.io.lantano." +
                    "core.RoleCompositeRelationInput\022?\n\005where" +
                    "\030\022 \001(\01320.io.lantano.core.RoleCompositeRe" +
                    "lationExpressionB\020\n\016_selection_setB\014\n\n_a" +
                    "rguments\"\215\005\n%MutationPermissionRoleRelat" +
                    "ionRequest\022\032\n\rselection_set\030\001 \001(\tH\000\210\001\001\022\026" +
                    "\n\targuments\030\002 \001(\tH\001\210\001\001\022\n\n\002id\030\003 \001(\t\022\020\n\010ro" +
                    "le_ref\030\004 \001(\t\022(\n\004role\030\005 \001(\0132\032.io.lantano." +
                    "core.RoleInput\022\026\n\016permission_ref\030\006 \001(\t\0224" +
                    "\n\npermission\030\007 \001(\0132 .io.lantano.core.Per" +
                    "missionInput\022\025\n\ris_deprecated\030\010 \001(\010\022\017\n\007v" +
                    "ersion\030\t \001(\005\022\020\n\010realm_id\030\n \001(\005\022\026\n\016create" +
                    "_user_id\030\013 \001(\t\022/\n\013create_time\030\014 \001(\0132\032.go" +
                    "ogle.protobuf.Timestamp\022\026\n\016update_user_i" +
                    "d\030\r \001(\t\022/\n\013update_time\030\016 \001(\0132\032.google.pr" +
                    "otobuf.Timestamp\022\027\n\017create_group_id\030\017 \001(" +
                    "\t\022\026\n\016intro_typename\030\020 \001(\t\022;\n\005input\030\021 \001(\013" +
                    "2,.io.lantano.core.PermissionRoleRelatio" +
                    "nInput\022@\n\005where\030\022 \001(\01321.io.lantano.core." +
                    "PermissionRoleRelationExpressionB\020\n\016_sel" +
                    "ection_setB\014\n\n_arguments\"\220\005\n)MutationPer" +
                    "missionRoleRelationListRequest\022\032\n\rselect" +
                    "ion_set\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210" +
                    "\001\001\022\n\n\002id\030\003 \001(\t\022\020\n\010role_ref\030\004 \001(\t\022(\n\004role" +
                    "\030\005 \001(\0132\032.io.lantano.core.RoleInput\022\026\n\016pe" +
                    "rmission_ref\030\006 \001(\t\0224\n\npermission\030\007 \001(\0132 " +
                    ".io.lantano.core.PermissionInput\022\025\n\ris_d" +
                    "eprecated\030\010 \001(\010\022\017\n\007version\030\t \001(\005\022\020\n\010real" +
                    "m_id\030\n \001(\005\022\026\n\016create_user_id\030\013 \001(\t\022/\n\013cr" +
                    "eate_time\030\014 \001(\0132\032.google.protobuf.Timest" +
                    "amp\022\026\n\016update_user_id\030\r \001(\t\022/\n\013update_ti" +
                    "me\030\016 \001(\0132\032.google.protobuf.Timestamp\022\027\n\017" +
                    "create_group_id\030\017 \001(\t\022\026\n\016intro_typename\030" +
                    "\020 \001(\t\022:\n\004list\030\021 \003(\0132,.io.lantano.core.Pe" +
                    "rmissionRoleRelationInput\022@\n\005where\030\022 \001(\013",
                    "21.io.lantano.core.PermissionRoleRelatio" +
                    "nExpressionB\020\n\016_selection_setB\014\n\n_argume" +
                    "nts\"\246\001\n MutationCurrentUserUpdateRequest" +
                    "\022\032\n\rselection_set\030\001 \001(\tH\000\210\001\001\022\026\n\targument" +
                    "s\030\002 \001(\tH\001\210\001\001\022.\n\nuser_input\030\003 \001(\0132\032.io.la" +
                    "ntano.core.UserInputB\020\n\016_selection_setB\014" +
                    "\n\n_arguments\"\245\001\n\'MutationCurrentUserRese" +
                    "tPasswordRequest\022\032\n\rselection_set\030\001 \001(\tH" +
                    "\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\022\020\n\010password" +
                    "\030\003 \001(\t\022\024\n\014new_password\030\004 \001(\tB\020\n\016_selecti" +
                    "on_setB\014\n\n_arguments\"\332\001\n/MutationSyncPer" +
                    "missionRoleRelationPolicyRequest\022\032\n\rsele" +
                    "ction_set\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\tH" +
                    "\001\210\001\001\022\017\n\007role_id\030\003 \001(\t\022\034\n\024permission_name" +
                    "_list\030\004 \003(\t\022$\n\034removed_permission_name_l" +
                    "ist\030\005 \003(\tB\020\n\016_selection_setB\014\n\n_argument" +
                    "s\"\213\001\n\024MutationLoginRequest\022\032\n\rselection_" +
                    "set\030\001 \001(\tH\000\210\001\001\022\026\n\targuments\030\002 \001(\tH\001\210\001\001\022\r" +
                    "\n\005login\030\003 \001(\t\022\020\n\010password\030\004 \001(\tB\020\n\016_sele" +
                    "ction_setB\014\n\n_argumentsB\030\n\024io.lantano.co" +
                    "re.grpcP\001b\006proto3"
    };
    // Parses the joined data and links it against the five descriptors in the array, so that type
    // references into those files can resolve. Calling each dependency's getDescriptor initializes
    // that class first. If parsing or linking throws, the exception leaves the static initializer
    // as ExceptionInInitializerError, and later uses of this class fail with NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Enums.getDescriptor(),
          Objects.getDescriptor(),
          Interfaces.getDescriptor(),
          InputObjects.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Takes position 0 of the file's top-level messages, which the library lists in the order the
    // serialized descriptor declares them. Every binding below depends on that order. An index
    // beyond the last message, 25, would throw IndexOutOfBoundsException during class
    // initialization.
    internal_static_io_lantano_core_MutationUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array is positional: entry i names field i, and entries after the last field name
    // the oneofs. Here 29 field names, SelectionSet through Where, are followed by SelectionSet
    // and Arguments again, making 31 entries. The table reads those last two as the names of the
    // message's two oneofs.
    internal_static_io_lantano_core_MutationUserRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_lantano_core_MutationUserRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Name", "Description", "LastName", "Login", "Salt", "Hash", "Email", "Phones", "Disable", "Groups", "Roles", "Realm", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "UserPhonesRelation", "GroupUserRelation", "RoleUserRelation", "Input", "Where", "SelectionSet", "Arguments", });
    // Position 1. Each single-object message is followed directly by its list form, so from
    // position 0 through 21, even positions hold single forms and odd positions hold list forms.
    internal_static_io_lantano_core_MutationUserListRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Also 31 entries: 29 fields plus the two repeated oneof names. Swapping List back to Input at
    // entry 27 would make reflection look up accessors named after a field this message does not
    // have.
    internal_static_io_lantano_core_MutationUserListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_lantano_core_MutationUserListRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Name", "Description", "LastName", "Login", "Salt", "Hash", "Email", "Phones", "Disable", "Groups", "Roles", "Realm", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "UserPhonesRelation", "GroupUserRelation", "RoleUserRelation", "List", "Where", "SelectionSet", "Arguments", });
    // Position 2, the role request. It must come after the user pair so that the role descriptor
    // field holds the role message and not a user one.
    internal_static_io_lantano_core_MutationRoleRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Worked count: 25 field names, Id through Where, with Input at entry 23, then the two oneof
    // names, for 27 entries. Every table in this block starts with SelectionSet and Arguments and
    // ends with them repeated.
    internal_static_io_lantano_core_MutationRoleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_lantano_core_MutationRoleRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Name", "Description", "Users", "Groups", "Composites", "Permissions", "Realm", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "RoleUserRelation", "GroupRoleRelation", "RoleCompositeRelation", "PermissionRoleRelation", "Input", "Where", "SelectionSet", "Arguments", });
    // Position 3, the list form paired with the role request above.
    internal_static_io_lantano_core_MutationRoleListRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Same 27 entries as the role table, with List at entry 23 in place of Input.
    internal_static_io_lantano_core_MutationRoleListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_lantano_core_MutationRoleListRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Name", "Description", "Users", "Groups", "Composites", "Permissions", "Realm", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "RoleUserRelation", "GroupRoleRelation", "RoleCompositeRelation", "PermissionRoleRelation", "List", "Where", "SelectionSet", "Arguments", });
    // Position 4, the group request.
    internal_static_io_lantano_core_MutationGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Holds 28 entries: 26 field names, with Input at entry 24 and Where at entry 25, then
    // SelectionSet and Arguments as oneof names.
    internal_static_io_lantano_core_MutationGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_lantano_core_MutationGroupRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Name", "Description", "Path", "Deep", "ParentId", "Parent", "SubGroups", "Users", "Roles", "Realm", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "GroupUserRelation", "GroupRoleRelation", "Input", "Where", "SelectionSet", "Arguments", });
    // Position 5, the group list request.
    internal_static_io_lantano_core_MutationGroupListRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Holds 28 entries like the group table; entry 24 reads List instead of Input.
    internal_static_io_lantano_core_MutationGroupListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_lantano_core_MutationGroupListRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Name", "Description", "Path", "Deep", "ParentId", "Parent", "SubGroups", "Users", "Roles", "Realm", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "GroupUserRelation", "GroupRoleRelation", "List", "Where", "SelectionSet", "Arguments", });
    // Position 6, the realm request.
    internal_static_io_lantano_core_MutationRealmRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Holds 18 entries: 16 fields, with Input at entry 14 and Where at entry 15, plus the two
    // oneof names.
    internal_static_io_lantano_core_MutationRealmRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_lantano_core_MutationRealmRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Name", "Description", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "Input", "Where", "SelectionSet", "Arguments", });
    // Position 7, the realm list request.
    internal_static_io_lantano_core_MutationRealmListRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Holds the same 18 entries as the realm table, with List at entry 14.
    internal_static_io_lantano_core_MutationRealmListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_lantano_core_MutationRealmListRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "Name", "Description", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "List", "Where", "SelectionSet", "Arguments", });
    // Position 8, the permission request.
    internal_static_io_lantano_core_MutationPermissionRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Holds 23 entries: 21 fields starting SelectionSet, Arguments, Name with no Id, then the two
    // oneof names. Input lands at entry 19.
    internal_static_io_lantano_core_MutationPermissionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_lantano_core_MutationPermissionRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Name", "Description", "Field", "Type", "PermissionType", "Roles", "Realm", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "PermissionRoleRelation", "Input", "Where", "SelectionSet", "Arguments", });
    // Position 9, the permission list request.
    internal_static_io_lantano_core_MutationPermissionListRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Holds the same 23 entries as the permission table, except that entry 19 is List.
    internal_static_io_lantano_core_MutationPermissionListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_lantano_core_MutationPermissionListRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Name", "Description", "Field", "Type", "PermissionType", "Roles", "Realm", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "PermissionRoleRelation", "List", "Where", "SelectionSet", "Arguments", });
    // Position 10, the first relation request, for user and phones.
    internal_static_io_lantano_core_MutationUserPhonesRelationRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Holds 19 entries: 17 fields, from Id through Where with Input at entry 15, plus two oneof
    // names. PhonesRef at entry 5 is followed directly by IsDeprecated, with no Phones object in
    // between.
    internal_static_io_lantano_core_MutationUserPhonesRelationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_lantano_core_MutationUserPhonesRelationRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "UserRef", "User", "PhonesRef", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "Input", "Where", "SelectionSet", "Arguments", });
    // Position 11, the list form of the user-phones relation request.
    internal_static_io_lantano_core_MutationUserPhonesRelationListRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Holds the same 19 entries, with List at entry 15.
    internal_static_io_lantano_core_MutationUserPhonesRelationListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_lantano_core_MutationUserPhonesRelationListRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "UserRef", "User", "PhonesRef", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "List", "Where", "SelectionSet", "Arguments", });
    // Position 12, the group-user relation request.
    internal_static_io_lantano_core_MutationGroupUserRelationRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Holds 20 entries: 18 fields plus two oneof names. UserRef, User, GroupRef and Group fill
    // entries 3 to 6, and Input is at entry 16. The four other two-sided relation tables below
    // have this same shape.
    internal_static_io_lantano_core_MutationGroupUserRelationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_lantano_core_MutationGroupUserRelationRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "UserRef", "User", "GroupRef", "Group", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "Input", "Where", "SelectionSet", "Arguments", });
    // Position 13, the list form of the group-user relation request.
    internal_static_io_lantano_core_MutationGroupUserRelationListRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Holds the same 20 entries as the group-user relation table, with List at entry 16.
    internal_static_io_lantano_core_MutationGroupUserRelationListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_lantano_core_MutationGroupUserRelationListRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "UserRef", "User", "GroupRef", "Group", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "List", "Where", "SelectionSet", "Arguments", });
    // Position 14, the role-user relation request.
    internal_static_io_lantano_core_MutationRoleUserRelationRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Holds 20 entries. RoleRef and Role replace GroupRef and Group at entries 5 and 6, compared
    // with the group-user relation table.
    internal_static_io_lantano_core_MutationRoleUserRelationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_lantano_core_MutationRoleUserRelationRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "UserRef", "User", "RoleRef", "Role", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "Input", "Where", "SelectionSet", "Arguments", });
    // Position 15, the list form of the role-user relation request.
    internal_static_io_lantano_core_MutationRoleUserRelationListRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Holds 20 entries, with List at entry 16.
    internal_static_io_lantano_core_MutationRoleUserRelationListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_lantano_core_MutationRoleUserRelationListRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "UserRef", "User", "RoleRef", "Role", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "List", "Where", "SelectionSet", "Arguments", });
    // Position 16, the group-role relation request.
    internal_static_io_lantano_core_MutationGroupRoleRelationRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Holds 20 entries, with RoleRef and Role at entries 3 and 4 ahead of GroupRef and Group at
    // entries 5 and 6.
    internal_static_io_lantano_core_MutationGroupRoleRelationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_lantano_core_MutationGroupRoleRelationRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "RoleRef", "Role", "GroupRef", "Group", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "Input", "Where", "SelectionSet", "Arguments", });
    // Position 17, the list form of the group-role relation request.
    internal_static_io_lantano_core_MutationGroupRoleRelationListRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Holds the same ordering as the single group-role relation table, with List at entry 16.
    internal_static_io_lantano_core_MutationGroupRoleRelationListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_lantano_core_MutationGroupRoleRelationListRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "RoleRef", "Role", "GroupRef", "Group", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "List", "Where", "SelectionSet", "Arguments", });
    // Position 18, the role-composite relation request.
    internal_static_io_lantano_core_MutationRoleCompositeRelationRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Holds 20 entries, with RoleRef, Role, CompositeRef and Composite at entries 3 to 6 and Input
    // at entry 16.
    internal_static_io_lantano_core_MutationRoleCompositeRelationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_lantano_core_MutationRoleCompositeRelationRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "RoleRef", "Role", "CompositeRef", "Composite", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "Input", "Where", "SelectionSet", "Arguments", });
    // Position 19, the list form of the role-composite relation request.
    internal_static_io_lantano_core_MutationRoleCompositeRelationListRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Holds 20 entries, with List at entry 16.
    internal_static_io_lantano_core_MutationRoleCompositeRelationListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_lantano_core_MutationRoleCompositeRelationListRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "RoleRef", "Role", "CompositeRef", "Composite", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "List", "Where", "SelectionSet", "Arguments", });
    // Position 20, the permission-role relation request.
    internal_static_io_lantano_core_MutationPermissionRoleRelationRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Holds 20 entries, with RoleRef, Role, PermissionRef and Permission at entries 3 to 6 and
    // Input at entry 16.
    internal_static_io_lantano_core_MutationPermissionRoleRelationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_lantano_core_MutationPermissionRoleRelationRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "RoleRef", "Role", "PermissionRef", "Permission", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "Input", "Where", "SelectionSet", "Arguments", });
    // Position 21, the last list form.
    internal_static_io_lantano_core_MutationPermissionRoleRelationListRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Holds 20 entries, with List at entry 16. After this table, the remaining four messages have
    // no list counterparts.
    internal_static_io_lantano_core_MutationPermissionRoleRelationListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_lantano_core_MutationPermissionRoleRelationListRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Id", "RoleRef", "Role", "PermissionRef", "Permission", "IsDeprecated", "Version", "RealmId", "CreateUserId", "CreateTime", "UpdateUserId", "UpdateTime", "CreateGroupId", "IntroTypename", "List", "Where", "SelectionSet", "Arguments", });
    // Position 22, the current-user update request, the first message outside the single-and-list
    // pairs.
    internal_static_io_lantano_core_MutationCurrentUserUpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Holds five entries: three fields, SelectionSet, Arguments and UserInput, then the two oneof
    // names.
    internal_static_io_lantano_core_MutationCurrentUserUpdateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_lantano_core_MutationCurrentUserUpdateRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "UserInput", "SelectionSet", "Arguments", });
    // Position 23, the password reset request.
    internal_static_io_lantano_core_MutationCurrentUserResetPasswordRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Holds six entries: four fields, with Password at entry 2 and NewPassword at entry 3, plus
    // the two oneof names.
    internal_static_io_lantano_core_MutationCurrentUserResetPasswordRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_lantano_core_MutationCurrentUserResetPasswordRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Password", "NewPassword", "SelectionSet", "Arguments", });
    // Position 24, the role-permission sync request.
    internal_static_io_lantano_core_MutationSyncPermissionRoleRelationPolicyRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Holds seven entries: five fields, RoleId and the two name lists after the shared pair, then
    // the two oneof names.
    internal_static_io_lantano_core_MutationSyncPermissionRoleRelationPolicyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_lantano_core_MutationSyncPermissionRoleRelationPolicyRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "RoleId", "PermissionNameList", "RemovedPermissionNameList", "SelectionSet", "Arguments", });
    // Position 25, the final message type.
    internal_static_io_lantano_core_MutationLoginRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Holds six entries: four fields, SelectionSet, Arguments, Login and Password, then the two
    // oneof names.
    internal_static_io_lantano_core_MutationLoginRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_lantano_core_MutationLoginRequest_descriptor,
        new java.lang.String[] { "SelectionSet", "Arguments", "Login", "Password", "SelectionSet", "Arguments", });
    Enums.getDescriptor();
    Objects.getDescriptor();
    Interfaces.getDescriptor();
    InputObjects.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

}
