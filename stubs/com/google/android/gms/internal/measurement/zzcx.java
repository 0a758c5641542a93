// Stand-in for Play services measurement internal class zzcx (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzcx {
    public static com.google.android.gms.internal.measurement.zzcw llI() { return null; }
}
