/*
 * Field annotation kept only in source, so only annotation processors see it and compiled classes
 * omit it; its string value defaults to empty.
 */
package com.be.library.worker.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD})
public @interface JobExtra {
    String value() default "";
    boolean optional() default false;
}
