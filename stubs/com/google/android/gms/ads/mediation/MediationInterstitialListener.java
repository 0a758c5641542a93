// Stand-in for a Google Play services internal class: only the members its callers use.
package com.google.android.gms.ads.mediation;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.LoadAdError;

public class MediationInterstitialListener {
    public void onAdClosed(AbstractAdViewAdapter p0) {
    }
    public void onAdFailedToLoad(AbstractAdViewAdapter p0, LoadAdError p1) {
    }
    public void onAdLoaded(AbstractAdViewAdapter p0) {
    }
    public void onAdOpened(AbstractAdViewAdapter p0) {
    }
}
