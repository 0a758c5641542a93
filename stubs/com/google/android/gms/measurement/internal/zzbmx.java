// Stand-in for Play services measurement internal class zzbmx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzbmx {
    public com.google.android.gms.measurement.internal.zzarx Ll丨1;
    public com.google.android.gms.measurement.internal.zzawx appInstanceId;
    public com.google.android.gms.measurement.internal.zzcax getConsentSettings() { return null; }
    public com.google.android.gms.measurement.internal.zzbyx iIlLiL() { return null; }
}
