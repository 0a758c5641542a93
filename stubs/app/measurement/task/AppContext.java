// Stand-in for the analytics SDK piece AppContext that the fragments in app.measurement.task use and no file defines.
package app.measurement.task;

public class AppContext {
    public com.google.android.gms.measurement.internal.zzfl app;
}
