// Stand-in for Play services measurement internal class zzaix (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzaix {
    public com.google.android.gms.measurement.internal.zzbbx ILil() { return null; }
    public com.google.android.gms.measurement.internal.zzcjx I丨L() { return null; }
    public com.google.android.gms.measurement.internal.zzcix L丨lLLL() { return null; }
    public com.google.android.gms.measurement.internal.zzbcx l丨liiI1() { return null; }
    public com.google.android.gms.measurement.internal.zzcox 丨丨丨1丨() { return null; }
}
