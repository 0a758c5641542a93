// Stand-in for Play services measurement internal class zzic (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzic extends java.io.IOException {
    public static com.google.android.gms.internal.measurement.zzic I1I() { return null; }
    public static com.google.android.gms.internal.measurement.zzic IL1Iii() { return null; }
    public static com.google.android.gms.internal.measurement.zzic ILil() { return null; }
    public static com.google.android.gms.internal.measurement.zzic l丨Li1LL() { return null; }
}
