/*
 * Keeps at most one pending java.util.Timer, which calls the callback's onAdEvent after a delay
 * read from the ConfigItem. Each scheduling method cancels the previous timer before creating a
 * new one, so only the latest schedule can fire. Two of them first check config.isLoading() and
 * return without touching the timer when that state does not match.
 */
package adsdk.mediation.ads;

import adsdk.mediation.core.utils.ConfigItem;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Runs a single delayed callback; scheduling again replaces any pending one.
 */
public class RefreshScheduler {

    public ConfigItem config;
    public AdEventListener2 callback;
    public Timer timer;

    public RefreshScheduler(ConfigItem config, AdEventListener2 callback) {
        this.config = config;
        this.callback = callback;
        this.timer = null;
    }

    /**
     * Example: with isLoading() false and getLastShownTime() returning 5000, onAdEvent fires about
     * five seconds later on the timer's own thread.
     */
    public synchronized void scheduleIfNotLoaded() {
        if (config.isLoading()) {
            return;
        }
        cancelTimer();
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                callback.onAdEvent();
            }
        }, config.getLastShownTime());
    }

    public synchronized void scheduleRepeat() {
        cancelTimer();
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                callback.onAdEvent();
            }
        }, config.getExpireTime());
    }

    public synchronized void scheduleIfLoaded() {
        if (!config.isLoading()) {
            return;
        }
        cancelTimer();
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                callback.onAdEvent();
            }
        }, config.getLastShownTime());
    }

    /**
     * The callback runs after the monitor is released, so other threads can reschedule while it
     * executes.
     */
    public void cancelAndNotify() {
        synchronized (this) {
            cancelTimer();
        }
        callback.onAdEvent();
    }

    /**
     * This method is not synchronized, so it depends on its callers holding the monitor.
     */
    public final void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
