// Stand-in for Play services measurement internal class zzaqx (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzaqx {
    public void clearConditionalUserProperty(java.lang.String p0, java.lang.String p1, android.os.Bundle p2) {}
    public java.lang.Object endAdUnitExposure(java.lang.String p0, long p1) { return null; }
    public java.lang.Object generateEventId(com.google.android.gms.internal.measurement.zzm p0) { return null; }
    public void getCachedAppInstanceId(com.google.android.gms.internal.measurement.zzm p0) {}
    public void getConditionalUserProperties(java.lang.String p0, java.lang.String p1, com.google.android.gms.internal.measurement.zzm p2) {}
    public void getCurrentScreenClass(com.google.android.gms.internal.measurement.zzm p0) {}
    public void getCurrentScreenName(com.google.android.gms.internal.measurement.zzm p0) {}
    public void getGmpAppId(com.google.android.gms.internal.measurement.zzm p0) {}
    public java.lang.Object getMaxUserProperties(java.lang.String p0, com.google.android.gms.internal.measurement.zzm p1) { return null; }
    public java.lang.Object getUserProperties(java.lang.String p0, java.lang.String p1, boolean p2, com.google.android.gms.internal.measurement.zzm p3) { return null; }
    public void initialize(java.lang.Object p0, com.google.android.gms.internal.measurement.zzy p1, long p2) {}
    public void logEvent(java.lang.String p0, java.lang.String p1, android.os.Bundle p2, boolean p3, boolean p4, long p5) {}
    public java.lang.Object logHealthData(int p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public java.lang.Object onActivityDestroyed(java.lang.Object p0, long p1) { return null; }
    public java.lang.Object onActivityResumed(java.lang.Object p0, long p1) { return null; }
    public java.lang.Object onActivitySaveInstanceState(java.lang.Object p0, com.google.android.gms.internal.measurement.zzm p1, long p2) { return null; }
    public java.lang.Object onActivityStarted(java.lang.Object p0, long p1) { return null; }
    public java.lang.Object performAction(android.os.Bundle p0, com.google.android.gms.internal.measurement.zzm p1, long p2) { return null; }
    public void registerOnMeasurementEventListener(app.analytics.events.ImageLoader p0) {}
    public void setConditionalUserProperty(android.os.Bundle p0, long p1) {}
    public void setConsent(android.os.Bundle p0, long p1) {}
    public void setDataCollectionEnabled(boolean p0) {}
    public java.lang.Object setUserProperty(java.lang.String p0, java.lang.String p1, java.lang.Object p2, boolean p3, long p4) { return null; }
}
