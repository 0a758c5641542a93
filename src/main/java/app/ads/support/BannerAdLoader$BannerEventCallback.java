package app.ads.support;

import adsdk.mediation.core.error.AdError;
import adsdk.mediation.core.listener.BannerStateListener;

import com.sky.sea.net.response.AdListPositionResponse;

/**
 * IronSource banner callback
 */
public class BannerAdLoader$BannerEventCallback implements BannerStateListener {
    /**
     * This holds the rotation state of one IronSource attempt, so its outcome can continue the
     * fallback. Both handlers below do their work on the UI thread.
     */
    public final BannerAdLoader loader;
    public final String positionCode;
    public final AdListPositionResponse response;
    public final boolean isCurrent;
    public final int index;

    public BannerAdLoader$BannerEventCallback(BannerAdLoader loader, String positionCode, AdListPositionResponse response, boolean isCurrent,
            int index) {
        this.loader = loader;
        this.positionCode = positionCode;
        this.response = response;
        this.isCurrent = isCurrent;
        this.index = index;
    }

    @Override
    public void onAdShown() {

    }

    @Override
    public void onAdTick() {

    }

    @Override
    public void onAdCompleted() {

    }

    @Override
    public void onAdLoaded(AdError error) {
        // This callback receives an error and moves on to the next source. It is skipped once the
        // activity is finishing.
        if (BannerAdLoader.getActivity(loader) != null && !BannerAdLoader.getActivity(loader).isFinishing()) {
            BannerAdLoader.getActivity(loader).runOnUiThread(new BannerAdLoader$BannerEventCallback$ReloadAdRunnable(this));
        }
    }

    @Override
    public void onAdDismissed() {
        // This shows the banner in the container, unless the activity is finishing.
        if (BannerAdLoader.getActivity(loader) != null && !BannerAdLoader.getActivity(loader).isFinishing()) {
            BannerAdLoader.getActivity(loader).runOnUiThread(new BannerAdLoader$BannerEventCallback$ShowLayoutRunnable(this));
        }
    }

    @Override
    public void onAdHidden() {

    }
}
