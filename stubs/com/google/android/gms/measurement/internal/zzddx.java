// Stand-in for Play services measurement internal class zzddx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzddx {
    public android.content.SharedPreferences getSharedPreferences(java.lang.String p0, int p1) { return null; }
}
