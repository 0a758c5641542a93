// Stand-in for Play services measurement internal class zzei (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzei {
    public com.google.android.gms.measurement.internal.zzfl IL1Iii;
    public static void L11丨丨丨1(com.google.android.gms.measurement.internal.zzei p0, char p1) {}
    public static char LL1IL(com.google.android.gms.measurement.internal.zzei p0) { return '\0'; }
    public com.google.android.gms.measurement.internal.zzagx Lil() { return null; }
    public static java.lang.String L丨lLLL(boolean p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public static java.lang.Object llliI(java.lang.String p0) { return null; }
    public static void 丨丨(com.google.android.gms.measurement.internal.zzei p0, long p1) {}
    public static long 丨丨LLlI1(com.google.android.gms.measurement.internal.zzei p0) { return 0L; }
    public java.lang.String 丨丨丨1丨() { return null; }
}
