/*
 * Callbacks reporting banner ad initialization, loading and click outcomes.
 */
package ads.core.config;

public interface BannerListener extends BaseListener {
    void onBannerInitSuccess();
    void onBannerInitFailed(String reason);
    void onBannerLoadSuccess();
    void onBannerLoadFail(String reason);
    void onBannerClick();
}
