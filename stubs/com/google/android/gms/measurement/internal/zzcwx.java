// Stand-in for Play services measurement internal class zzcwx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzcwx {
    public void ILil(java.lang.String p0, java.lang.InterruptedException p1) {}
}
