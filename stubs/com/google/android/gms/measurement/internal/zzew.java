// Stand-in for Play services measurement internal class zzew (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzew {
    public zzew(app.measurement.task.MeasurementPreferences p0, java.lang.String p1, java.lang.Object p2) {}
    public void ILil(java.lang.Object p0) {}
}
