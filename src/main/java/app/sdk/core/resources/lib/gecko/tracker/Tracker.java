/*
 * Reports whether tracking is on and records a channel with an integer version.
 */
package app.sdk.core.resources.lib.gecko.tracker;

public interface Tracker {
    boolean isEnabled();

    void recordOwner(String channel, int version);
}
