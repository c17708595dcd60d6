/*
 * Declares a source-retained method annotation with a types string array, empty by default, plus a
 * $types string element that defaults to empty.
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
public @interface Query_currentPermissionNameListByTypes_Arguments {

    String[] types() default {};

    String $types() default "";
}
