/*
 * Deprecated interface, obtained from LegacyAdBridge.createAdApi, for setting up offerwall,
 * interstitial, rewarded and banner ads per app key and user id, showing the offerwall, pushing
 * config and events, checking availability and relaying activity pause and resume.
 */
package ad.network.bridge;

import ads.core.config.BannerListener;
import ads.core.config.InterstitialListener;
import ads.core.config.OfferwallListener;
import ads.core.config.RewardedListener;

import android.app.Activity;

import com.ironsource.sdk.ISNAdView.ISNAdView;

import java.util.Map;

import org.json.JSONObject;

@Deprecated
public interface LegacyAdApi {

    void initOfferwall(String appKey, String userId, OfferwallListener listener);

    void onAdEvent(JSONObject eventData);

    void initOfferwallWithParams(String appKey, String userId, Map<String, String> params, OfferwallListener listener);

    /**
     * Same signature as AdNetworkApi.createBannerView.
     */
    ISNAdView createBannerView(Activity activity, BannerSize bannerSize);

    void showOfferwall(Activity activity, Map<String, String> params);

    void initInterstitial(String appKey, String userId, String instanceName, Map<String, String> params, InterstitialListener listener);

    void initRewarded(String appKey, String userId, String instanceName, Map<String, String> params, RewardedListener listener);

    void initBanner(String appKey, String userId, String instanceName, Map<String, String> params, BannerListener listener);

    void sendEvent(JSONObject eventData);

    void handleConfig(JSONObject data);

    /**
     * Availability is asked by a type string here, whereas AdNetworkApi asks per AdInstance.
     */
    boolean isAvailable(String type);

    void onPause(Activity activity);

    void onResume(Activity activity);

    void updateConfig(JSONObject data);

    void sendValue(String type, String name, int value);

}
