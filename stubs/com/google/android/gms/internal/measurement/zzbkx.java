// Stand-in for Play services measurement internal class zzbkx (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzbkx {
    public boolean matches() { return false; }
}
