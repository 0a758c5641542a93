// Stand-in for Play services measurement internal class zzei (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzei {
    public static com.google.android.gms.internal.measurement.zzapx I1I;
    public static android.net.Uri IL1Iii;
    public static com.google.android.gms.internal.measurement.zzaux I丨L;
    public static java.lang.String IL1Iii(android.content.ContentResolver p0, java.lang.String p1, java.lang.Object p2) { return null; }
    public static com.google.android.gms.internal.measurement.zzayx ILil() { return null; }
}
