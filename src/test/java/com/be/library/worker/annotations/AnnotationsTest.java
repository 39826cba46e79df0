/*
 * Checks the worker annotations through reflection: defaultOf reads the default declared for each
 * member, and a second test confirms all three annotations carry SOURCE retention.
 */
package com.be.library.worker.annotations;

import static org.junit.Assert.assertEquals;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.junit.Test;

public class AnnotationsTest {
    /**
     * Throws NoSuchMethodException if the annotation has no member by that name, and returns null
     * when the member declares no default.
     */
    private static Object defaultOf(Class<?> type, String member) throws Exception {
        return type.getMethod(member).getDefaultValue();
    }

    @Test
    public void defaults() throws Exception {
        assertEquals(false, defaultOf(JobExtra.class, "optional"));
        assertEquals(true, defaultOf(JobFlag.class, "optional"));
        assertEquals(Class.class, defaultOf(Shared.class, "value"));
    }

    @Test
    public void sourceRetention() {
        for (Class<?> type : new Class<?>[] {JobExtra.class, JobFlag.class, Shared.class}) {
            assertEquals(RetentionPolicy.SOURCE, type.getAnnotation(Retention.class).value());
        }
    }
}
