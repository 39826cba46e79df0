/*
 * Source-only annotation for types or fields, seen only during compilation; its class element
 * defaults to Class.class when left unset.
 */
package com.be.library.worker.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface Shared {
    Class<?> value() default Class.class;

}
