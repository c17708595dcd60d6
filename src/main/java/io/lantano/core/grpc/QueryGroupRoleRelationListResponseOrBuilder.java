/*
 * Read access to one repeated field of GroupRoleRelation messages, shared by a protobuf message
 * and its builder; the list is empty rather than null when no entries exist, and the OrBuilder
 * views may hold live builders.
 */
package io.lantano.core.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.objectType.grpc.GroupRoleRelation;
import io.lantano.core.dto.objectType.grpc.GroupRoleRelationOrBuilder;

import java.util.List;

public interface QueryGroupRoleRelationListResponseOrBuilder extends MessageOrBuilder {
    
    List<GroupRoleRelation> getGroupRoleRelationListList();
    
    GroupRoleRelation getGroupRoleRelationList(int index);
    
    int getGroupRoleRelationListCount();
    
    List<? extends GroupRoleRelationOrBuilder> getGroupRoleRelationListOrBuilderList();
    
    GroupRoleRelationOrBuilder getGroupRoleRelationListOrBuilder(int index);
}
