/*
 * Stand-in for the open-API framework's ApiParam annotation, which the platform brings at run time
 * and no registry serves. It describes one field of an open-API data object: its text, whether it
 * is required and an example value, read by reflection at run time.
 */
package kd.bos.openapi.common.custom.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ApiParam {

    String value();

    boolean required() default false;

    String example() default "";
}
