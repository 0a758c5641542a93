// Stand-in for Play services measurement internal class zzcsx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzcsx {
    public boolean IL1Iii() { return false; }
    public void ILil(boolean p0) {}
}
