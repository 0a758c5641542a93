// Stand-in for the Play services ads class zzqj (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzqj {
    public static int Ll丨1(String str) {
        return 0;
    }
    public static int I丨iL(long[] jArr, long j, boolean z, boolean z2) {
        return 0;
    }
    public static int L丨1丨1丨I(long[] jArr, long j, boolean z, boolean z2) {
        return 0;
    }
    public static void I1I(zzpe zzpeVar) {
    }
}
