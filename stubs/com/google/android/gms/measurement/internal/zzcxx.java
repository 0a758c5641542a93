// Stand-in for Play services measurement internal class zzcxx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzcxx {
    public void IL1Iii(java.lang.String p0) {}
}
