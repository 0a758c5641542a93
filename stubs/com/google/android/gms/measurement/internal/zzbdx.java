// Stand-in for Play services measurement internal class zzbdx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzbdx {
    public void lI丨lii(java.lang.Runnable p0) {}
}
