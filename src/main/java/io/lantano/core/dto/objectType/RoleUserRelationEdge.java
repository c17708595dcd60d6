package io.lantano.core.dto.objectType;

import com.dslplatform.json.CompiledJson;

import org.eclipse.microprofile.graphql.Type;

/**
 * One role user relation in a connection page together with the cursor that points at it, written to
 * and read from JSON through the compiled dsl-json binding and exposed as a GraphQL object type.
 */
@CompiledJson
@Type
public class RoleUserRelationEdge {

    /**
     * The relation at this position; it holds only the fields the query selected, so any of them
     * may be null.
     */
    private RoleUserRelation node;
    /**
     * Opaque position of this edge, for use as an after or before argument.
     */
    private String cursor;

    public RoleUserRelation getNode() {
        return node;
    }

    public void setNode(RoleUserRelation node) {
        this.node = node;
    }

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }
}
