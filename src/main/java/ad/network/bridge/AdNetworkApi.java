/*
 * Declares the ad operations AdSdkFacade forwards to its handler: loading interstitials with an
 * offerwall listener, checking and showing an AdInstance, loading banners and creating a banner
 * view of a given BannerSize.
 */
package ad.network.bridge;

import ads.core.config.BannerListener;
import ads.core.config.OfferwallListener;

import android.app.Activity;

import com.ironsource.sdk.ISNAdView.ISNAdView;

import java.util.Map;

public interface AdNetworkApi {

    void loadInterstitial(OfferwallListener listener);

    void loadInterstitialWithParams(Map<String, String> params, OfferwallListener listener);

    boolean isAvailable(AdInstance instance);

    void showAd(AdInstance instance, Map<String, String> params);

    void showAdWithActivity(Activity activity, AdInstance instance, Map<String, String> params);

    void loadBanner(Activity activity, Map<String, String> params);

    void loadWithListener(String placement, Map<String, String> params, BannerListener listener);

    ISNAdView createBannerView(Activity activity, BannerSize bannerSize);

}
