package io.garlerel.core.dto.enumType;

import org.eclipse.microprofile.graphql.Enum;

/**
 * Comparison applied by a scalar expression input. The constants follow the protobuf Operator enum
 * in the same order, without its _OPERATOR suffix.
 */
@Enum
public enum Operator {
    /**
     * EQ is every expression's default opr; names double as JSON and GraphQL values.
     */
    EQ,
    NEQ,
    LK,
    NLK,
    GT,
    NLTE,
    GTE,
    NLT,
    LT,
    NGTE,
    LTE,
    NGT,
    NIL,
    NNIL,
    IN,
    NIN,
    BT,
    NBT
}
