// Stand-in for Play services measurement internal class zzdix (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzdix {
    public void IL1Iii(java.lang.String p0) {}
}
