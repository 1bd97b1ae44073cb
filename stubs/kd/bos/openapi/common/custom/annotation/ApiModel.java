/*
 * Stand-in for the open-API framework's ApiModel annotation, which the platform brings at run time
 * and no registry serves. It marks a class as an open-API data object; no member is used here.
 */
package kd.bos.openapi.common.custom.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ApiModel {
}
