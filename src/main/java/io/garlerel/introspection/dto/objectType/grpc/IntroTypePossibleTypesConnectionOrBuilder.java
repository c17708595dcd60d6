/*
 * Read-only view of one page of IntroTypePossibleTypes results. It holds a total count, optional
 * page info from the core package, and this page's edges, which have list, indexed, count and
 * OrBuilder accessors.
 */
package io.garlerel.introspection.dto.objectType.grpc;

import io.garlerel.core.dto.objectType.grpc.PageInfo;
import io.garlerel.core.dto.objectType.grpc.PageInfoOrBuilder;

public interface IntroTypePossibleTypesConnectionOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    int getTotalCount();

    boolean hasPageInfo();
    PageInfo getPageInfo();
    PageInfoOrBuilder getPageInfoOrBuilder();

    java.util.List<IntroTypePossibleTypesEdge>
            getEdgesList();
    IntroTypePossibleTypesEdge getEdges(int index);
    int getEdgesCount();
    java.util.List<? extends IntroTypePossibleTypesEdgeOrBuilder>
            getEdgesOrBuilderList();
    IntroTypePossibleTypesEdgeOrBuilder getEdgesOrBuilder(
            int index);
}
