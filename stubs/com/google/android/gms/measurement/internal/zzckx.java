// Stand-in for Play services measurement internal class zzckx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzckx {
    public void LlLI1() {}
    public boolean ll丨L1ii() { return false; }
}
