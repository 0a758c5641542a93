/*
 * Holds a constant zero and returns the libcore Memory class object; the static block sets the
 * constant.
 */
package app.ads.loader;

import libcore.io.Memory;

public final class MemoryHelper {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Class<Memory> memory = Memory.class;
    }

    public static Class<?> memoryClass() {
        return Memory.class;
    }
}
