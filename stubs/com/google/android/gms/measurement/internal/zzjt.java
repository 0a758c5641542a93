// Stand-in for Play services measurement internal class zzjt (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzjt {
    public com.google.android.gms.measurement.internal.zzazx IL1Iii;
    public com.google.android.gms.measurement.internal.zzbax ILil;
    public void Ll丨1() {}
}
