// Stand-in for the ironSource mediation SDK's singleton (adsdk.mediation.ads.DeviceInfo), the engine behind the
// AdConfigHolder facade. No network: a requested rewarded video or interstitial is ready at once; an interstitial
// shown reports opened, shown and closed; a rewarded video shown reports opened, started, ended, rewarded (one unit,
// named after its placement) and closed to the one rewarded-video listener last set; a banner is a blank view. It
// keeps the user data and consent it is given.
package adsdk.mediation.ads;

import adsdk.mediation.ads.AdConfigHolder.AdType;
import adsdk.mediation.core.listener.AdLoadListener;
import adsdk.mediation.core.listener.IronSourceListener;
import android.app.Activity;
import android.content.Context;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import mediation.sdk.core.model.RewardPlacement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DeviceInfo {
    private static final DeviceInfo INSTANCE = new DeviceInfo();
    private final List<IronSourceListener> listeners = new ArrayList<>();
    private AdLoadListener interstitialListener;
    private boolean rewardedReady;
    private boolean interstitialReady;
    public Map userData;
    public String userId;
    public String segment;
    public boolean consent;

    public static DeviceInfo getInstance() {
        return INSTANCE;
    }

    public Object addListener(IronSourceListener listener) {
        // the SDK holds one rewarded-video listener, the latest set
        listeners.clear();
        listeners.add(listener);
        return null;
    }

    public Object setRewardListener(AdLoadListener listener) {
        interstitialListener = listener;
        return null;
    }

    public Object initialize(Context context, boolean disableAdId) {
        return null;
    }

    public Object initializeSession() {
        return null;
    }

    public Object loadAd(Activity activity, String appKey, boolean flag, Object extra, AdType[] types) {
        for (AdType type : types) {
            if (type == AdType.REWARDED_VIDEO) {
                rewardedReady = true;
                for (IronSourceListener listener : new ArrayList<>(listeners)) {
                    listener.onAvailabilityChanged(true);
                }
            } else if (type == AdType.INTERSTITIAL) {
                // Here an interstitial becomes ready as soon as its ad unit is initialized,
                // whereas the ironSource SDK loads one only when a separate interstitial load is
                // called after init.
                interstitialReady = true;
                if (interstitialListener != null) {
                    interstitialListener.onInterstitialAdReady();
                }
            }
        }
        return null;
    }

    public boolean isReady() {
        return interstitialReady;
    }

    public boolean isAdAvailable(String placement) {
        return rewardedReady;
    }

    public boolean isOfferwallAvailable() {
        return false;
    }

    public Object showInterstitial(Activity activity) {
        // When no interstitial is ready or no listener is set, this stub returns without any
        // callback, while the ironSource SDK reports a failed interstitial show to the listener's
        // show-failed callback.
        if (!interstitialReady || interstitialListener == null) {
            return null;
        }
        interstitialReady = false;
        interstitialListener.onInterstitialAdOpened();
        interstitialListener.onInterstitialAdShowSucceeded();
        interstitialListener.onInterstitialAdClosed();
        return null;
    }

    public Object showRewardedVideo(String placementName) {
        List<IronSourceListener> current = new ArrayList<>(listeners);
        if (!rewardedReady) {
            for (IronSourceListener listener : current) {
                listener.onShowFailed(new IronSourceError(509, "No ads to show"));
            }
            return null;
        }
        rewardedReady = false;
        RewardPlacement placement = new RewardPlacement(0, placementName, true, placementName, 1, null);
        for (IronSourceListener listener : current) {
            listener.onAdOpened();
            listener.onAdStarted();
            listener.onAdEnded();
            listener.onRewarded(placement);
            listener.onAdClosed();
        }
        return null;
    }

    public IronSourceBannerLayout createBanner(Activity activity, AdSize2 size) {
        return new IronSourceBannerLayout(activity);
    }

    public Object displayBanner(IronSourceBannerLayout banner, String placement) {
        return null;
    }

    public Object destroyBanner(IronSourceBannerLayout banner) {
        return null;
    }

    public Object onResume() {
        return null;
    }

    public Object onActivityPause(Activity activity) {
        return null;
    }

    public Object setConsent(boolean consent) {
        this.consent = consent;
        return null;
    }

    public Object setMediationSegment(String segment) {
        this.segment = segment;
        return null;
    }

    public Object setUserData(Map userData) {
        this.userData = userData;
        return null;
    }

    public Object setUserId(String userId) {
        this.userId = userId;
        return null;
    }

    public String getMediationType() {
        return "";
    }

    public String getSessionData() {
        return "";
    }

    public static class ErrorCallback {
        public void onError(String p0) {
        }
    }
}
