// Stand-in for Play services measurement internal class zzdw (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzdw {
    public static com.google.android.gms.measurement.internal.zzdv<java.lang.Long> I1I;
    public static com.google.android.gms.measurement.internal.zzdv<java.lang.Boolean> I1IILIIL_2;
    public static com.google.android.gms.measurement.internal.zzdv<java.lang.Boolean> I1L丨11L;
    public static com.google.android.gms.measurement.internal.zzdv<java.lang.Boolean> ILI1Ll_2;
    public static com.google.android.gms.measurement.internal.zzdv<java.lang.Long> ILil;
    public static com.google.android.gms.measurement.internal.zzdv<java.lang.Boolean> I丨Ii;
    public static com.google.android.gms.measurement.internal.zzdv<java.lang.Boolean> L11丨;
    public static com.google.android.gms.measurement.internal.zzdv<java.lang.Boolean> LI11_2;
    public static com.google.android.gms.measurement.internal.zzdv<java.lang.Boolean> LI丨丨l丨l;
    public static com.google.android.gms.measurement.internal.zzdv<java.lang.Integer> L丨1丨1丨I;
    public static com.google.android.gms.measurement.internal.zzdv<java.lang.Boolean> iI_2;
    public static com.google.android.gms.measurement.internal.zzdv<java.lang.Boolean> iIl1il丨;
    public static com.google.android.gms.measurement.internal.zzdv<java.lang.Boolean> i丨1I1I1l;
    public static com.google.android.gms.measurement.internal.zzdv<java.lang.Boolean> 丨1;
    public static com.google.android.gms.measurement.internal.zzdv<java.lang.Integer> 丨il;
    public static com.google.android.gms.measurement.internal.zzdv<java.lang.Boolean> 丨丨丨丨;
}
