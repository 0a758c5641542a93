// Stand-in for Play services measurement internal class zzcfx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzcfx {
    public com.google.android.gms.measurement.internal.zzcux lI丨lii() { return null; }
    public com.google.android.gms.measurement.internal.zzcvx 丨lL() { return null; }
}
