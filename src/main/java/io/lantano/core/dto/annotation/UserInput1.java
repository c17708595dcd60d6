package io.lantano.core.dto.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * SOURCE retention drops the annotation at compile time, so no class file or reflection sees it.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
// Used only as the type of Mutation_currentUserUpdate_Arguments.userInput(), never placed on a
// declaration. Nothing reads its members, so it has none and @UserInput1() always compiles.
@Target({})
public @interface UserInput1 {
}
