// Stand-in for Play services measurement internal class zzdcx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzdcx {
    public void ILil(java.lang.String p0, boolean p1) {}
}
