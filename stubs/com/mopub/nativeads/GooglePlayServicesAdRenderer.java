// Stand-in for MoPub's AdMob adapter (com.mopub.nativeads.GooglePlayServicesAdRenderer): renders AdMob native ads
// (none come from the stand-in MoPubNative).
package com.mopub.nativeads;

public class GooglePlayServicesAdRenderer extends LayoutRenderer<GooglePlayServicesAdRenderer.GooglePlayServicesNativeAd> {
    public GooglePlayServicesAdRenderer(GooglePlayServicesViewBinder viewBinder) {
        super(viewBinder.layoutId, GooglePlayServicesNativeAd.class);
    }

    public static class GooglePlayServicesNativeAd extends BaseNativeAd {
    }
}
