// Stand-in for Play services measurement internal class zzbyx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzbyx {
    public boolean I丨iL() { return false; }
}
