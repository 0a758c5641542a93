// Stand-in for the MoPub SDK (com.mopub.nativeads.StaticNativeAd): MoPub's own native ad, blank here.
package com.mopub.nativeads;

public class StaticNativeAd extends BaseNativeAd {
}
