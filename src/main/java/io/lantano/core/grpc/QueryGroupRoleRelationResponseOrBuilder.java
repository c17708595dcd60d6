/*
 * Declares the read-only accessors shared by QueryGroupRoleRelationResponse and its Builder, so
 * callers can read the optional GroupRoleRelation field from either one without building first.
 */
package io.lantano.core.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.objectType.grpc.GroupRoleRelation;
import io.lantano.core.dto.objectType.grpc.GroupRoleRelationOrBuilder;

public interface QueryGroupRoleRelationResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the groupRoleRelation field is set.
     */
    boolean hasGroupRoleRelation();
    /**
     * @return The groupRoleRelation.
     */
    GroupRoleRelation getGroupRoleRelation();
    GroupRoleRelationOrBuilder getGroupRoleRelationOrBuilder();
}
