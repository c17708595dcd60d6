/*
 * Read accessors for the repeated Role list. Both MutationRoleListResponse and its Builder
 * implement them, so callers can read roles from either one the same way.
 */
package io.lantano.core.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.objectType.grpc.Role;
import io.lantano.core.dto.objectType.grpc.RoleOrBuilder;

import java.util.List;

public interface MutationRoleListResponseOrBuilder extends
// @@protoc_insertion_point(interface_extends:io.lantano.core.MutationRoleListResponse)
MessageOrBuilder {

	List<Role>
	getRoleListList();
	Role getRoleList(int index);
	int getRoleListCount();
	List<? extends RoleOrBuilder>
	getRoleListOrBuilderList();
	RoleOrBuilder getRoleListOrBuilder(
			int index);
}
