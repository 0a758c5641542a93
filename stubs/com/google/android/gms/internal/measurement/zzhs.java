// Stand-in for Play services measurement internal class zzhs (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzhs {
    public com.google.android.gms.internal.measurement.zzasx zzc;
    public static com.google.android.gms.internal.measurement.zzatx iIlLiL(java.lang.Class p0) { return null; }
}
