package io.lantano.core.dto.enumType;

import org.eclipse.microprofile.graphql.Enum;

/**
 * Kind of a permission. The protobuf counterpart names the same constants with a _PERMISSION_TYPE
 * suffix; READ is its default.
 */
@Enum
public enum PermissionType {
    /**
     * The converter accepts only this exact name, so any other string fails to parse.
     */
    READ
}
