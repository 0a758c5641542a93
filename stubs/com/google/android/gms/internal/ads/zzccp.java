// Stand-in for the Play services ads class zzccp (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import app.ads.loader.InterstitialAdComponent;

public abstract class zzccp {
    public Object module;
    public static zzeyw getAppContext(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static Object getInterstitialListeners(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static Object getInterstitialExtraListeners(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static zzeyw getUserAgentProvider(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static zzeyw getClickConfigProvider(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static zzeyw getSettingsSourceProvider(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static Object getEventCacheListeners(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static Object getWebViewClientListener(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static Object getWebViewClientExtraListener(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static Object getWebViewClientListeners(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static Object getWebViewClientExtraListeners(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static Object getViewConfigProvider(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static Object getAdRendererListener(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static Object getAdRendererListeners(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static Object getAdRendererExtraListeners(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static Object getAdRendererExtraListener(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static Object getAdUnitListener(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static Object getAdUnitExtraListener(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static Object getAdUnitListeners(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static Object getAdUnitExtraListeners(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static Object getAdSlotListeners(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static Object getAdLoaderListener(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static Object getAdLoaderExtraListener(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static Object getAdLoaderLateListener(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static Object getAdLoaderListeners(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static Object getAdLoaderExtraListeners(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static Object getAdLoaderLateListeners(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static Object getAdLoaderFinalListener(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static Object getAdSessionListeners(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static Object getLifecycleCallbacks(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static Object getAdEventListeners(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static Object getTrackerListeners(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static Object getCacheListeners(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static Object getSdkSettingsProvider(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static zzccp getAdMetadataProvider(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static zzccp getAdConfiguration(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static zzccp getRequestInfoProvider(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public static Object getAdConfigurationListener(InterstitialAdComponent interstitialAdComponent) {
        return null;
    }
    public zzdoc IL丨丨l() {
        return null;
    }
    public Object zzb() {
        return null;
    }
    public zzcbt I1I(zzbra zzbraVar, zzcbw zzcbwVar) {
        return null;
    }
    public zzbuh IL1Iii() {
        return null;
    }
    public zzbro ILil() {
        return null;
    }
}
