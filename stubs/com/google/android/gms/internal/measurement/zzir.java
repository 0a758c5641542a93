// Stand-in for Play services measurement internal class zzir (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzir {
    public com.google.android.gms.internal.measurement.zzir I1I() { return null; }
    public void ILil(com.google.android.gms.internal.measurement.zzir p0) {}
    public com.google.android.gms.internal.measurement.zzaxx entrySet() { return null; }
    public boolean iI丨LLL1() { return false; }
    public boolean isEmpty() { return false; }
}
