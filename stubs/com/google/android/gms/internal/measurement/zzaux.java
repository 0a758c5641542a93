// Stand-in for Play services measurement internal class zzaux (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzaux {
    public com.google.android.gms.internal.measurement.zzblx matcher(java.lang.CharSequence p0) { return null; }
}
