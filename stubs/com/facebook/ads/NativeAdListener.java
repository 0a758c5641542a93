// Stand-in for Facebook Audience Network (com.facebook.ads.NativeAdListener): also told the native ad's media is in.
package com.facebook.ads;

public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
