/*
 * Keeps one shared set of ad callbacks (reward-video listener, full-screen-video listener, ad
 * model and load callback) plus an enabled flag in a lazily created singleton. Code that sets
 * these and code that reads them both go through getInstance, so they see the same values. Calling
 * reset clears every callback and turns the flag back on.
 */
package adsdk.core.component.ads.controller;

import adsdk.core.api.ad.load.callback.AdLoadCallback;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励回调管理器
 * */
public class RewardAdManager {
    /**
     * A null here makes the next getInstance call build a fresh manager with no listeners.
     */
    public static RewardAdManager instance = null;

    public TTRewardVideoAd.RewardAdInteractionListener rewardListener;

    public AdModel adListener;

    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenListener;

    public AdLoadCallback loadCallback;

    /**
     * Starts true and is set back to true by reset.
     */
    public boolean enabled = true;

    @MainThread
    public static RewardAdManager getInstance(){
        // The first call creates the instance, and every later call returns that same one.
        if (instance == null){
            instance = new RewardAdManager();
        }
        return instance;
    }

    public void setFullScreenListener(TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenListener) {
        this.fullScreenListener = fullScreenListener;
    }

    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener getFullScreenListener() {
        return fullScreenListener;
    }

    public void setLoadCallback(AdLoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    public void setAdListener(AdModel adListener) {
        this.adListener = adListener;
    }

    public void setRewardListener(TTRewardVideoAd.RewardAdInteractionListener rewardListener) {
        this.rewardListener = rewardListener;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdLoadCallback getLoadCallback() {
        return loadCallback;
    }

    @NonNull
    public AdModel getAdListener() {
        return adListener;
    }

    /**
     * Leaves the manager in the same state as a newly built one.
     */
    public void reset(){
        adListener = null;
        rewardListener = null;
        fullScreenListener = null;
        loadCallback = null;
        enabled = true;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public TTRewardVideoAd.RewardAdInteractionListener getRewardListener() {
        return rewardListener;
    }

    /**
     * Ignores its argument and stores no pause state.
     */
    public void setPaused(boolean paused) {
        // No-op.
    }
}
