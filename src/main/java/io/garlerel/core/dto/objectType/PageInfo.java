package io.garlerel.core.dto.objectType;

import com.dslplatform.json.CompiledJson;

import org.eclipse.microprofile.graphql.Type;

/**
 * Paging state of a connection result, written to JSON through the compiled dsl-json binding and
 * exposed as a GraphQL object type. It mirrors the protobuf PageInfo message; every field is
 * optional.
 */
@CompiledJson
@Type
public class PageInfo {

    /**
     * Boxed Booleans let an absent flag stay null instead of false. With omitDefaults on, a null
     * flag is then left out of the JSON rather than written.
     */
    private Boolean hasNextPage;
    private Boolean hasPreviousPage;
    /**
     * Cursor of the first edge in the page; endCursor is that of the last one.
     */
    private String startCursor;
    private String endCursor;

    public Boolean getHasNextPage() {
        return hasNextPage;
    }

    public void setHasNextPage(Boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    public Boolean getHasPreviousPage() {
        return hasPreviousPage;
    }

    public void setHasPreviousPage(Boolean hasPreviousPage) {
        this.hasPreviousPage = hasPreviousPage;
    }

    public String getStartCursor() {
        return startCursor;
    }

    public void setStartCursor(String startCursor) {
        this.startCursor = startCursor;
    }

    public String getEndCursor() {
        return endCursor;
    }

    public void setEndCursor(String endCursor) {
        this.endCursor = endCursor;
    }
}
