/*
 * Last app-wide transition LifecycleManager recorded; NONE until the first one.
 */
package app.lifecycle;

public enum LifecycleState {
    NONE,
    STARTED,
    RESUMED,
    PAUSED,
    STOPPED
}
