package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import org.eclipse.microprofile.graphql.Input;

/**
 * Arguments of the login mutation: a login name and a password, both plain strings.
 */
@CompiledJson
@Input
public class Mutation_login_Arguments {

    /**
     * Both fields start as null and are stored exactly as given, with no trimming or length check
     * here.
     */
    private String login;
    private String password;

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
