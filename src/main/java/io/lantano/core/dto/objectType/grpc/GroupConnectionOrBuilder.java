/*
 * Read accessors shared by a paginated group connection message and its builder. They expose a
 * total count, an optional page info whose presence hasPageInfo reports, and a repeated list of
 * group edges. The edges are reachable as a list, by index and by count, also as OrBuilder views.
 */
package io.lantano.core.dto.objectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.objectType.grpc.PageInfo;
import io.garlerel.core.dto.objectType.grpc.PageInfoOrBuilder;

import java.util.List;

public interface GroupConnectionOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The totalCount.
     */
    int getTotalCount();

    /**
     * @return Whether the pageInfo field is set.
     */
    boolean hasPageInfo();
    /**
     * @return The pageInfo.
     */
    PageInfo getPageInfo();

    PageInfoOrBuilder getPageInfoOrBuilder();

    List<GroupEdge> 
        getEdgesList();

    GroupEdge getEdges(int index);

    int getEdgesCount();

    List<? extends GroupEdgeOrBuilder>
        getEdgesOrBuilderList();

    GroupEdgeOrBuilder getEdgesOrBuilder(
            int index);
}
