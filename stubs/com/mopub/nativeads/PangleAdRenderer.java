// Stand-in for MoPub's Pangle adapter (com.mopub.nativeads.PangleAdRenderer): renders Pangle native ads.
package com.mopub.nativeads;

public class PangleAdRenderer extends LayoutRenderer<PangleAdNative.PangleNativeAd> {
    public PangleAdRenderer(PangleAdViewBinder viewBinder) {
        super(viewBinder.layoutId, PangleAdNative.PangleNativeAd.class);
    }
}
