// Stand-in for the analytics SDK piece AppContext that the fragments in app.measurement.task use and no file defines.
package app.measurement.task;

public class AppContext {
    public app.measurement.task.AppContext.App app;
    public static class App {
        public com.google.android.gms.measurement.internal.zzae 丨丨丨1丨() { return null; }
    }
}
