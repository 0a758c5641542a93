// Stand-in for Facebook Audience Network (com.facebook.ads.InterstitialAdListener): also told the full-screen ad was
// shown and closed.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
