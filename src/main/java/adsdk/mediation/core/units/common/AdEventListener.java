/*
 * Callbacks through which an ad unit hears one adapter's load, show, open, click and close
 * outcomes; failures carry an AdError and load results carry an elapsed duration.
 */
package adsdk.mediation.core.units.common;

import adsdk.mediation.core.logger.AdError;
import ads.mediation.sdk.adunit.provider.AdAdapter;

public interface AdEventListener {

    void onLoadSuccess(AdAdapter adapter);

    void onAdClosed(AdAdapter adapter);

    void onLoadFailed(AdError adError, AdAdapter adapter, long duration);

    void onAdClicked(AdAdapter adapter);

    void onAdOpened(AdAdapter adapter);

    void onLoadFinished(AdAdapter adapter, long duration);

    void onShowFailed(AdError adError, AdAdapter adapter);
}
