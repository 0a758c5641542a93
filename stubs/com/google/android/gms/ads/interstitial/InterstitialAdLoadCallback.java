// Stand-in for a Google Play services internal class: only the members its callers use.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public class InterstitialAdLoadCallback {
    public void onAdFailedToLoad(LoadAdError p0) {
    }
    public void onAdLoaded(InterstitialAd p0) {
    }
}
