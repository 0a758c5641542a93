// Stand-in for Play services measurement internal class zzcz (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzcz {
    public static com.google.android.gms.internal.measurement.zzcy L11丨丨丨1() { return null; }
}
