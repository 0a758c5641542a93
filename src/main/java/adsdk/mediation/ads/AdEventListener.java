/*
 * Callback contract for one ad network's lifecycle: loading, preparation, showing, clicks,
 * failures, closing, format changes, resets, timeouts and idle state, each naming the AdNetwork
 * concerned.
 */
package adsdk.mediation.ads;

import adsdk.mediation.core.common.AdError;

public interface AdEventListener {
    /**
     * Load, format-change and prepare callbacks also carry an AdError.
     */
    void onNetworkLoaded(AdError error, AdNetwork adNetwork, long l);
    void onNetworkShown(AdNetwork adNetwork);
    void onNetworkClicked(AdNetwork adNetwork);
    void onNetworkFailed(AdNetwork adNetwork);
    void onNetworkClosed(AdNetwork adNetwork);
    void onNetworkFormatChanged(AdError error, AdNetwork adNetwork);
    void onNetworkReset(AdNetwork adNetwork);
    void onNetworkTimeout(AdNetwork adNetwork, long l);
    void onNetworkPrepared(AdError error, AdNetwork adNetwork);
    void onNetworkIdle(AdNetwork adNetwork);
}
