// Stand-in for the ironSource SDK's rewarded-video listener (adsdk.mediation.core.listener.IronSourceListener):
// what the mediation stand-in (DeviceInfo) reports about a rewarded video.
package adsdk.mediation.core.listener;

import com.ironsource.mediationsdk.logger.IronSourceError;

import mediation.sdk.core.model.RewardPlacement;

public interface IronSourceListener {
    void onAvailabilityChanged(boolean available);

    void onAdOpened();

    void onAdStarted();

    void onAdEnded();

    void onAdClicked(RewardPlacement placement);

    void onRewarded(RewardPlacement placement);

    void onAdClosed();

    void onShowFailed(IronSourceError error);
}
