// Stand-in for Play services measurement internal class zzacx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzacx {
    public com.google.android.gms.measurement.internal.zzbfx I11L() { return null; }
    public com.google.android.gms.measurement.internal.zzbfx Lil() { return null; }
    public com.google.android.gms.measurement.internal.zzbfx iIlLiL() { return null; }
    public com.google.android.gms.measurement.internal.zzbfx lI丨lii() { return null; }
    public com.google.android.gms.measurement.internal.zzbfx 丨lL() { return null; }
}
