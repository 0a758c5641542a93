// Stand-in for Play services measurement internal class zzcrx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzcrx {
    public void ILil(boolean p0) {}
}
