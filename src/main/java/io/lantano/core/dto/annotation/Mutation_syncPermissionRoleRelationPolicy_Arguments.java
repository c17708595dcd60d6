/*
 * Declares a source-retained method annotation taking a roleId string and two string arrays of
 * permission names, each mirrored by a $-prefixed single string.
 */
package io.lantano.core.dto.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD})
public @interface Mutation_syncPermissionRoleRelationPolicy_Arguments {

    String roleId() default "";

    // Defaults to an empty array, so leaving it out supplies no names.
    String[] permissionNameList() default {};

    String[] removedPermissionNameList() default {};

    String $roleId() default "";

    String $permissionNameList() default "";

    String $removedPermissionNameList() default "";
}
