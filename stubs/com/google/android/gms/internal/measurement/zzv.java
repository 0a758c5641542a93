// Stand-in for Play services measurement internal class zzv (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzv {
    public void IL11L丨(java.lang.String p0, java.lang.String p1, android.os.Bundle p2, long p3) throws android.os.RemoteException {}
}
