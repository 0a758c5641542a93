// Stand-in for Play services measurement internal class zzaxx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzaxx {
    public void IL丨丨l() {}
    public app.measurement.task.MeasurementPreferences L丨lLLL() { return null; }
    public com.google.android.gms.measurement.internal.zzckx 丨丨丨1丨() { return null; }
}
