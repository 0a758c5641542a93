// Stand-in for Play services measurement internal class zzbfx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzbfx {
    public void ILil(java.lang.String p0, android.os.RemoteException p1) {}
    public void ILil(java.lang.String p0, java.lang.Object p1) {}
}
