/*
 * Declares a field annotation, kept only in source, that names a Protocol plus field and target
 * strings; protocol defaults to LOCAL and the strings to empty.
 */
package io.lantano.core.dto.directive;

import io.garlerel.core.dto.enumType.Protocol;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD})
public @interface MutationBefore {

    Protocol protocol() default Protocol.LOCAL;

    String field() default "";

    String target() default "";
}
