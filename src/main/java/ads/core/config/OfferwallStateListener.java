/*
 * Offer wall hooks for showing, readiness checks and retry-counted errors.
 */
package ads.core.config;

public interface OfferwallStateListener {
    void onShow();
    boolean isReady();
    void onAdError(String reason, int retryCount);
}
