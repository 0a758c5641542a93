// Stand-in for Play services measurement internal class zzes (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzes {
    public zzes(app.measurement.task.MeasurementPreferences p0, java.lang.String p1, boolean p2) {}
    public boolean IL1Iii() { return false; }
    public void ILil(boolean p0) {}
}
