// Stand-in for the Play services ads class zzcdl (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import app.ads.loader.RendererComponent;

public abstract class zzcdl {
    public static zzeyw contextProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static zzeyw appContextProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object adListenersProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object moreAdListenersProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static zzeyw adSizeProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static zzeyw requestConfigurationProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object appEventListenerProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object appEventListenersProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object moreAppEventListenersProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static zzeyw adParamsProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object appStateProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object paletteProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object clickListenersProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object moreClickListenersProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object videoListenersProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object loadListenerProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object failureListenerProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object loadListenersProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object moreLoadListenersProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object repositoryProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object showListenerProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object dismissListenerProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object leaveListenerProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object showListenersProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object moreShowListenersProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object overlayShowListenersProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object openListenerProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object overlayListenersProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object videoLifecycleCallbacksProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object closeListenersProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object requestIdProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object rewardListenersProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object rewardListenerProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object adConfigurationProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object trackingListenersProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static zzeyw timeSourceProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static zzeyw versionInfoProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object webViewFactoryProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static zzeyw executorServiceProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object adLoaderCallbackProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object appTraceGroupOutputProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static zzeyw responseSetsProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object signalEngine(RendererComponent rendererComponent) {
        return null;
    }
    public static Object jsValueSetProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static zzeyw loadingCompleteSetsProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static zzeyw requestHolderProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object bufListener(RendererComponent rendererComponent) {
        return null;
    }
    public static Object firstBufListenerSet(RendererComponent rendererComponent) {
        return null;
    }
    public static Object secondBufListenerSet(RendererComponent rendererComponent) {
        return null;
    }
    public static zzeyw cslProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static Object firstNativeListener(RendererComponent rendererComponent) {
        return null;
    }
    public static Object secondNativeListener(RendererComponent rendererComponent) {
        return null;
    }
    public static Object firstNativeListenerSet(RendererComponent rendererComponent) {
        return null;
    }
    public static Object secondNativeListenerSet(RendererComponent rendererComponent) {
        return null;
    }
    public static Object bwnListenerSet(RendererComponent rendererComponent) {
        return null;
    }
    public static Object firstBuxListener(RendererComponent rendererComponent) {
        return null;
    }
    public static Object secondBuxListener(RendererComponent rendererComponent) {
        return null;
    }
    public static Object firstBuxListenerSet(RendererComponent rendererComponent) {
        return null;
    }
    public static Object secondBuxListenerSet(RendererComponent rendererComponent) {
        return null;
    }
    public static Object cbcListenerSet(RendererComponent rendererComponent) {
        return null;
    }
    public static Object firstBvrListener(RendererComponent rendererComponent) {
        return null;
    }
    public static Object secondBvrListener(RendererComponent rendererComponent) {
        return null;
    }
    public static Object thirdBvrListener(RendererComponent rendererComponent) {
        return null;
    }
    public static Object firstBvrListenerSet(RendererComponent rendererComponent) {
        return null;
    }
    public static Object secondBvrListenerSet(RendererComponent rendererComponent) {
        return null;
    }
    public static Object thirdBvrListenerSet(RendererComponent rendererComponent) {
        return null;
    }
    public static Object fourthBvrListener(RendererComponent rendererComponent) {
        return null;
    }
    public static Object pListenerSet(RendererComponent rendererComponent) {
        return null;
    }
    public static Object videoListenerSet(RendererComponent rendererComponent) {
        return null;
    }
    public static Object butListenerSet(RendererComponent rendererComponent) {
        return null;
    }
    public static Object bvvListenerSet(RendererComponent rendererComponent) {
        return null;
    }
    public static Object bvvListener(RendererComponent rendererComponent) {
        return null;
    }
    public static zzeyw adSourceSetsProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static zzeyw sharedCslProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static zzeyw switchingUtilsProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static zzeyw azbProvider(RendererComponent rendererComponent) {
        return null;
    }
    public static zzcdl getMraidProvider(RendererComponent rendererComponent) {
        return null;
    }
    public zzbro<zzbqs> IL1Iii() {
        return null;
    }
    public zzbuh ILil() {
        return null;
    }
    public zzcey I1I(zzbra zzbraVar, zzcfj zzcfjVar, zzcdz zzcdzVar) {
        return null;
    }
    public zzcez I丨L(zzbra zzbraVar, zzcfj zzcfjVar, zzcgw zzcgwVar) {
        return null;
    }
    public Object zzb() {
        return null;
    }
    public static zzcfi adModuleProvider(RendererComponent rendererComponent) {
        return null;
    }
}
