/*
 * Callback contract for rewarded ad playback. Each callback receives the RewardedAd it concerns,
 * and two of them also carry an AdError.
 */
package adsdk.mediation.core.listener;

import adsdk.mediation.ads.RewardedAd;
import adsdk.mediation.core.error.AdError;

public interface RewardedAdListener  {
    void onRewardedStart(RewardedAd context);

    /**
     * The AdError comes before the ad, as it does in onRewardedUpdate.
     */
    void onRewardedPlay(AdError error, RewardedAd context);

    void onRewardedComplete(RewardedAd context);

    /**
     * Progress arrives as a long alongside the ad.
     */
    void onRewardedProgress(RewardedAd context, long progress);

    void onRewardedPause(RewardedAd context);

    /**
     * Carries an AdError and a long earnings value together with the ad.
     */
    void onRewardedUpdate(AdError error, RewardedAd context, long earnings);

    void onRewardedStop(RewardedAd context);
}
