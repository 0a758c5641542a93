// Stand-in for the MoPub SDK (com.mopub.nativeads.MoPubStaticNativeAdRenderer): renders MoPub's own native ads.
package com.mopub.nativeads;

public class MoPubStaticNativeAdRenderer extends LayoutRenderer<StaticNativeAd> {
    public MoPubStaticNativeAdRenderer(ViewBinder viewBinder) {
        super(viewBinder.layoutId, StaticNativeAd.class);
    }
}
