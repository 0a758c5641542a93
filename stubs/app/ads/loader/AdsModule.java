// Stand-in for AdsModule, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzccp;
import com.google.android.gms.internal.ads.zzdoc;
import com.google.android.gms.internal.ads.zzeyw;

public class AdsModule extends zzccp {
    public Object appModule;
    public static zzeyw getAppContextProvider(AdsModule adsModule) {
        return null;
    }
    public static zzeyw getContextProvider(AdsModule adsModule) {
        return null;
    }
    public static Object getLoadListenerSetProvider(AdsModule adsModule) {
        return null;
    }
    public static Object getExtraLoadListenerSetProvider(AdsModule adsModule) {
        return null;
    }
    public static zzeyw getAppMeasurementProvider(AdsModule adsModule) {
        return null;
    }
    public static zzeyw getViewabilityProvider(AdsModule adsModule) {
        return null;
    }
    public static zzeyw getUserAgentProvider(AdsModule adsModule) {
        return null;
    }
    public static Object getMetadataListenerSetProvider(AdsModule adsModule) {
        return null;
    }
    public static Object getClickListenerProvider(AdsModule adsModule) {
        return null;
    }
    public static Object getExtraClickListenerProvider(AdsModule adsModule) {
        return null;
    }
    public static Object getClickListenerSetProvider(AdsModule adsModule) {
        return null;
    }
    public static Object getExtraClickListenerSetProvider(AdsModule adsModule) {
        return null;
    }
    public static Object getTimeProvider(AdsModule adsModule) {
        return null;
    }
    public static Object getImpressionListenerProvider(AdsModule adsModule) {
        return null;
    }
    public static Object getImpressionListenerSetProvider(AdsModule adsModule) {
        return null;
    }
    public static Object getExtraImpressionListenerSetProvider(AdsModule adsModule) {
        return null;
    }
    public static Object getAdEventListenerProvider(AdsModule adsModule) {
        return null;
    }
    public static Object getExtraAdEventListenerProvider(AdsModule adsModule) {
        return null;
    }
    public static Object getAdEventListenerSetProvider(AdsModule adsModule) {
        return null;
    }
    public static Object getExtraAdEventListenerSetProvider(AdsModule adsModule) {
        return null;
    }
    public static Object getVideoEventListenerSetProvider(AdsModule adsModule) {
        return null;
    }
    public static Object getOverlayListenerProvider(AdsModule adsModule) {
        return null;
    }
    public static Object getAppOverlayListenerProvider(AdsModule adsModule) {
        return null;
    }
    public static Object getSystemOverlayListenerProvider(AdsModule adsModule) {
        return null;
    }
    public static Object getOverlayListenerSetProvider(AdsModule adsModule) {
        return null;
    }
    public static Object getAppOverlayListenerSetProvider(AdsModule adsModule) {
        return null;
    }
    public static Object getSystemOverlayListenerSetProvider(AdsModule adsModule) {
        return null;
    }
    public static Object getMediationOverlayListenerProvider(AdsModule adsModule) {
        return null;
    }
    public static Object getOverlayCallbackSetProvider(AdsModule adsModule) {
        return null;
    }
    public static Object getVideoLifecycleCallbackSetProvider(AdsModule adsModule) {
        return null;
    }
    public static Object getStateListenerSetProvider(AdsModule adsModule) {
        return null;
    }
    public static Object getVisibilityListenerSetProvider(AdsModule adsModule) {
        return null;
    }
    public static Object getAttributionListenerSetProvider(AdsModule adsModule) {
        return null;
    }
    public static Object getTrackingEventProvider(AdsModule adsModule) {
        return null;
    }
    public static Object getEventSourceProvider(AdsModule adsModule) {
        return null;
    }
    public static AdsModule getBindingModule(AdsModule adsModule) {
        return null;
    }
    public static AdsModule getDeviceIdProvider(AdsModule adsModule) {
        return null;
    }
    public static Object buildCallback(AdsModule adsModule) {
        return null;
    }
    public zzdoc IL丨丨l() {
        return null;
    }
    public Object zzb() {
        return null;
    }
}
