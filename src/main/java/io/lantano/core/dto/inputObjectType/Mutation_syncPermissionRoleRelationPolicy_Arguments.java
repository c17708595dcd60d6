package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import java.util.Collection;

import org.eclipse.microprofile.graphql.Input;

/**
 * Arguments of the syncPermissionRoleRelationPolicy mutation: a role id, a list of permission
 * names and a list of removed permission names, all plain strings.
 */
@CompiledJson
@Input
public class Mutation_syncPermissionRoleRelationPolicy_Arguments {

    /**
     * The role id is a plain string with no default, so an omitted id stays null.
     */
    private String roleId;
    /**
     * Both name lists hold plain strings; a null or empty collection holds no names.
     */
    private Collection<String> permissionNameList;
    /**
     * Nothing here checks that the two lists are disjoint, so a name given in both is kept in
     * both.
     */
    private Collection<String> removedPermissionNameList;

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public Collection<String> getPermissionNameList() {
        return permissionNameList;
    }

    public void setPermissionNameList(Collection<String> permissionNameList) {
        this.permissionNameList = permissionNameList;
    }

    public Collection<String> getRemovedPermissionNameList() {
        return removedPermissionNameList;
    }

    public void setRemovedPermissionNameList(Collection<String> removedPermissionNameList) {
        this.removedPermissionNameList = removedPermissionNameList;
    }
}
