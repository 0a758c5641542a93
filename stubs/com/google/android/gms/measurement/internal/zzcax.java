// Stand-in for Play services measurement internal class zzcax (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzcax {
    public boolean I丨iL() { return false; }
}
