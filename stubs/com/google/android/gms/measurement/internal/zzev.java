// Stand-in for Play services measurement internal class zzev (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzev {
    public zzev(app.measurement.task.MeasurementPreferences p0, java.lang.String p1, long p2, java.lang.Object p3) {}
    public void IL1Iii(java.lang.String p0, long p1) {}
}
