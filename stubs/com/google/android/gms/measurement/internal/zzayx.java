// Stand-in for Play services measurement internal class zzayx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzayx {
    public com.google.android.gms.measurement.internal.zzcmx Ilil() { return null; }
    public com.google.android.gms.measurement.internal.zzclx l丨liiI1() { return null; }
}
