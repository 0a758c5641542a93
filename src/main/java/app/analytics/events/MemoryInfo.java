/*
 * Checks once, at class load, whether libcore.io.Memory and the Robolectric class can be loaded.
 * Memory access counts as available only when the first loads and the second does not.
 */
package app.analytics.events;

public final class MemoryInfo {
    public static final Class<?> MEMORY_CLASS;
    public static final boolean IS_ROBOLECTRIC;

    static {
        Class<?> robolectricClass = null;
        Class<?> memoryClass = null;
        // Catching Throwable means that a linkage error, and not only a missing class, leaves
        // memoryClass null.
        try {
            memoryClass = Class.forName("libcore.io.Memory");
        } catch (Throwable th) {
            // not available on this platform
        }
        MEMORY_CLASS = memoryClass;
        try {
            robolectricClass = Class.forName("org.robolectric.Robolectric");
        } catch (Throwable th) {
            // not running under Robolectric
        }
        IS_ROBOLECTRIC = robolectricClass != null;
    }

    public static boolean isMemoryAvailable() {
        return (MEMORY_CLASS == null || IS_ROBOLECTRIC) ? false : true;
    }

    public static Class<?> getMemoryClass() {
        return MEMORY_CLASS;
    }
}
