/*
 * Gives read access to a list-query response, shared by message and builder: one repeated field of
 * relation rows, read whole, by index, by count, or as OrBuilder views that skip building each
 * element.
 */
package io.lantano.core.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.objectType.grpc.UserPhonesRelation;
import io.lantano.core.dto.objectType.grpc.UserPhonesRelationOrBuilder;

import java.util.List;

public interface QueryUserPhonesRelationListResponseOrBuilder
        extends MessageOrBuilder {

    List<UserPhonesRelation>
    getUserPhonesRelationListList();
    UserPhonesRelation getUserPhonesRelationList(int index);
    int getUserPhonesRelationListCount();
    List<? extends UserPhonesRelationOrBuilder>
    getUserPhonesRelationListOrBuilderList();
    UserPhonesRelationOrBuilder getUserPhonesRelationListOrBuilder(
            int index);
}
