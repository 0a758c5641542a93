/*
 * Runs one Runnable once after a delay counted from start(), and keeps that deadline while the app
 * is in the background. start() records a wall-clock deadline and registers with LifecycleManager,
 * and a Timer is armed only while the app is not stopped. onAllStopped drops the Timer but keeps
 * the deadline, and onAllStarted re-arms it for the remaining time. If the deadline has already
 * passed, onAllStarted runs the action at once instead. reset() clears everything so start() works
 * again.
 */
package app.lifecycle;

import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;

public class DelayedAction implements LifecycleListener {

    public long delayMillis;
    public Runnable action;
    public boolean scheduled = false;
    public Long deadline = null;
    public Timer timer;

    public DelayedAction(long delay, Runnable action, boolean start) {
        this.delayMillis = delay;
        this.action = action;
        this.scheduled = false;
        this.deadline = null;

        if (start) {
            start();
        }
    }

    public void start() {
        // Repeated calls do nothing until reset() clears the flag.
        if (scheduled) {
            return;
        }

        scheduled = true;
        LifecycleManager.getInstance().addListener(this);
        deadline = System.currentTimeMillis() + delayMillis;

        if (!LifecycleManager.getInstance().isStopped()) {
            scheduleTimer();
        }
    }

    public final void scheduleTimer() {
        if (timer == null) {
            timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    deadline = null;
                    action.run();
                }
            }, delayMillis);

            Calendar nextRunCal = Calendar.getInstance();
            nextRunCal.setTimeInMillis(deadline);
        }
    }

    public final void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void reset() {
        cancelTimer();
        scheduled = false;
        deadline = null;
        LifecycleManager.getInstance().removeListener(this);
    }

    @Override
    public void onAllStarted() {
        if (timer != null) {
            return;
        }

        if (deadline != null) {
            // Example: with a delay of 10,000 ms, returning after 4,000 ms re-arms the timer with
            // 6,000 ms. Returning after 12,000 ms leaves -2,000 ms, so the action runs
            // immediately.
            delayMillis = deadline - System.currentTimeMillis();

            if (delayMillis <= 0) {
                reset();
                action.run();
            } else {
                scheduleTimer();
            }
        }
    }

    @Override
    public void onAllResumed() {
    }

    @Override
    public void onAllPaused() {
    }

    @Override
    public void onAllStopped() {
        if (timer != null) {
            cancelTimer();
        }
    }
}
