// Stand-in for Play services measurement internal class zzeu (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzeu {
    public zzeu(app.measurement.task.MeasurementPreferences p0, java.lang.String p1, long p2) {}
    public long IL1Iii() { return 0L; }
    public void ILil(long p0) {}
}
