/*
 * Receives the InterruptedException that stops the watchdog while it sleeps.
 */
package ads.core.util;

public interface EventTracker {
    void onInterrupted(InterruptedException interruptedException);
}
