// Stand-in for Play services measurement internal class zzgb (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzgb {
    public void L丨1丨1丨I(int p0) {}
    public int iI丨LLL1() { return 0; }
}
