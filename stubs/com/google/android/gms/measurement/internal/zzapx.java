// Stand-in for Play services measurement internal class zzapx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzapx {
    public java.lang.Object postDelayed(app.measurement.task.EngagementState p0, long p1) { return null; }
    public void removeCallbacks(app.measurement.task.EngagementState p0) {}
}
