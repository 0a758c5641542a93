package com.google.android.gms.internal.cloudmessaging;

/**
 * Holds two integer constants, which a static initializer assigns as 1 and 2.
 */
public final class zzf {
    public static final int IL1Iii;
    public static final int ILil;

    static {
        IL1Iii = 1;
        ILil = 2;
    }
}
