// Stand-in for Play services measurement internal class zzaqx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzaqx {
    public com.google.android.gms.measurement.internal.zzbsx I1I() { return null; }
    public com.google.android.gms.measurement.internal.zzccx IIi丨丨I() { return null; }
    public com.google.android.gms.measurement.internal.zzcbx I丨L() { return null; }
    public boolean L丨1丨1丨I() { return false; }
    public com.google.android.gms.measurement.internal.zzbux L丨lLLL() { return null; }
    public com.google.android.gms.measurement.internal.zzcdx 丨丨() { return null; }
    public com.google.android.gms.measurement.internal.zzbtx 丨丨丨1丨() { return null; }
}
