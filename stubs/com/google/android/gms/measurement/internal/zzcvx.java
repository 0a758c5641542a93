// Stand-in for Play services measurement internal class zzcvx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzcvx {
    public void IL1Iii(java.lang.String p0) {}
}
