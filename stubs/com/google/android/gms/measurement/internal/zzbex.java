// Stand-in for Play services measurement internal class zzbex (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzbex {
    public boolean I丨iL() { return false; }
}
