// Stand-in for Play services measurement internal class zzhn (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzhn {
    public com.google.android.gms.measurement.internal.zzfl IL1Iii;
    public com.google.android.gms.measurement.internal.zzaax IL丨丨l;
    public com.google.android.gms.measurement.internal.zzfl app;
    public void LlLI1(java.lang.String p0, java.lang.String p1, java.lang.Object p2, long p3) {}
    public static java.lang.Object L丨1l(com.google.android.gms.measurement.internal.zzhn p0, java.lang.Boolean p1, boolean p2) { return null; }
    public void iIilII1(java.lang.String p0, java.lang.String p1, android.os.Bundle p2) {}
    public void iIlLiL(long p0, boolean p1) {}
    public void ili丨11(java.lang.String p0, java.lang.String p1, long p2, android.os.Bundle p3, boolean p4, boolean p5, boolean p6, java.lang.String p7) {}
    public void l丨丨i11(com.google.android.gms.measurement.internal.zzaf p0) {}
    public void stopWork() {}
    public static void 丨iI丨丨LLl(com.google.android.gms.measurement.internal.zzhn p0, com.google.android.gms.measurement.internal.zzaf p1, int p2, long p3, boolean p4, boolean p5) {}
}
