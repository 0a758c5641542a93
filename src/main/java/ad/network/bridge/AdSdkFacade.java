/*
 * Static entry point that owns a single AdSdkHandler, created once by initSdk through
 * ControllerRegistry, and forwards load, show, banner and lifecycle calls to it. Every public
 * method except getInstance and initEventTracker is synchronized on the class, so these methods
 * never see handler while initSdk is assigning it. Calls that need the handler go through
 * ensureInitialized and fail before initSdk succeeds, while event forwarding, availability, pause
 * and resume quietly do nothing instead. User id, user data and SDK data come from SdkController
 * and need no initialization here.
 */
package ad.network.bridge;

import ad.network.bridge.controller.SdkController;
import ad.network.bridge.events.EventParser;
import ad.network.bridge.events.EventTracker;
import ads.core.config.BannerListener;
import ads.core.config.InitListener;
import ads.core.config.OfferwallListener;
import ad.network.bridge.registry.ControllerRegistry;
import ads.core.device.Logger2;
import ads.core.device.SdkUtils;
import app.request.Request2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.ironsource.sdk.ISNAdView.ISNAdView;

import java.util.Map;

import org.json.JSONObject;

public class AdSdkFacade {
    /**
     * Null until the first initSdk call with a non-empty app key; never reset in this class.
     */
    public static AdSdkHandler handler = null;
    /**
     * Stored and returned by setInstance and getInstance only; nothing else in this class uses it.
     */
    public static InitListener currentInstance;
    /**
     * Sent to the handler right after it is created; if still null, forwardEvent ignores it.
     */
    public static JSONObject initConfig = null;

    public static InitListener getInstance() {
        return currentInstance;
    }

    public static synchronized void forwardEvent(JSONObject eventData) {
        if (handler == null) return;
        if (eventData == null) return;

        handler.onEvent(eventData);
    }

    public static synchronized boolean isAdAvailable(AdInstance instance) {
        // Reports false rather than throwing when initSdk has not run.
        if (handler == null) {
            return false;
        }
        return handler.isAvailable(instance);
    }

    public static synchronized ISNAdView createBanner(Activity activity, BannerSize bannerSize) throws Exception {
        ensureInitialized();
        return handler.createBannerView(activity, bannerSize);
    }

    public static synchronized void resumeSdk(Activity activity) {
        if (handler == null) return;
        handler.onResume(activity);
    }

    public static synchronized JSONObject getSdkData(Context context) {
        return SdkController.getInstance().getSdkData(context);
    }

    public static synchronized void loadInterstitial(OfferwallListener listener) throws Exception {
        ensureInitialized();
        handler.loadInterstitial(listener);
    }

    public static synchronized void loadInterstitialWithParams(Map<String, String> params, OfferwallListener listener) throws Exception {
        ensureInitialized();
        handler.loadInterstitialWithParams(params, listener);
    }

    public static synchronized void setInstance(InitListener currentInstance) {
        AdSdkFacade.currentInstance = currentInstance;
    }

    public static synchronized void showInstance(AdInstance instance, Map<String, String> params) throws Exception {
        ensureInitialized();
        handler.showAd(instance, params);
    }

    public static synchronized void showAdWithActivity(Activity activity, AdInstance instance, Map<String, String> params) throws Exception {
        ensureInitialized();
        handler.showAdWithActivity(activity, instance, params);
    }

    public static synchronized void initSdk(Context context, String appKey, String userId, Map<String, String> sendParams) {
        // A null or empty app key is logged and ignored, leaving handler null.
        if (TextUtils.isEmpty(appKey)) {
            Logger2.log("IronSourceNetwork", "applicationKey is NULL");
            return;
        }
        // Only the first successful call builds the handler; later calls fall through and change
        // nothing, even with a different app key or user id.
        if (handler == null) {
            SdkUtils.setExtraParams(sendParams);
            JSONObject data = SdkUtils.getNetworkConfig();
            // Any exception while reading the events config or starting the tracker is logged, and
            // the handler is still created.
            try {
                JSONObject events = data.optJSONObject("events");
                if (events != null) {
                    initEventTracker(context, events, userId, appKey, sendParams);
                }
            } catch (Exception e) {
                Logger2.log("IronSourceNetwork", "Failed to init event tracker: " + e.getMessage());
            }
            handler = ControllerRegistry.createHandler(context, appKey, userId);
            forwardEvent(initConfig);
            return;
        }
    }

    public static synchronized void ensureInitialized() throws Exception {
        if (handler == null) {
            // Thrown as a NullPointerException although the method declares Exception, so callers
            // catching NullPointerException also receive it.
            throw new NullPointerException("Call initSDK first");
        }
    }

    public static synchronized void loadWithListener(String placement, Map<String, String> params, BannerListener listener) throws Exception {
        ensureInitialized();
        handler.loadWithListener(placement, params, listener);
    }

    public static synchronized void pauseSdk(Activity activity) {
        if (handler == null) return;
        handler.onPause(activity);
    }

    public static synchronized void setUserData(JSONObject params) {
        SdkController.getInstance().setUserData(params);
    }

    public static synchronized void loadBanner(Activity activity, Map<String, String> params) throws Exception {
        ensureInitialized();
        handler.loadBanner(activity, params);
    }

    public static synchronized String getUserId(Context context) {
        return SdkController.getInstance().getUserId(context);
    }

    /**
     * Not synchronized itself; here it runs only inside initSdk under the class lock, and it
     * starts EventTracker only when the parsed request is cacheable.
     */
    public static void initEventTracker(Context context, JSONObject eventData, String userId, String appKey, Map<String, String> sendParams) throws Exception {
        Request2 request = EventParser.parse(eventData);
        if (request.isCacheable()) {
            EventTracker.init(request, EventParser.buildParams(context, userId, appKey, sendParams));
        }
    }
}
