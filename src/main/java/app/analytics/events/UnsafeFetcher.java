/*
 * Finds the sun.misc.Unsafe instance by reflection, reading each declared field of Unsafe until
 * one holds an Unsafe. run wraps this so it fits the PrivilegedExceptionAction interface that
 * AccessController.doPrivileged accepts.
 */
package app.analytics.events;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeFetcher implements PrivilegedExceptionAction {
    // Scans Unsafe's static fields for its shared instance.
    public static final Unsafe findUnsafe() throws Exception {
        Field[] fields = Unsafe.class.getDeclaredFields();
        int count = fields.length;

        for(int i = 0; i < count; ++i) {
            Field field = fields[i];
            // setAccessible allows private fields to be read, and get with a null target reads a
            // static value.
            field.setAccessible(true);
            Object o = field.get((Object)null);
            if(Unsafe.class.isInstance(o)) {
                return (Unsafe)Unsafe.class.cast(o);
            }
        }

        // Returns null when no field holds an instance, so callers must check for null.
        return null;
    }

    @Override
    public final Object run() throws Exception {
        return findUnsafe();
    }
}
