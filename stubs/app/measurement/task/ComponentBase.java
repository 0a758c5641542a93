// Stand-in for the analytics SDK piece ComponentBase that the fragments in app.measurement.task use and no file defines.
package app.measurement.task;

public class ComponentBase {
    public com.google.android.gms.measurement.internal.zzfl host;
    public com.google.android.gms.measurement.internal.zzfl services;
    public ComponentBase(com.google.android.gms.measurement.internal.zzfl p0) { this.host = p0; this.services = p0; }
    public void assertWorkerThread() {}
}
