// Stand-in for Play services measurement internal class zzdax (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzdax {
    public void IL1Iii(java.lang.String p0) {}
}
