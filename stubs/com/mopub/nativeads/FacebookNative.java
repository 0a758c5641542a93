// Stand-in for MoPub's Facebook adapter (com.mopub.nativeads.FacebookNative): a native ad that holds a Facebook one.
package com.mopub.nativeads;

import com.facebook.ads.NativeAdBase;

public class FacebookNative {
    public static class FacebookNativeAd extends BaseNativeAd {
        private final NativeAdBase facebookNativeAd;

        public FacebookNativeAd(NativeAdBase facebookNativeAd) {
            this.facebookNativeAd = facebookNativeAd;
        }

        public NativeAdBase getFacebookNativeAd() {
            return facebookNativeAd;
        }
    }
}
