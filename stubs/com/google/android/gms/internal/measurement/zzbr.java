// Stand-in for Play services measurement internal class zzbr (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzbr {
    public com.google.android.gms.common.util.Clock ILil;
    public java.lang.String IL1Iii() { return null; }
    public static java.lang.String ILL(com.google.android.gms.internal.measurement.zzbr p0) { return null; }
    public java.util.Map<java.lang.String,java.lang.Object> ILil(java.lang.String p0, java.lang.String p1, boolean p2) { return null; }
    public static void IL丨丨l(com.google.android.gms.internal.measurement.zzbr p0, java.lang.Object p1) {}
    public int Ilil(java.lang.String p0) { return 0; }
    public java.lang.String I丨Ii() { return null; }
    public static boolean I丨iL(com.google.android.gms.internal.measurement.zzbr p0) { return false; }
    public void L11丨丨丨1(java.lang.String p0, java.lang.String p1, android.os.Bundle p2) {}
    public long LI丨丨l丨l() { return 0L; }
    public void LL1IL(android.os.Bundle p0) {}
    public static com.google.android.gms.internal.measurement.zzaqx Lil(com.google.android.gms.internal.measurement.zzbr p0) { return null; }
    public static void LlLI1(com.google.android.gms.internal.measurement.zzbr p0, app.analytics.events.ServiceTask p1) {}
    public static void Ll丨1(android.content.Context p0) {}
    public void L丨1l(java.lang.String p0) {}
    public static java.lang.Object L丨1丨1丨I(com.google.android.gms.internal.measurement.zzbr p0, java.lang.Exception p1, boolean p2, boolean p3) { return null; }
    public void L丨lLLL(java.lang.String p0, java.lang.String p1, android.os.Bundle p2) {}
    public java.lang.String il丨l丨() { return null; }
    public void l1IIi1丨(java.lang.String p0) {}
    public static boolean lIi丨I() { return false; }
    public java.lang.Object llliI(android.content.Context p0, boolean p1) { return null; }
    public java.lang.String 丨iI丨丨LLl() { return null; }
    public static boolean 丨il(com.google.android.gms.internal.measurement.zzbr p0, java.lang.String p1, java.lang.String p2) { return false; }
    public static com.google.android.gms.internal.measurement.zzazx 丨lL(android.content.Context p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, android.os.Bundle p4) { return null; }
    public java.util.List<android.os.Bundle> 丨丨LLlI1(java.lang.String p0, java.lang.String p1) { return null; }
}
