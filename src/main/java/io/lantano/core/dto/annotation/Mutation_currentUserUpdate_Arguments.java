/*
 * Declares a source-retained method annotation whose userInput element nests a UserInput1
 * annotation and has a $-prefixed string counterpart.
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
public @interface Mutation_currentUserUpdate_Arguments {

    // By default this is a UserInput1 with all of its own defaults.
    UserInput1 userInput() default @UserInput1();

    String $userInput() default "";
}
