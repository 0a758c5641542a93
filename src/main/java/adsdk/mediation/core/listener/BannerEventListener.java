/*
 * Callback contract for banner events. Each callback receives the AdPlacement it concerns, so one
 * listener can serve several placements.
 */
package adsdk.mediation.core.listener;

import adsdk.mediation.ads.AdPlacement;
import adsdk.mediation.core.error.AdError;

public interface BannerEventListener {
    void onAdShow(AdPlacement context);

    void onAdClick(AdPlacement context);

    void onAdClose(AdPlacement context);

    void onAdOpen(AdPlacement context);

    void onAdExpand(AdPlacement context);

    /**
     * Visibility comes as a flag, not as separate shown and hidden callbacks.
     */
    void onAdVisibility(boolean visible, AdPlacement context);


    void onAdReward(AdPlacement context);

    void onAdRemove(AdPlacement context);

    /**
     * The only callback here that carries an AdError, which comes before the placement.
     */
    void onAdReplace(AdError error, AdPlacement context);
}
