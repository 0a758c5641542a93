// Stand-in for Play services measurement internal class zzdbx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzdbx {
    public void IL1Iii(java.lang.String p0) {}
}
