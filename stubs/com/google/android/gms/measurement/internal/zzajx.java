// Stand-in for Play services measurement internal class zzajx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzajx {
    public void acquire() throws java.lang.InterruptedException {}
    public void release() {}
}
