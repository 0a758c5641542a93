// Stand-in for Play services measurement internal class zzbgx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzbgx {
    public com.google.android.gms.measurement.internal.zzbvx Lil() { return null; }
    public com.google.android.gms.measurement.internal.zzbzx iIlLiL() { return null; }
    public com.google.android.gms.measurement.internal.zzbxx 丨lL() { return null; }
}
