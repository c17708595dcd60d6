package io.lantano.core.dto.objectType;

import com.dslplatform.json.CompiledJson;

import io.garlerel.core.dto.objectType.PageInfo;

import java.util.Collection;

import org.eclipse.microprofile.graphql.Type;

/**
 * One page of realm results in cursor connection form, written to and read from JSON
 * through the compiled dsl-json binding and exposed as a GraphQL object type.
 */
@CompiledJson
@Type
public class RealmConnection {

    /**
     * Number of matches over all pages, not just the edges of this one.
     */
    private Integer totalCount;
    /**
     * Paging state for this page; null when the query does not select it.
     */
    private PageInfo pageInfo;
    private Collection<RealmEdge> edges;

    /**
     * The count is an Integer that stays null when not selected, so unboxing it to int throws
     * NullPointerException.
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    public Collection<RealmEdge> getEdges() {
        return edges;
    }

    /**
     * Stores the given collection itself, not a copy, so later changes to it show through
     * getEdges.
     */
    public void setEdges(Collection<RealmEdge> edges) {
        this.edges = edges;
    }
}
