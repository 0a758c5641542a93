// Stand-in for the analytics SDK piece ResultCallback2 that the fragments in app.measurement.task use and no file defines.
package app.measurement.task;

public interface ResultCallback2 {
    void onResult(java.lang.String p0, int p1, java.lang.Throwable p2, byte[] p3, java.util.Map<java.lang.String, java.util.List<java.lang.String>> p4);
}
