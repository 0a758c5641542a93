// Stand-in for a Google Play services internal class: only the members its callers use.
package com.google.android.gms.ads.interstitial;

import ads.mediation.legacy.InterstitialFullScreenCallback;

public class InterstitialAd {
    public Object setFullScreenContentCallback(InterstitialFullScreenCallback p0) {
        return null;
    }
}
