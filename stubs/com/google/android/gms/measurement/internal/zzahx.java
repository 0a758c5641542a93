// Stand-in for Play services measurement internal class zzahx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzahx {
    public android.content.Context IL1Iii() { return null; }
    public java.lang.Object IL丨丨l() { return null; }
    public com.google.android.gms.measurement.internal.zzbgx I丨L() { return null; }
    public com.google.android.gms.measurement.internal.zzbmx L丨lLLL() { return null; }
    public com.google.android.gms.measurement.internal.zzbox llI() { return null; }
    public com.google.android.gms.measurement.internal.zzbnx 丨丨() { return null; }
    public com.google.android.gms.measurement.internal.zzblx 丨丨丨1丨() { return null; }
}
