package io.garlerel.core.dto.enumType;

import org.eclipse.microprofile.graphql.Enum;

/**
 * How a directive such as MutationBefore reaches its target. LOCAL, the directive's default, is
 * the only protocol that code here names.
 */
@Enum
public enum Protocol {
    /**
     * Its name is the GraphQL enum value, so renaming it changes the schema.
     */
    LOCAL
}
