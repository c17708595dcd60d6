package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import org.eclipse.microprofile.graphql.Input;

/**
 * Arguments of the currentUserUpdate mutation, which carry the changes for the current user as a
 * single UserInput.
 */
@CompiledJson
@Input
public class Mutation_currentUserUpdate_Arguments {

    /**
     * No default is set, so an omitted userInput stays null and the getter hands back that null.
     */
    private UserInput userInput;

    public UserInput getUserInput() {
        return userInput;
    }

    public void setUserInput(UserInput userInput) {
        this.userInput = userInput;
    }
}
