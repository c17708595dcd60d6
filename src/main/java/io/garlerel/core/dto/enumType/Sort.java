package io.garlerel.core.dto.enumType;

import org.eclipse.microprofile.graphql.Enum;

/**
 * Sort direction of one column in an OrderBy input. The protobuf counterpart names the same
 * constants with a _SORT suffix.
 */
@Enum
public enum Sort {
    /**
     * Names are the JSON values the converter writes, so renaming changes the wire form.
     */
    ASC,
    DESC
}
