// Stand-in for Play services measurement internal class zzgn (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzgn {
    public java.lang.Object iI丨LLL1;
}
