// Stand-in for Play services measurement internal class zzaax (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzaax {
    public void IL1Iii() {}
}
