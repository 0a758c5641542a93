// Stand-in for Play services measurement internal class zzja (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzja {
    public com.google.android.gms.measurement.internal.zzjb Ilil;
    public static void I丨L(com.google.android.gms.measurement.internal.zzja p0, boolean p1) {}
}
