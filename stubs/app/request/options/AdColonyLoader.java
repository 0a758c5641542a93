// Stand-in for the AdColony SDK, under the name the app imports it by (app.request.options.AdColonyLoader, the AdColony class),
// without network: configure keeps the app id, zones, options and the activity ads show over; a request for a
// configured zone is filled on the main looper (a blank interstitial or banner), any other is not filled.
package app.request.options;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.adcolony.sdk.AdColonyAdView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class AdColonyLoader {
    static Activity activity;
    static ColonyRewardListener rewardListener;
    private static Context context;
    private static String appId;
    private static AdColonyRequestConfig config;
    private static final Set<String> zoneIds = new HashSet<>();

    public static boolean configure(Context context, AdColonyRequestConfig config, String appId, String... zoneIds) {
        if (context instanceof Activity) AdColonyLoader.activity = (Activity) context;
        AdColonyLoader.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        AdColonyLoader.appId = appId;
        AdColonyLoader.config = config;
        AdColonyLoader.zoneIds.addAll(Arrays.asList(zoneIds));
        return appId != null && !appId.isEmpty();
    }

    public static boolean setRewardListener(ColonyRewardListener listener) {
        rewardListener = listener;
        return true;
    }

    private static boolean configured(String zoneId) {
        return appId != null && zoneIds.contains(zoneId);
    }

    public static boolean requestAd(final String zoneId, final ColonyAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // The zone is filled at once, with no server round trip, unlike AdColony, which
            // fetches an ad and may report no fill even for a configured zone.
            if (configured(zoneId)) listener.onRequestFilled(new ColonyRewardedAd(zoneId, listener));
            else listener.onRequestNotFilled(new AdColonyError(zoneId));
        });
        return true;
    }

    public static boolean requestBanner(final String zoneId, final AdColonyListener listener, final AdColonyBannerSize size,
            RequestOptionsBuilder options) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!configured(zoneId)) {
                listener.onRequestNotFilled(new AdColonyError(zoneId));
                return;
            }
            AdColonyAdView view = new AdColonyAdView(activity != null ? activity : context);
            view.setMinimumHeight((int) (size.height * view.getResources().getDisplayMetrics().density));
            listener.onRequestFilled(view);
        });
        return true;
    }
}
