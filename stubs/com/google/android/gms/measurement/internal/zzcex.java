// Stand-in for Play services measurement internal class zzcex (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzcex {
    public com.google.android.gms.measurement.internal.zzcsx I11L;
    public com.google.android.gms.measurement.internal.zzctx llliI;
}
