/*
 * Callbacks for app-wide transitions that LifecycleManager sends to registered listeners.
 */
package app.lifecycle;

public interface LifecycleListener {
    void onAllStarted();

    void onAllResumed();

    void onAllPaused();

    void onAllStopped();
}
