// Stand-in for Play services measurement internal class zzjq (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzjq {
    public com.google.android.gms.measurement.internal.zzfl IL1Iii;
    public app.measurement.task.EngagementTimer Ilil;
    public void I丨iL() {}
    public static void Lil(com.google.android.gms.measurement.internal.zzjq p0, long p1) {}
    public static com.google.android.gms.measurement.internal.zzapx lI丨lii(com.google.android.gms.measurement.internal.zzjq p0) { return null; }
    public void l丨Li1LL() {}
}
