// Stand-in for Play services measurement internal class zzhi (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzhi<T> {
    public int zza() { return 0; }
    public com.google.android.gms.internal.measurement.zzko zzb() { return null; }
    public boolean zzc() { return false; }
}
