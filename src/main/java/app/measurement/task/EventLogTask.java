/*
 * Captures a name, an origin, an arbitrary value and a long time for a zzhn target. On run() it
 * passes all four, in that order, to the target's LlLI1 method.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzhn;

public final class EventLogTask implements Runnable {
    public final String name;
    public final String origin;
    public final long time;
    public final zzhn target;
    public final Object value;

    public EventLogTask(zzhn target, String name, String origin, Object value, long time) {
        this.target = target;
        this.name = name;
        this.origin = origin;
        this.value = value;
        this.time = time;
    }

    @Override
    public final void run() {
        this.target.LlLI1(this.name, this.origin, this.value, this.time);
    }
}
