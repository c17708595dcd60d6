package io.garlerel.core.dto.enumType;

import org.eclipse.microprofile.graphql.Enum;

/**
 * Joins the conditions of an expression and its nested exs entries. AND is the default that the
 * expression inputs start with.
 */
@Enum
public enum Conditional {
    /**
     * Constant names are the JSON values, so renaming one changes the wire form.
     */
    AND,
    OR
}
