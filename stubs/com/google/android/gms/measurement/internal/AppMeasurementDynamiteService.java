// Stand-in for Play services measurement internal class AppMeasurementDynamiteService (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public com.google.android.gms.measurement.internal.zzfl I1I;
}
