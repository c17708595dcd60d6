package io.lantano.core.dto;

import com.dslplatform.json.CompiledJson;

import java.util.Collection;

import org.eclipse.microprofile.graphql.Type;

/**
 * The signed-in user as the current-user query returns it, written to and read from JSON
 * through the compiled dsl-json binding and exposed as a GraphQL object type. Roles and
 * groups are plain strings rather than nested objects.
 */
@CompiledJson
@Type
public class CurrentUser {

    /**
     * groups, roles and the other fields stay null when not set. realmId is boxed so that a
     * missing value is null rather than 0.
     */
    private Collection<String> groups;
    private Collection<String> roles;
    private Integer realmId;
    private String name;
    private String id;
    private String lastName;
    private String login;

    public Collection<String> getGroups() {
        return groups;
    }

    public void setGroups(Collection<String> groups) {
        this.groups = groups;
    }

    public Collection<String> getRoles() {
        return roles;
    }

    public void setRoles(Collection<String> roles) {
        this.roles = roles;
    }

    public Integer getRealmId() {
        return realmId;
    }

    public void setRealmId(Integer realmId) {
        this.realmId = realmId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }
}
