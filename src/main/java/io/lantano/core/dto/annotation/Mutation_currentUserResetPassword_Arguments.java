/*
 * Declares a method annotation holding password and newPassword strings, each paired with a
 * $-prefixed string element; all four default to empty.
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
public @interface Mutation_currentUserResetPassword_Arguments {

    String password() default "";

    String newPassword() default "";

    String $password() default "";

    String $newPassword() default "";
}
