/*
 * Generic one-shot delay: schedule2 stores the target and starts a new java.util.Timer whose task
 * calls the subclass's fire after delayMillis.
 */
package sdk.ads.core.timeout;

import java.util.Timer;
import java.util.TimerTask;

public abstract class Timeout<T> {

    public long delayMillis;
    public T target;
    public Timer timer;

    public Timeout(long duration) {
        this.delayMillis = duration;
    }

    public abstract void fire();

    public void schedule2(T target) {
        // A delay of zero or less schedules nothing, so fire is never called.
        if(isImmediate()) {
            return;
        }
        if (target == null)
            return;
        this.target = target;
        // Cancelling first means a repeated call replaces the pending task rather than firing
        // twice.
        cancelTimer();
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // This runs on the Timer's own background thread, not on the caller's thread.
                fire();
            }
        }, delayMillis);
    }

    public boolean isImmediate() {
        return delayMillis <= 0;
    }

    public void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

}
