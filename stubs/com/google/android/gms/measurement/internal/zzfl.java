// Stand-in for Play services measurement internal class zzfl (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzfl {
    public static void I11li1() {}
    public com.google.android.gms.common.util.Clock I1I() { return null; }
    public com.google.android.gms.measurement.internal.zzccx IIi丨丨I() { return null; }
    public android.content.Context IL1Iii() { return null; }
    public com.google.android.gms.measurement.internal.zzbbx ILil() { return null; }
    public void IL丨丨l() {}
    public com.google.android.gms.measurement.internal.zzacx I丨L() { return null; }
    public boolean I丨iL() { return false; }
    public void Lil() {}
    public void LlLI1() {}
    public boolean L丨1丨1丨I() { return false; }
    public app.measurement.task.MeasurementPreferences L丨lLLL() { return null; }
    public static void iIlLiL(com.google.android.gms.measurement.internal.zzfl p0, com.google.android.gms.measurement.internal.zzgn p1) {}
    public com.google.android.gms.measurement.internal.zzabx lIi丨I() { return null; }
    public void lI丨lii() {}
    public com.google.android.gms.measurement.internal.zzbox llI() { return null; }
    public com.google.android.gms.measurement.internal.zzbcx l丨liiI1() { return null; }
    public void 丨l丨(java.lang.Object p0) {}
    public com.google.android.gms.measurement.internal.zzbnx 丨丨() { return null; }
    public com.google.android.gms.measurement.internal.zzae 丨丨丨1丨() { return null; }
}
