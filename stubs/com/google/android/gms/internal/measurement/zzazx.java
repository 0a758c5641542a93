// Stand-in for Play services measurement internal class zzazx (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzazx {
    public com.google.android.gms.measurement.api.AppMeasurementSdk I11L() { return null; }
}
