package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import java.util.Collection;

import org.eclipse.microprofile.graphql.Input;

/**
 * Arguments of the currentPermissionNameListByTypes query: the permission types to list names for.
 */
@CompiledJson
@Input
public class Query_currentPermissionNameListByTypes_Arguments {

    /**
     * Holds the types as plain strings rather than PermissionType values, so nothing here checks
     * them.
     */
    private Collection<String> types;

    public Collection<String> getTypes() {
        return types;
    }

    /**
     * Keeps the caller's collection itself, so later changes the caller makes to it show through
     * here.
     */
    public void setTypes(Collection<String> types) {
        this.types = types;
    }
}
