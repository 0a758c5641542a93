// Stand-in for Play services measurement internal class zzblx (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzblx {
    public boolean matches() { return false; }
}
