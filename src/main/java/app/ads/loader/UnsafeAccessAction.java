package app.ads.loader;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

/**
 * Implementing PrivilegedExceptionAction lets AccessController.doPrivileged run this action.
 */
public final class UnsafeAccessAction implements PrivilegedExceptionAction<Unsafe> {


    @Override
    public final Unsafe run() throws Exception {
        // Returns whatever getUnsafe returns, including null.
        return getUnsafe();
    }

    // Returns the first static field of Unsafe that holds an Unsafe instance, or null if none does.
    public static final Unsafe getUnsafe() throws Exception {
        for (Field field : Unsafe.class.getDeclaredFields()) {
            // Without setAccessible, get on a private field throws IllegalAccessException.
            field.setAccessible(true);
            Object obj = field.get(null);
            if (Unsafe.class.isInstance(obj)) {
                return Unsafe.class.cast(obj);
            }
        }
        return null;
    }

}
