/*
 * Probes for two classes by name once, during class initialization, and keeps the results in
 * static fields for later calls.
 */
package app.auth.callback;

/**
 * ------------------------------------------------------
 * TestEnvironment.java
 * ------------------------------------------------------
 *
 * detect in which type of environment the code is running.
 */
public final class TestEnvironment {

    public static final Class<?> MEMORY_CLASS;
    public static final boolean IS_ROBOLECTRIC;

    static {
        Class<?> memoryClass = null;
        Class<?> robolectricClass = null;

        // Catching Throwable lets any lookup failure leave the class null instead of failing
        // initialization.
        try {
            memoryClass = Class.forName("libcore.io.Memory");
        } catch (Throwable ignore) {
        }
        MEMORY_CLASS = memoryClass;

        try {
            robolectricClass = Class.forName("org.robolectric.Robolectric");
        } catch (Throwable ignore) {
        }
        IS_ROBOLECTRIC = robolectricClass != null;
    }

    public static boolean isUsingLibcore() {
        // True only when libcore.io.Memory loaded and Robolectric did not.
        return MEMORY_CLASS != null && !IS_ROBOLECTRIC;
    }

    public static Class<?> getMemoryClass() {
        return MEMORY_CLASS;
    }
}
