// Stand-in for BannerComponent, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbko;
import com.google.android.gms.internal.ads.zzbtr;
import com.google.android.gms.internal.ads.zzccp;
import com.google.android.gms.internal.ads.zzdoc;
import com.google.android.gms.internal.ads.zzeyw;

import java.util.Set;

/**
 * Extends zzccp with a public dependencies field of type zzbko that none of its methods read or
 * set. Every static getter ignores its BannerComponent argument and returns null, whatever its
 * declared type: zzeyw, Object, Set, zzbtr or BannerComponent. Because the BannerComponent-typed
 * getters also give null, feeding one getter's result into another still passes null. The Set from
 * getSignalListenerValues is null rather than an empty set, and the one instance method also
 * returns null.
 */
public class BannerComponent extends zzccp {
    public zzbko dependencies;
    public static zzeyw getApplicationContextProvider(BannerComponent bannerComponent) {
        return null;
    }
    public static zzeyw getContextProvider(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getAdListenerSet(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getSharedAdListenerSet(BannerComponent bannerComponent) {
        return null;
    }
    public static zzeyw getSlotProvider(BannerComponent bannerComponent) {
        return null;
    }
    public static zzeyw getTrackingProvider(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getAppEventHolder(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getClickListenerSet(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getSharedClickListenerSet(BannerComponent bannerComponent) {
        return null;
    }
    public static zzeyw getPackageNameProvider(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getAdMobEventHolder(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getAdMobSet(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getAdClickSet(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getSharedAdClickSet(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getImpressionSet(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getAdEventHolder(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getSharedAdEventHolder(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getAdEventSet(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getSharedAdEventSet(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getTextListenerSet(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getIconListenerSet(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getOverlayListenerSet(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getVideoCallbackSet(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getLoadListenerSet(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getViewabilityProvider(BannerComponent bannerComponent) {
        return null;
    }
    public static BannerComponent getSignalListener(BannerComponent bannerComponent) {
        return null;
    }
    public static BannerComponent getExtraSignalListener(BannerComponent bannerComponent) {
        return null;
    }
    public static BannerComponent getSharedSignalListener(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getSignalListenerSet(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getExtraSignalListenerSet(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getSharedSignalListenerSet(BannerComponent bannerComponent) {
        return null;
    }
    public static BannerComponent getModuleSignalListener(BannerComponent bannerComponent) {
        return null;
    }
    public static BannerComponent getStringInfoSource(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getStringListenerSet(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getStringListener(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getLoaderConfigProvider(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getOverlayConfigProvider(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getOverlayFactoryProvider(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getEventSet(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getNativeSource(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getNativeListenerSet(BannerComponent bannerComponent) {
        return null;
    }
    public static BannerComponent getMediationConfigProvider(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getSettingsSource(BannerComponent bannerComponent) {
        return null;
    }
    public static BannerComponent getTaskRunner(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getStringListenerValue(BannerComponent bannerComponent) {
        return null;
    }
    public static BannerComponent getRendererModule(BannerComponent bannerComponent) {
        return null;
    }
    public static Set getSignalListenerValues(BannerComponent bannerComponent) {
        return null;
    }
    public static zzbtr getSignalSettings(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getVideoListenerSet(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getVideoEventSet(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getSdkListenerHolder(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getSdkEventHolder(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getSdkCallbackHolder(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getSdkCallbackSet(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getSdkEventSet(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getSdkStateSet(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getSdkStateHolder(BannerComponent bannerComponent) {
        return null;
    }
    public static zzeyw getClockProvider(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getAdSet(BannerComponent bannerComponent) {
        return null;
    }
    public static Object getAdHolder(BannerComponent bannerComponent) {
        return null;
    }
    public static zzeyw getBannerViewHolder(BannerComponent bannerComponent) {
        return null;
    }
    public zzdoc IL丨丨l() {
        return null;
    }
}
