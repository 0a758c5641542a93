// Stand-in for Play services measurement internal class zzgz (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzgz extends app.analytics.events.ByteOutput {
    public app.analytics.events.ProtoWriter IL1Iii;
    public void I11li1(java.lang.Object p0) {}
    public void ILL(int p0, java.lang.Object p1) {}
    public void IL丨丨l(int p0, java.lang.String p1) {}
    public void I丨iL(int p0, java.lang.Object p1) {}
    public void Lil(int p0, com.google.android.gms.internal.measurement.zzgs p1) {}
    public void LlLI1(byte p0) {}
    public void Ll丨1(int p0, java.lang.Object p1) {}
    public java.lang.Object L丨1丨1丨I(int p0, java.lang.Object p1) { return null; }
    public static int L丨lLLL(java.lang.Object p0) { return 0; }
    public java.lang.Object iIi1(java.lang.Object p0) { return null; }
    public void iIlLiL(java.lang.Object p0) {}
    public void iI丨LLL1(int p0, int p1) {}
    public void lIi丨I(int p0, java.lang.Object p1) {}
    public static int lI丨II(java.lang.Object p0) { return 0; }
    public void lI丨lii(java.lang.Object p0) {}
    public void ll丨L1ii(java.lang.Integer p0) {}
    public void 丨il(int p0, java.lang.Object p1) {}
    public static int 丨丨丨1丨(java.lang.Integer p0) { return 0; }
}
