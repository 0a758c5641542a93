// Stand-in for Play services measurement internal class zzjx (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzjx extends com.google.android.gms.internal.measurement.zzasx {
    public static java.lang.Object I1I(com.google.android.gms.internal.measurement.zzjx p0, com.google.android.gms.internal.measurement.zzjx p1) { return null; }
    public static java.lang.Object IL1Iii() { return null; }
    public static com.google.android.gms.internal.measurement.zzjx ILil() { return null; }
    public int Ilil() { return 0; }
    public void I丨iL(int p0, java.lang.Object p1) {}
    public void L丨1丨1丨I(app.analytics.events.ProtoWriter p0) {}
    public int l丨Li1LL() { return 0; }
}
