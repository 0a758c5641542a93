/*
 * Callback contract for video ad playback events, and every callback receives the VideoAd it
 * concerns.
 */
package adsdk.mediation.core.listener;

import adsdk.mediation.ads.VideoAd;
import adsdk.mediation.core.error.AdError;

public interface VideoAdListener {
    void onVideoStart(VideoAd context);

    void onVideoPlay(VideoAd context);

    void onVideoPause(VideoAd context);

    /**
     * onVideoUpdate, onVideoPlayed and onVideoReward each take an AdError as their first
     * parameter.
     */
    void onVideoUpdate(AdError error, VideoAd context);

    void onVideoEnd(VideoAd context);

    void onVideoClose(VideoAd context);

    void onVideoProgress(VideoAd context, long progress);

    /**
     * Adds a long earnings value after the ad, matching the shape of
     * RewardedAdListener.onRewardedUpdate.
     */
    void onVideoPlayed(AdError error, VideoAd context, long earnings);

    void onVideoStop(VideoAd context);

    void onVideoReward(AdError error, VideoAd context);
}
