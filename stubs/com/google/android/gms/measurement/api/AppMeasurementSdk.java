// Stand-in for Play services class com.google.android.gms.measurement.api.AppMeasurementSdk (members as the fragments call them).
package com.google.android.gms.measurement.api;

public class AppMeasurementSdk {
    public void I11li1(java.lang.String p0, java.lang.String p1, java.lang.Object p2) {}
    public void IL丨丨l(java.lang.String p0, java.lang.String p1, android.os.Bundle p2) {}
    public java.lang.Object ll丨L1ii(com.google.android.gms.measurement.api.AppMeasurementSdk.OnEventListener p0) { return null; }
    public void 丨lL(boolean p0) {}
    public interface OnEventListener {
        void onEvent(java.lang.String p0, java.lang.String p1, android.os.Bundle p2, long p3);
    }
}
