// Stand-in for the MoPub SDK (com.mopub.nativeads.BaseNativeAd): the network's own native ad inside a NativeAd.
package com.mopub.nativeads;

public abstract class BaseNativeAd {
}
