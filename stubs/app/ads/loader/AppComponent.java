// Stand-in for AppComponent, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzccp;
import com.google.android.gms.internal.ads.zzdoc;
import com.google.android.gms.internal.ads.zzeyw;

/**
 * Extends zzccp with one public field, clientComponent, that no method here reads. Each static
 * accessor ignores its AppComponent argument and returns null, including the ones typed as zzeyw
 * or AppComponent. The two instance methods also return null, so nothing obtained through this
 * class carries a value.
 */
public class AppComponent extends zzccp {
    public Object clientComponent;
    public static zzeyw contextProvider(AppComponent appComponent) {
        return null;
    }
    public static zzeyw applicationContextProvider(AppComponent appComponent) {
        return null;
    }
    public static Object displayListeners(AppComponent appComponent) {
        return null;
    }
    public static Object extraDisplayListeners(AppComponent appComponent) {
        return null;
    }
    public static zzeyw bannerLoaderOptions(AppComponent appComponent) {
        return null;
    }
    public static zzeyw bannerLoaderConfig(AppComponent appComponent) {
        return null;
    }
    public static Object rewardListener(AppComponent appComponent) {
        return null;
    }
    public static Object rewardListeners(AppComponent appComponent) {
        return null;
    }
    public static Object extraRewardListeners(AppComponent appComponent) {
        return null;
    }
    public static zzeyw gamSignalsConfig(AppComponent appComponent) {
        return null;
    }
    public static Object bannerListener(AppComponent appComponent) {
        return null;
    }
    public static Object extraBannerListener(AppComponent appComponent) {
        return null;
    }
    public static Object bannerListeners(AppComponent appComponent) {
        return null;
    }
    public static Object extraBannerListeners(AppComponent appComponent) {
        return null;
    }
    public static Object adStreamListeners(AppComponent appComponent) {
        return null;
    }
    public static Object aggregateListener(AppComponent appComponent) {
        return null;
    }
    public static Object extraAggregateListener(AppComponent appComponent) {
        return null;
    }
    public static Object aggregateListeners(AppComponent appComponent) {
        return null;
    }
    public static Object extraAggregateListeners(AppComponent appComponent) {
        return null;
    }
    public static Object scriptListeners(AppComponent appComponent) {
        return null;
    }
    public static Object signalListeners(AppComponent appComponent) {
        return null;
    }
    public static Object renderListener(AppComponent appComponent) {
        return null;
    }
    public static Object renderEventListener(AppComponent appComponent) {
        return null;
    }
    public static Object renderStateListener(AppComponent appComponent) {
        return null;
    }
    public static Object renderListeners(AppComponent appComponent) {
        return null;
    }
    public static Object renderEventListeners(AppComponent appComponent) {
        return null;
    }
    public static Object renderStateListeners(AppComponent appComponent) {
        return null;
    }
    public static Object extraRenderListener(AppComponent appComponent) {
        return null;
    }
    public static Object fallbackListeners(AppComponent appComponent) {
        return null;
    }
    public static Object videoLifecycleCallbacks(AppComponent appComponent) {
        return null;
    }
    public static Object playbackListeners(AppComponent appComponent) {
        return null;
    }
    public static Object contentListeners(AppComponent appComponent) {
        return null;
    }
    public static Object adSignalListeners(AppComponent appComponent) {
        return null;
    }
    public static Object resultSettingsProvider(AppComponent appComponent) {
        return null;
    }
    public static Object resultSourceProvider(AppComponent appComponent) {
        return null;
    }
    public static AppComponent adRequestModule(AppComponent appComponent) {
        return null;
    }
    public static AppComponent requestInfoProvider(AppComponent appComponent) {
        return null;
    }
    public static Object auxiliaryListeners(AppComponent appComponent) {
        return null;
    }
    public zzdoc IL丨丨l() {
        return null;
    }
    public Object zzb() {
        return null;
    }
}
