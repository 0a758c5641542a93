/*
 * Throttles interstitial load requests per scene name. A request within intervalSeconds of the
 * last load for that scene is deferred on the main looper until the interval is over. Further
 * requests for that scene are dropped while one is deferred. A load only records the time, reports
 * the given error to the listener as a load failure and logs that callback. The two maps hold this
 * state, shared by the entry points and the delayed runnable.
 */
package adsdk.mediation.ads;

import ads.core.mediation.common.AdEvent2;
import ads.core.mediation.common.EventLogger;
import ads.core.mediation.common.IronSourceError;
import adsdk.mediation.core.listener.AdLoadListener;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class InterstitialManager {
    public AdLoadListener adListener = null;
    // Time of the last load per sceneName
    public Map<String, Long> lastLoadTimes = new HashMap<>();
    // Track if a delayed load is pending for a specific sceneName
    public Map<String, Boolean> loadingFlags = new HashMap<>();
    // interval in seconds between loads
    public int intervalSeconds;

    public static final InterstitialManager INSTANCE = new InterstitialManager();

    public static synchronized InterstitialManager getInstance() {
        return INSTANCE;
    }


    /**
     * Read on every request and multiplied by 1000 in int arithmetic to get milliseconds.
     */
    public void setIntervalSeconds(int interValSeconds) {
        this.intervalSeconds = interValSeconds;
    }

    // Whether a delayed load is pending for the mediation scene
    public synchronized boolean isMediationEnabled() {
        return isFlagSet("mediation");
    }

    // Load interstitial (throttled)
    public synchronized void loadInterstitial(final IronSourceError ironSourceError) {
        loadAdThrottled("mediation", ironSourceError);
    }


    public final void loadAdThrottled(final String sceneName, final IronSourceError ironSourceError) {
        // Skip if already waiting to retry
        if (isFlagSet(sceneName)) {
            return;
        }

        // A scene with no recorded load has nothing to wait for, so it loads at once.
        if (!lastLoadTimes.containsKey(sceneName)) {
            loadAd(sceneName, ironSourceError);
            return;
        }

        long now = System.currentTimeMillis();
        long last = lastLoadTimes.get(sceneName);
        long elapsed = now - last;
        // Example: with intervalSeconds 5 and the last load 2000 ms ago, 2000 is not above 5000,
        // so the load is posted with a 3000 ms delay. An elapsed time exactly equal to the
        // interval also takes the delayed path, with delay 0.
        if (elapsed > intervalSeconds * 1000) {
            loadAd(sceneName, ironSourceError);
        } else {
            // Setting the flag before posting makes repeat calls in the waiting window return
            // early at the isFlagSet check.
            loadingFlags.put(sceneName, true);
            long delay = intervalSeconds * 1000 - elapsed;
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadAd(sceneName, ironSourceError);
                    loadingFlags.put(sceneName, false);
                }
            }, delay);
        }
    }

    public final void loadAd(String s, IronSourceError ironSourceError) {
        // The time is recorded even with no listener, so throttling applies either way.
        lastLoadTimes.put(s, System.currentTimeMillis());
        if (this.adListener != null) {
            // The callback is always a failure carrying the caller's error, and
            // ironSourceError.toString is then called for the log entry.
            this.adListener.onAdLoadFailed(ironSourceError);
            EventLogger.getInstance().log(AdEvent2.LogCategory.CALLBACK, "onInterstitialAdLoadFailed(" + ironSourceError.toString() + ")", 1);
        }
    }

    public final boolean isFlagSet(String sceneName) {
        // A null or empty name, or a scene never flagged, counts as not pending.
        if (!TextUtils.isEmpty(sceneName) && this.loadingFlags.containsKey(sceneName)) {
            return (boolean) this.loadingFlags.get(sceneName);
        }

        return false;
    }

    public void setAdListener(AdLoadListener listener) {
        this.adListener = listener;
    }
}
