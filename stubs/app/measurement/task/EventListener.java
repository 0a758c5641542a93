// Stand-in for the analytics SDK piece EventListener that the fragments in app.measurement.task use and no file defines.
package app.measurement.task;

public interface EventListener {
    void onEvent(java.lang.String p0, android.os.Bundle p1);
}
