package com.google.android.gms.internal.base;

/**
 * Holds a single integer constant, which a static initializer sets to 2.
 */
public final class zao {
    public static final int IL1Iii;

    static {
        IL1Iii = 2;
    }
}
