// Stand-in for Play services measurement internal class zzapx (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzapx {
    public com.google.android.gms.internal.measurement.zzbkx matcher(java.lang.CharSequence p0) { return null; }
}
