// Stand-in for Play services measurement internal class zzih (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzih {
    public java.lang.Object Lil(int p0) { return null; }
}
