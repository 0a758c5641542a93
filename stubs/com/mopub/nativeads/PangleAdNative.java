// Stand-in for MoPub's Pangle adapter (com.mopub.nativeads.PangleAdNative): a native ad from Pangle.
package com.mopub.nativeads;

public class PangleAdNative {
    public static class PangleNativeAd extends BaseNativeAd {
    }
}
