/*
 * Source-only field annotation, seen only during compilation; unlike JobExtra, its optional
 * element defaults to true.
 */
package com.be.library.worker.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD})
public @interface JobFlag {
    String value() default "";
    boolean optional() default true; // 是否可空

}
