// Stand-in for Play services measurement internal class zzdz (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzdz {
    public java.util.List<com.google.android.gms.measurement.internal.zzkg> IlILI(java.lang.String p0, java.lang.String p1, boolean p2, com.google.android.gms.measurement.internal.zzp p3) throws android.os.RemoteException { return null; }
    public void I丨ilL丨丨(android.os.Bundle p0, com.google.android.gms.measurement.internal.zzp p1) throws android.os.RemoteException {}
    public java.lang.Object LIii(java.lang.Object p0, java.lang.String p1, java.lang.String p2, boolean p3) { return null; }
    public java.lang.String Li1丨IL1(com.google.android.gms.measurement.internal.zzp p0) throws android.os.RemoteException { return null; }
    public java.util.List illl(java.lang.Object p0, java.lang.String p1, java.lang.String p2) throws android.os.RemoteException { return null; }
    public java.util.List 丨1(java.lang.String p0, java.lang.String p1, com.google.android.gms.measurement.internal.zzp p2) throws android.os.RemoteException { return null; }
    public byte[] 丨i丨i1(com.google.android.gms.measurement.internal.zzas p0, java.lang.String p1) throws android.os.RemoteException { return null; }
}
