// Stand-in for Play services measurement internal class zzabx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzabx {
    public void Ilil() {}
    public void lI丨lii(java.lang.Runnable p0) {}
    public void l丨Li1LL() {}
}
