/*
 * Read-only view of a response holding one repeated list of role-user relation records, offered as
 * the whole list, its size, or a single element by index.
 */
package io.lantano.core.grpc;

public interface QueryRoleUserRelationListResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.util.List<io.lantano.core.dto.objectType.grpc.RoleUserRelation>
    getRoleUserRelationListList();

    /**
     * The index must be from zero up to one less than getRoleUserRelationListCount().
     */
    io.lantano.core.dto.objectType.grpc.RoleUserRelation getRoleUserRelationList(int index);

    int getRoleUserRelationListCount();

    java.util.List<? extends io.lantano.core.dto.objectType.grpc.RoleUserRelationOrBuilder>
    getRoleUserRelationListOrBuilderList();

    io.lantano.core.dto.objectType.grpc.RoleUserRelationOrBuilder getRoleUserRelationListOrBuilder(
            int index);
}
