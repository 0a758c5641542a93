// Stand-in for Play services class com.google.android.gms.common.internal.Preconditions (members as the fragments call them).
package com.google.android.gms.common.internal;

public class Preconditions {
    public static java.lang.Object IL1Iii(boolean p0) { return null; }
    public static void ILL(com.google.android.gms.measurement.internal.zzfl p0) {}
    public static void ILL(com.google.android.gms.measurement.internal.zzp p0) {}
    public static void checkNotNull(android.content.Context p0) {}
    public static void checkNotNull(android.content.SharedPreferences p0) {}
    public static void checkNotNull(app.analytics.bridge.api.EventService p0) {}
    public static void checkNotNull(app.analytics.bridge.api.EventService.EventCallback p0) {}
    public static void checkNotNull(app.analytics.platform.AppInfo p0) {}
    public static void checkNotNull(app.analytics.platform.events.EventSubscriber p0) {}
    public static void checkNotNull(app.measurement.task.MeasurementServices p0) {}
    public static void checkNotNull(app.measurement.task.ResultCallback2 p0) {}
    public static void checkNotNull(com.google.android.gms.internal.measurement.zzdb p0) {}
    public static void checkNotNull(com.google.android.gms.measurement.api.AppMeasurementSdk p0) {}
    public static java.lang.Object checkNotNull(com.google.android.gms.measurement.internal.zzfl p0) { return null; }
    public static java.lang.Object checkNotNull(com.google.android.gms.measurement.internal.zzkd p0) { return null; }
    public static void checkNotNull(com.google.android.gms.measurement.internal.zzp p0) {}
    public static void checkNotNull(java.lang.Object p0) {}
    public static void checkNotNull(java.lang.String p0) {}
    public static void checkNotNull(java.net.URL p0) {}
    public static void checkNotNull(java.util.concurrent.BlockingQueue p0) {}
    public static void iI丨LLL1(java.lang.String p0) {}
}
