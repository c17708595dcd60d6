package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import org.eclipse.microprofile.graphql.Input;

/**
 * Arguments of the currentUserResetPassword mutation: the current password and the new one, both
 * plain strings.
 */
@CompiledJson
@Input
public class Mutation_currentUserResetPassword_Arguments {

    /**
     * Neither field has a default or any check here, so an omitted password or new password stays
     * null.
     */
    private String password;
    private String newPassword;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }
}
