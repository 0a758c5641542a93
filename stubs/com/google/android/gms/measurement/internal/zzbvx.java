// Stand-in for Play services measurement internal class zzbvx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzbvx {
    public void I1I(java.lang.String p0, java.lang.String p1, android.os.RemoteException p2) {}
    public void I1I(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
    public void IL1Iii(java.lang.String p0) {}
    public void ILil(java.lang.String p0, android.os.RemoteException p1) {}
    public void I丨L(java.lang.String p0, java.lang.Object p1, java.lang.String p2, android.os.RemoteException p3) {}
    public java.lang.Object I丨L(java.lang.String p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) { return null; }
}
