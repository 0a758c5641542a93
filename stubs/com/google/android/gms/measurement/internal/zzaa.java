// Stand-in for Play services measurement internal class zzaa (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzaa {
    public com.google.android.gms.measurement.internal.zzasx Ilil;
}
