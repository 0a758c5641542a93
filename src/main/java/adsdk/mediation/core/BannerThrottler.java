package adsdk.mediation.core;

import adsdk.mediation.core.logger.AdError;

import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.IronSourceBannerLayout;

public class BannerThrottler {
    public int delaySeconds;
    public long lastShownTime= 0;
    public boolean loading = false; //a delayed load is pending
    public static BannerThrottler instance =null;


    public static synchronized BannerThrottler getInstance() {
        if (instance == null) {
                instance = new BannerThrottler();
            }
        return instance;
    }

    public boolean isLoading() {
        synchronized (this) {
            return loading;
        }
    }
    public void load(final IronSourceBannerLayout layout, final AdError error) {
        synchronized (this) {
            if(loading) {
              return; //not loading two at a time.
            }
            // This holds milliseconds since the last load. With delaySeconds 30
            // and a load 10 s ago it is 10000, so the load below is posted 20000 ms later.
            long diffMillis = System.currentTimeMillis() - lastShownTime;
            // On the first call lastShownTime is 0, so the difference is huge and the banner loads
            // at once.
            if(diffMillis > delaySeconds * 1000) {
                loadLayout( layout, error);
            } else {
                loading = true;
                //queue it up.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadLayout( layout, error);
                    }
                }, (delaySeconds * 1000) - diffMillis);
            }
        }
    }
    public final void loadLayout( IronSourceBannerLayout layout, AdError error){
        // Cleared here so the next load call is accepted.
        loading = false;
        if (layout != null) {
            lastShownTime = System.currentTimeMillis();
            layout.sendBannerAdLoadFailed(error);
        }
    }

    public void setDelaySeconds(int delaySeconds) {
        this.delaySeconds= delaySeconds;
    }
}
